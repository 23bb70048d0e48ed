// Stand-in for com.google.firebase.sessions.settings.SessionConfigs (obfuscated qb.g_2): what the sessions
// settings fetch gave, and when.
package qb;

/**
 * No equals here, unlike the library's data class comparing all five fields.
 */
public final class g_2 {
    public final Boolean sessionsEnabled;
    public final Double samplingRate;
    public final Integer sessionTimeoutSeconds;
    public final Integer cacheDurationSeconds;
    public final Long fetchTimeMillis;

    public g_2(Boolean sessionsEnabled, Double samplingRate, Integer sessionTimeoutSeconds,
            Integer cacheDurationSeconds, Long fetchTimeMillis) {
        this.sessionsEnabled = sessionsEnabled;
        this.samplingRate = samplingRate;
        this.sessionTimeoutSeconds = sessionTimeoutSeconds;
        this.cacheDurationSeconds = cacheDurationSeconds;
        this.fetchTimeMillis = fetchTimeMillis;
    }
}
