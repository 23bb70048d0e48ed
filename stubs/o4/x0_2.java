// Stand-in for media3's Timeline (obfuscated o4.x0_2): one window of one period per prepared item, or empty.
package o4;

public final class x0_2 {
    public static final x0_2 EMPTY = new x0_2(null, -9223372036854775807L, false);

    public final Object periodUid;
    public final long durationMs;
    public final boolean live;

    public x0_2(Object periodUid, long durationMs, boolean live) {
        this.periodUid = periodUid;
        this.durationMs = durationMs;
        this.live = live;
    }

    /** isEmpty. */
    public final boolean p() {
        return periodUid == null;
    }

    /** getIndexOfPeriod(uid), -1 when absent. */
    public final int b(Object uid) {
        return periodUid != null && periodUid.equals(uid) ? 0 : -1;
    }

    /** getPeriodCount. */
    public final int o() {
        return periodUid == null ? 0 : 1;
    }
}
