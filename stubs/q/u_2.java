// Stand-in for androidx.compose.foundation.gestures.ContentInViewNode-style owner (obfuscated q.u_2):
// a the pending bring-into-view requests (k removes one).
package q;

public class u_2 {
    /** The pending requests. */
    public static final class Requests {
        public final java.util.List<a0_2> items = new java.util.ArrayList<>();

        public boolean k(a0_2 request) {
            return items.remove(request);
        }
    }

    public final Requests a = new Requests();
}
