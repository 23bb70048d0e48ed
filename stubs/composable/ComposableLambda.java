// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name composable.ComposableLambda (code in c1.f; the
// lambda names form one chain c1.f > composable.ComposableLambda > app.collections.ComposableLambda
// > app.collections.ComposableContent > lambda.ComposableLambda > app.collections.LambdaKey, and
// rememberComposableLambda makes LambdaKeys, which are of every name).
package composable;

public class ComposableLambda extends c1.f {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
