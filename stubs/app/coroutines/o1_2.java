// Stand-in for the initial state (obfuscated app.coroutines.o1_2): b, which any new state replaces.
package app.coroutines;

public final class o1_2 extends n1_2 {
    public static final o1_2 b = new o1_2();

    private o1_2() {
        super(0);
    }
}
