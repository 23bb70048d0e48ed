// Stand-in for androidx.compose.ui.text.SpanStyle (obfuscated q2.e0_2), the fields the span
// builder (q.t0_2's last kind) reads: c the font weight, d the font style, e the font synthesis
// (each null when not set; d and e hold their int value in a), f the font family.
package q2;

public class e0_2 {
    /** A boxed FontStyle or FontSynthesis value. */
    public static final class IntValue {
        public final int a;

        public IntValue(int value) {
            this.a = value;
        }
    }

    public final u2.k_2 c;
    public final IntValue d;
    public final IntValue e;
    public final Object f;

    public e0_2(u2.k_2 fontWeight, IntValue fontStyle, IntValue fontSynthesis, Object fontFamily) {
        this.c = fontWeight;
        this.d = fontStyle;
        this.e = fontSynthesis;
        this.f = fontFamily;
    }
}
