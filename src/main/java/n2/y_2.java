package n2;

import java.util.Comparator;

import app.player.SportsEvent;

/**
 * Comparators of the sports screen, one class with a kind: 4 orders events by their status at the
 * time the captured clock holds (live now, then upcoming, then finished, then highlights);
 * TimestampComparator breaks its ties by start time.
 */
public final class y_2 implements Comparator {
    public final int kind;
    public final Object capture;

    public y_2(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public int compare(Object a, Object b) {
        long now = ((u0.d1_2) capture).g();
        return Integer.compare(statusRank(((SportsEvent) a).statusAt(now)), statusRank(((SportsEvent) b).statusAt(now)));
    }

    private static int statusRank(String status) {
        switch (status) {
            case "Live now":
                return 0;
            case "Upcoming":
                return 1;
            case "Finished":
                return 2;
            default:
                return 3;
        }
    }
}
