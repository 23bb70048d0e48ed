// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name app.collections.ComposableContent (code in c1.f).
package app.collections;

public class ComposableContent extends c1.f {
    public ComposableContent(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
