// Stand-in for androidx.compose.runtime.DisposableEffectScope under the name u0.g0_2.
package u0;

public class g0_2 extends androidx.compose.runtime.DisposableEffectScope {
}
