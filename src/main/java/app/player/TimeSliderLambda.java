/*
 * One-argument function whose mode selects its job. Mode 0 turns a Caption into a cue block: a
 * start and end timestamp shifted by the slider's current offset, then the escaped caption text.
 * Any other mode stores the given float in the slider state and returns unit.
 */
package app.player;

public final class TimeSliderLambda implements functions.Function1 {
    public final int mode;
    public final u0.b1_2 sliderState;

    public TimeSliderLambda(u0.b1_2 sliderState, int mode) {
        this.mode = mode;
        this.sliderState = sliderState;
    }

    @Override public final Object b(Object obj) {
        switch (mode) {
            case 0:
                // Builds a subtitle cue from the caption, shifted by the current offset.
                Caption caption = (Caption) obj;
                double start = caption.start + this.sliderState.g();
                // A shift that lands before zero is clamped to zero. For example, start 1.5 with
                // offset -2.0 gives -0.5, which becomes 0.0.
                if (start < 0.0d) {
                    start = 0.0d;
                }
                StringBuilder sb = new StringBuilder();
                sb.append(FeedLoader.formatTimestamp(start));
                sb.append(" --> ");
                double end = caption.end + this.sliderState.g();
                // The end is kept at 0.001 or later so it stays after a start clamped to zero. For
                // example, end 0.5 with offset -2.0 gives 0.001.
                if (end < 0.001d) {
                    end = 0.001d;
                }
                sb.append(FeedLoader.formatTimestamp(end));
                sb.append("\n");
                // The & substitution runs before the < one, so the & inside the inserted &lt; is
                // not escaped again. The reverse order would turn < into &amp;lt;.
                sb.append(qc.p_2.D(qc.p_2.D(caption.text, "&", "&amp;"), "<", "&lt;"));
                return sb.toString();
            default:
                float floatValue = ((Float) obj).floatValue();
                this.sliderState.h(floatValue);
                return ub.o_2.a;
        }
    }
}
