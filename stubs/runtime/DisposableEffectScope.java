// Stand-in for androidx.compose.runtime.DisposableEffectScope under the name runtime.DisposableEffectScope.
package runtime;

public class DisposableEffectScope extends u0.DisposableEffectScope {
}
