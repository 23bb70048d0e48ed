// Stand-in for media3's Format under its obfuscated name: a_3 = id, b = label, d = language, x = height.
package o4;

public class q_2 extends androidx.media3.common.Format {
    public final String a_3;
    public final String b;
    public final String d;
    public final int x;

    public q_2(String id, String label, String language, String sampleMimeType, int height, int selectionFlags) {
        super(id, label, language, sampleMimeType, height, selectionFlags);
        this.a_3 = id;
        this.b = label;
        this.d = language;
        this.x = height;
    }
}
