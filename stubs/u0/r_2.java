// Stand-in for androidx.compose.runtime.Composer under the name u0.r_2 (one link of the chain of Composer names; the code is in androidx.compose.runtime.Composer).
package u0;

public abstract class r_2 extends androidx.compose.runtime.Composer {
    protected r_2(androidx.compose.runtime.Applier applier, Object rootNode) {
        super(applier, rootNode);
    }
}
