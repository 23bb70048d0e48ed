package app.coroutines2;

/** A bottom bar tab's icon (10): the tab's vector, described by the label beside it. */
public final class TabCountAction implements hc.Function2 {
    private final int kind;
    private final Object icon;

    public TabCountAction(int kind, Object icon) {
        this.kind = kind;
        this.icon = icon;
    }

    @Override
    public Object f(Object composer, Object changed) {
        q0.f2_2.b(icon, null, null, 0L, composer, 48, 12);
        return kotlin.Unit.INSTANCE;
    }
}
