// Stand-in for androidx.compose.runtime.Applier: the hook through which the composer builds the node tree (the ui stand-in fills it).
package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

public interface Applier {
    /** Puts node at index among parent's children. */
    void insert(Object parent, int index, Object node);

    /** Takes count children from index out of parent. */
    void remove(Object parent, int index, int count);

    /** Moves count children of parent from index from to index to. */
    void move(Object parent, int from, int to, int count);

    /** Hands value to a node setter (a ComposeUiNode property setter). */
    default void apply(Object node, Function2 setter, Object value) {
        setter.invoke(node, value);
    }
}
