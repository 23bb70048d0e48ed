// Stand-in for androidx.compose.runtime.Composer under the name runtime.Composer (one link of the chain of Composer names; the code is in androidx.compose.runtime.Composer).
package runtime;

public abstract class Composer extends u0.Composer {
    protected Composer(androidx.compose.runtime.Applier applier, Object rootNode) {
        super(applier, rootNode);
    }
}
