// Stand-in for media3's data-less cue span (renamed captions.MarkerSpan, e.g. HorizontalTextInVerticalContextSpan).
package captions;

public final class MarkerSpan {
    public MarkerSpan() {
    }
}
