// Stand-in for androidx.compose.runtime.Composer under the name app.runtime.UiComposer (one link of the chain of Composer names; the code is in androidx.compose.runtime.Composer).
package app.runtime;

public abstract class UiComposer extends app.runtime.Composer {
    protected UiComposer(androidx.compose.runtime.Applier applier, Object rootNode) {
        super(applier, rootNode);
    }
}
