// Stand-in for androidx.compose.ui.window.SecureFlagPolicy under the name window.SecurePolicy.
package window;

public enum SecurePolicy {
    Inherit, SecureOn, SecureOff
}
