/*
 * Orders sports events by the delegate comparator first, falling back to a start-time key only
 * when the delegate reports a tie.
 */
package app.player;

import n2.y_2;
import u0.d1_2;

import java.util.Comparator;

public final class TimestampComparator implements Comparator {

    public final y_2 delegate;
    public final d1_2 clock;

    public TimestampComparator(y_2 delegate, d1_2 clock) {
        this.delegate = delegate;
        this.clock = clock;
    }

    @Override
    public final int compare(Object a, Object b) {
        int result = this.delegate.compare(a, b);
        if (result != 0) {
            return result;
        }
        // Ties are broken by start time, negated for events that have already started.
        long startA = ((SportsEvent) a).starts;
        // For example, if clock.g() gives 100, a start of 80 keys to -80 and a start of exactly
        // 100 keys to -100, while a start of 120 stays 120.
        long keyA = startA <= this.clock.g() ? -startA : startA;
        long startB = ((SportsEvent) b).starts;
        long keyB = startB <= this.clock.g() ? -startB : startB;
        return com.google.android.gms.internal.measurement.i5_2.f(Long.valueOf(keyA), Long.valueOf(keyB));
    }
}
