// Stand-in for media3's text-emphasis/colour span of a cue (renamed captions.ColorSpan): a colour and its label.
package captions;

public final class ColorSpan {
    public static final String KEY_COLOR = "0";
    public static final String KEY_LABEL = "1";

    public final int color;
    public final String label;

    public ColorSpan(int color, String label) {
        this.color = color;
        this.label = label;
    }
}
