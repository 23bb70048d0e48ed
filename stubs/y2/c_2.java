// Stand-in for androidx.compose.ui.text.platform.AndroidParagraphIntrinsics (obfuscated y2.c_2): p
// its text paint, whose t is the font family resolver and y the last resolved typeface holder.
// Nothing is laid out.
package y2;

public class c_2 {
    /** The paragraph's text paint state. */
    public static final class Paint {
        public Object t;
        public Object y;
    }

    public final Paint p = new Paint();
}
