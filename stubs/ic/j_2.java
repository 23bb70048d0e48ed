// Stand-in for the declaring class that the function references (ic.i_2) name as their owner; only
// its class literal is used.
package ic;

public final class j_2 {
    private j_2() {
    }
}
