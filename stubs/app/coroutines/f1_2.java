// Stand-in for a state (obfuscated app.coroutines.f1_2) that any new state replaces.
package app.coroutines;

public class f1_2 extends n1_2 {
    public f1_2(int version) {
        super(version);
    }
}
