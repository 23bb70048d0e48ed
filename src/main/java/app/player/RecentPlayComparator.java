/*
 * Orders LiveCandidate values by whether each was played recently in this comparator's category. A
 * candidate is recent when cache.playedAt holds a time for (category, id) that is less than 120000
 * ms older than cache.clock. The two flags are then passed to i5_2.f.
 */
package app.player;

import com.google.android.gms.internal.measurement.i5_2;

import hc.Function0;
import jb.LruCache;
import ub.Pair;

import java.util.Comparator;
import java.util.LinkedHashMap;

public final class RecentPlayComparator implements Comparator {
    public final LruCache cache;
    public final int category;

    public RecentPlayComparator(LruCache cache, int category) {
        this.cache = cache;
        this.category = category;
    }

    @Override
    public final int compare(Object first, Object second) {
        boolean firstRecent;
        LiveCandidate candidate = (LiveCandidate) first;
        LruCache cache = this.cache;
        // A missing (category, id) entry counts as not recent.
        Long playedAt = (Long) ((LinkedHashMap) cache.playedAt).get(new Pair(Integer.valueOf(this.category), candidate.id));
        boolean secondRecent = false;
        if (playedAt == null) {
            firstRecent = false;
        } else {
            // Counts as recent when played within the last two minutes.
            if (((Number) ((Function0) cache.clock).a()).longValue() - playedAt.longValue() < 120000) {
                firstRecent = true;
            } else {
                firstRecent = false;
            }
        }
        Boolean firstValue = Boolean.valueOf(firstRecent);
        LiveCandidate candidate2 = (LiveCandidate) second;
        LinkedHashMap linkedHashMap = (LinkedHashMap) cache.playedAt;
        Pair key = new Pair(Integer.valueOf(this.category), candidate2.id);
        Long playedAt2 = (Long) linkedHashMap.get(key);
        // Same test for the second candidate, with the clock read again. Example: clock 1,000,000
        // and stored 880,000 give 120,000, which is not below the limit, so the candidate is not
        // recent.
        if (!(playedAt2 == null || ((Number) ((Function0) cache.clock).a()).longValue() - playedAt2.longValue() >= 120000)) {
            secondRecent = true;
        }
        return i5_2.f(firstValue, Boolean.valueOf(secondRecent));
    }
}
