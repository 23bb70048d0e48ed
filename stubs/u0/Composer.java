// Stand-in for androidx.compose.runtime.Composer under the name u0.Composer (one link of the chain of Composer names; the code is in androidx.compose.runtime.Composer).
package u0;

public abstract class Composer extends u0.r_2 {
    protected Composer(androidx.compose.runtime.Applier applier, Object rootNode) {
        super(applier, rootNode);
    }
}
