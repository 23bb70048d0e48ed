// Stand-in for com.google.firebase.sessions.settings.RemoteSettings (obfuscated qb.c_2): e is the settings cache
// that c(configs) updates, g the default cache duration in seconds, a_3 the clock.
package qb;

public final class c_2 {
    public static final int g = 24 * 60 * 60;
    public final Cache e = new Cache();
    public final Clock a_3 = new Clock();

    public static final class Cache {
        private volatile g_2 configs;

        /** updateConfigs */
        public void c(g_2 newConfigs) {
            configs = newConfigs;
        }
    }

    public static final class Clock {
        public Time a() {
            return new Time(System.currentTimeMillis());
        }
    }

    /** A point in time: c is milliseconds since the epoch. */
    public static final class Time {
        public final Long c;

        Time(long millis) {
            this.c = millis;
        }
    }
}
