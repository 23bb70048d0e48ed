// Stand-in for androidx.compose.runtime.RememberObserver: a remembered value told when it enters and leaves the composition.
package runtime;

public interface DisposableHandle {
    default void onRemembered() {
    }

    void onForgotten();
}
