// Stand-in for the measurement persisted settings (obfuscated l9.e1_2), in memory: E last activity time, F the
// session id, A whether a new session is due, K the first-open referrer; K(time) tells whether the session timed out.
package l9;

public class e1_2 {
    public static final long SESSION_TIMEOUT_MILLIS = 30L * 60L * 1000L;
    public final LongValue E = new LongValue();
    public final LongValue F = new LongValue();
    public final BooleanValue A = new BooleanValue(true);
    public final StringValue K = new StringValue();

    /** Whether more than the session timeout has passed since the last activity. */
    public boolean K(long now) {
        return now - E.value > SESSION_TIMEOUT_MILLIS;
    }

    public static final class LongValue {
        public volatile long value;

        public void h(long newValue) {
            value = newValue;
        }

        public void h(Long newValue) {
            value = newValue == null ? 0L : newValue;
        }
    }

    public static final class BooleanValue {
        private volatile boolean value;

        BooleanValue(boolean initial) {
            value = initial;
        }

        public boolean a() {
            return value;
        }

        public void b(boolean newValue) {
            value = newValue;
        }
    }

    public static final class StringValue {
        private volatile String value;

        public String g() {
            return value;
        }
    }
}
