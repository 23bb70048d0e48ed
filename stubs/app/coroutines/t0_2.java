// Stand-in for a terminal state (obfuscated app.coroutines.t0_2) that no new state replaces.
package app.coroutines;

public class t0_2 extends n1_2 {
    public t0_2(int version) {
        super(version);
    }
}
