// Stand-in for androidx.compose.runtime.DisposableEffectResult: a = dispose.
package u0;

public interface f0_2 {
    void a();
}
