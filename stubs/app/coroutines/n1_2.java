// Stand-in for the base of a versioned state (obfuscated app.coroutines.n1_2) that a state holder
// moves through (TypedWrapper.updateState): a is the version.
package app.coroutines;

public abstract class n1_2 {
    public final int a;

    protected n1_2(int version) {
        this.a = version;
    }
}
