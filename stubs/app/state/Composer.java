// Stand-in for androidx.compose.runtime.Composer under the name app.state.Composer (one link of the chain of Composer names; the code is in androidx.compose.runtime.Composer).
package app.state;

public abstract class Composer extends app.runtime.UiComposer {
    protected Composer(androidx.compose.runtime.Applier applier, Object rootNode) {
        super(applier, rootNode);
    }
}
