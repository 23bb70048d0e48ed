// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name app.collections.ComposableLambda (code in c1.f).
package app.collections;

public class ComposableLambda extends c1.f {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
