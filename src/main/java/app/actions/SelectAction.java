package app.actions;

/** A result row's click (1): hands the row's entry to the list's select callback. */
public final class SelectAction implements hc.Function0 {
    private final int kind;
    private final kotlin.jvm.functions.Function1 onSelect;
    private final Object entry;

    public SelectAction(int kind, kotlin.jvm.functions.Function1 onSelect, Object entry) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.entry = entry;
    }

    @Override
    public Object invoke() {
        onSelect.invoke(entry);
        return kotlin.Unit.INSTANCE;
    }
}
