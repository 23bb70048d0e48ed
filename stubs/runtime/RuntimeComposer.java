// Stand-in for androidx.compose.runtime.Composer under the name runtime.RuntimeComposer (one link of the chain of Composer names; the code is in androidx.compose.runtime.Composer).
package runtime;

public abstract class RuntimeComposer extends runtime.Composer {
    protected RuntimeComposer(androidx.compose.runtime.Applier applier, Object rootNode) {
        super(applier, rootNode);
    }
}
