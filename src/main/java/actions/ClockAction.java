package actions;

/** The clock LiveStreamProxy reads for token expiry and the playlist cache-buster (kind 14): wall time in ms. */
public final class ClockAction implements hc.Function0 {
    public final int kind;

    public ClockAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return System.currentTimeMillis();
    }
}
