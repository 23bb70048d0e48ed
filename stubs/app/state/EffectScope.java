// Stand-in for androidx.compose.runtime.DisposableEffectScope under the name app.state.EffectScope.
package app.state;

public class EffectScope extends runtime.DisposableScope {
}
