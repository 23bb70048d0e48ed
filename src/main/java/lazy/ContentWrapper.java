package lazy;

/**
 * A lazy list's interval content (LazyListIntervalContent): built from the list's content block,
 * which it runs once on its own scope, so that the items the block declares are kept in order.
 */
public final class ContentWrapper {
    public final w.g_2.Builder intervals = new w.g_2.Builder();

    @SuppressWarnings("unchecked")
    public ContentWrapper(functions.Function1 content) {
        ((kotlin.jvm.functions.Function1<Object, Object>) content).invoke(intervals);
    }
}
