// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name app.collections.ComposableLambda (code in c1.f; the
// lambda names form one chain c1.f > composable.ComposableLambda > app.collections.ComposableLambda
// > app.collections.ComposableContent > lambda.ComposableLambda > app.collections.LambdaKey, and
// rememberComposableLambda makes LambdaKeys, which are of every name).
package app.collections;

public class ComposableLambda extends composable.ComposableLambda {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
