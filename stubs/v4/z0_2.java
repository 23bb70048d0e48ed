// Stand-in for media3's PlaybackInfo (obfuscated v4.z0_2): a = timeline, b = period id (its a = period uid),
// p = sleepingForOffload, q = bufferedPositionUs, r = totalBufferedDurationUs, s = positionUs.
package v4;

public final class z0_2 {
    /** MediaPeriodId: a = period uid. */
    public static final class PeriodId {
        public final Object a;

        public PeriodId(Object periodUid) {
            this.a = periodUid;
        }
    }

    public final o4.x0_2 a;
    public final PeriodId b;
    public final int playbackState;
    public final PeriodId loadingPeriodId;
    public final boolean p;
    public long q;
    public long r;
    public final long s;

    public z0_2(o4.x0_2 timeline, PeriodId periodId, int playbackState, PeriodId loadingPeriodId, boolean sleepingForOffload, long bufferedPositionUs, long totalBufferedDurationUs, long positionUs) {
        this.a = timeline;
        this.b = periodId;
        this.playbackState = playbackState;
        this.loadingPeriodId = loadingPeriodId;
        this.p = sleepingForOffload;
        this.q = bufferedPositionUs;
        this.r = totalBufferedDurationUs;
        this.s = positionUs;
    }

    /** copyWithEstimatedPosition: leaves offload sleep. */
    public final z0_2 a() {
        return new z0_2(a, b, playbackState, loadingPeriodId, false, q, r, s);
    }

    /** copyWithLoadingMediaPeriodId. */
    public final z0_2 c(PeriodId loadingPeriodId) {
        return new z0_2(a, b, playbackState, loadingPeriodId, p, q, r, s);
    }

    public final z0_2 withPlaybackState(int state) {
        return new z0_2(a, b, state, loadingPeriodId, p, q, r, s);
    }
}
