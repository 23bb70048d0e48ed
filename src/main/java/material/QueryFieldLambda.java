package material;

/**
 * The home search field's trailing slot (4): with a query typed, the "Clear title search" button,
 * which empties it.
 */
public final class QueryFieldLambda implements hc.Function2 {
    private static final c1.f CLEAR_ICON = new c1.f(new app.ui.content2.ContentLambda(20), false, 1123476510);

    private final runtime.MutableState query;
    private final int kind;

    public QueryFieldLambda(runtime.MutableState query, int kind) {
        this.query = query;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changed) {
        Object value = query.getValue();
        if (value != null && !value.toString().isEmpty()) {
            q0.q_2.d((hc.a_2) () -> {
                query.setValue("");
                return kotlin.Unit.INSTANCE;
            }, null, true, null, null, CLEAR_ICON, composer, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
