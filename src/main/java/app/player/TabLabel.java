/*
 * Composes the captured label as one text element on each call, without checking the changed
 * flags.
 */
package app.player;

/** A bottom bar tab's label (1). */
public final class TabLabel implements hc.Function2 {
    private final int kind;
    private final String label;

    public TabLabel(int kind, String label) {
        this.kind = kind;
        this.label = label;
    }

    @Override
    public Object f(Object composer, Object changed) {
        q0.h9_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 1, null, composer, 0, 0, 262142);
        return kotlin.Unit.INSTANCE;
    }
}
