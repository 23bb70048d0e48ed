package app.functions;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import app.prefs.MutablePrefs;
import app.prefs.PrefKey;

/**
 * The stored heartbeats, in preferences: each day's key holds the set of agents seen that day,
 * COUNT_KEY how many are stored, LAST_KEY the last agent stored and TIMESTAMP_KEY the time of the
 * last global heartbeat. Edits of the buckets are made holding this instance's lock.
 */
public final class MessageAgingManager {
    public static final PrefKey COUNT_KEY = new PrefKey("fire-count");
    public static final PrefKey LAST_KEY = new PrefKey("last-used-date");
    public static final PrefKey TIMESTAMP_KEY = new PrefKey("fire-global");

    /** The key of the day whose set holds the agent, or null when none does. */
    public PrefKey findBucketKey(MutablePrefs prefs, String agent) {
        for (Map.Entry entry : (Set<Map.Entry>) prefs.asMap().entrySet()) {
            Object value = entry.getValue();
            if (value instanceof Set && ((Set) value).contains(agent)) {
                return (PrefKey) entry.getKey();
            }
        }
        return null;
    }

    /** Takes the agent out of every day's set; a set left empty goes with its key. */
    public synchronized void removeFromBuckets(MutablePrefs prefs, String agent) {
        for (Map.Entry entry : (Set<Map.Entry>) prefs.asMap().entrySet()) {
            Object value = entry.getValue();
            if (value instanceof Set && ((Set) value).contains(agent)) {
                HashSet remaining = new HashSet((Set) value);
                remaining.remove(agent);
                if (remaining.isEmpty()) {
                    prefs.remove((PrefKey) entry.getKey());
                } else {
                    prefs.putSet((PrefKey) entry.getKey(), remaining);
                }
            }
        }
    }
}
