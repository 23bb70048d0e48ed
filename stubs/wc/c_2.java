// Stand-in for kotlinx.coroutines.flow.internal.NullSurrogateKt (obfuscated name): b is the NULL
// marker that takes the place of null in a state flow's updateState (vc.n0.h).
package wc;

public final class c_2 {
    public static final f4.r_2 b = new f4.r_2("NULL");

    private c_2() {
    }
}
