// Stand-in for androidx.compose.material3.pulltorefresh.PullToRefreshState (obfuscated s0.State):
// holder keeps the pull distance fraction (0 when nothing is pulled).
package s0;

public final class State {
    /** The animated distance fraction. */
    public static final class Holder {
        private float value;

        public Object current() {
            return value;
        }
    }

    public final Holder holder = new Holder();
}
