// Stand-in for the composed factory of the window-insets padding modifiers (obfuscated u.l1_2,
// an R8 lambda group keyed by kind; kind 1 is the home top bar's): the host has no insets, so
// the factory hands the modifier back as it is.
package u;

public final class l1_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;

    public l1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
