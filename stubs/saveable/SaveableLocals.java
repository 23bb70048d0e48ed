// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistryKt: LocalSaveableStateRegistry.
package saveable;

public final class SaveableLocals {
    public static final runtime.ProvidableLocal LOCAL_REGISTRY = new runtime.ProvidableLocal(null);

    private SaveableLocals() {
    }
}
