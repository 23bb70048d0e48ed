// Stand-in for androidx.compose.foundation.relocation.BringIntoViewResponderNode (obfuscated y.d):
// M0 brings a child's rectangle into view; nothing scrolls here, so there is nothing to do.
package y;

public class d {
    public static Object M0(d node, Object childCoordinates, Object rectProvider) {
        return kotlin.Unit.INSTANCE;
    }
}
