package app.player;

/** A label of the browse menu: a tab chip's name (2) or a sort option's, Popular or Newest (3). */
public final class LabelContent implements hc.Function2 {
    private final int kind;
    private final String label;

    public LabelContent(int kind, String label) {
        this.kind = kind;
        this.label = label;
    }

    @Override
    public Object f(Object composer, Object changed) {
        q0.h9_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 1, null, composer, 0, 0, 262142);
        return kotlin.Unit.INSTANCE;
    }
}
