// Stand-in for androidx.compose.runtime.DisposableEffectScope: the receiver of a DisposableEffect block; its other names extend it.
package androidx.compose.runtime;

public class DisposableEffectScope {
}
