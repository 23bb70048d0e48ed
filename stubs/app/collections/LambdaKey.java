// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name app.collections.LambdaKey (code in c1.f).
package app.collections;

public class LambdaKey extends lambda.ComposableLambda {
    public LambdaKey(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
