// Stand-in for media3's three-value cue span (renamed captions.StyleSpan, e.g. TextEmphasisSpan).
package captions;

public final class StyleSpan {
    public static final String KEY_FIRST = "0";
    public static final String KEY_SECOND = "1";
    public static final String KEY_THIRD = "2";

    public final int first;
    public final int second;
    public final int third;

    public StyleSpan(int first, int second, int third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
