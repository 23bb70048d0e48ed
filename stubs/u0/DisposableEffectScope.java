// Stand-in for androidx.compose.runtime.DisposableEffectScope under the name u0.DisposableEffectScope.
package u0;

public class DisposableEffectScope extends u0.g0_2 {
}
