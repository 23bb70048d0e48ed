// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry.Entry: a registered value provider.
package saveable;

public interface StateEntry {
    void unregister();
}
