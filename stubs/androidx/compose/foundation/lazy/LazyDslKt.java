// Stand-in for androidx.compose.foundation.lazy.LazyDslKt: LazyColumn / LazyRow. The list adds its
// node and composes every item its content declares, in order, each in a group keyed by the item's
// key (or index); the state's layout info then lists them all.
package androidx.compose.foundation.lazy;

import androidx.compose.foundation.Nodes;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class LazyDslKt {
    private LazyDslKt() {
    }

    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, overscrollEffect, content, composer, changed, defaults). */
    public static void LazyColumn(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object content, Object composer, int changed,
            int defaults) {
        list("LazyColumn", modifier, state, content, composer);
    }

    /** LazyRow with the same arguments as LazyColumn. */
    public static void LazyRow(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object content, Object composer, int changed,
            int defaults) {
        list("LazyRow", modifier, state, content, composer);
    }

    /** A lazy list of the given kind: content is a Function1 taking the LazyListScope. */
    @SuppressWarnings("unchecked")
    public static void list(String kind, Object modifier, Object state, Object content, Object composer) {
        Composer c = (Composer) composer;
        w.g_2.Builder scope = new w.g_2.Builder();
        if (content instanceof Function1) {
            ((Function1<Object, Object>) content).invoke(scope);
        }
        Nodes.start(composer, kind, modifier);
        for (int i = 0; i < scope.items.size(); i++) {
            w.g_2.Item item = scope.items.get(i);
            c.Y(-1011, item.key != null ? item.key : i);
            Object receiver = w.b_2.Instance.ITEM;
            Object shape = item.content instanceof c1.f ? ((c1.f) item.content).block : item.content;
            if (item.index >= 0 && shape instanceof Function4) {
                ((Function4<Object, Object, Object, Object, Object>) item.content).invoke(receiver, item.index, composer, 0);
            } else if (item.content instanceof Function3) {
                ((Function3<Object, Object, Object, Object>) item.content).invoke(receiver, composer, 0);
            }
            c.endGroup(false);
        }
        Nodes.end(composer);
        if (state instanceof w.p_2) {
            ((w.p_2) state).onItemsComposed(scope.items);
        }
    }
}
