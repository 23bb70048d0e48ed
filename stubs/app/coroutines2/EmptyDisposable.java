// Stand-in for a DisposableEffectResult that has nothing to dispose.
package app.coroutines2;

public final class EmptyDisposable implements runtime.DisposableResult {
    @Override
    public void dispose() {
    }
}
