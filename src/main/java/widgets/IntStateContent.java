package widgets;

/** The home search field's leading icon (11): the "Search titles" icon. */
public final class IntStateContent implements hc.Function2 {
    private static final app.ui.content2.ContentLambda SEARCH_ICON = new app.ui.content2.ContentLambda(19);

    private final int kind;
    private final Object counter;

    public IntStateContent(int kind, Object counter) {
        this.kind = kind;
        this.counter = counter;
    }

    @Override
    public Object f(Object composer, Object changed) {
        return SEARCH_ICON.invoke(composer, changed);
    }
}
