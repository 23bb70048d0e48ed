// Stand-in for androidx.compose.runtime.MutableState under the name most code uses (u0.w0_2); it extends every
// other MutableState name but u0.MutableState, which extends it (values flow that way).
package u0;

public interface w0_2<T> extends runtime.MutableState<T>, runtime.ComposeState<T>, app.runtime.MutableState<T>,
        app.state.MutableState<T> {
}
