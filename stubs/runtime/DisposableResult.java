// Stand-in for androidx.compose.runtime.DisposableEffectResult under the name runtime.DisposableResult.
package runtime;

public interface DisposableResult extends u0.f0_2 {
    void dispose();

    @Override
    default void a() {
        dispose();
    }
}
