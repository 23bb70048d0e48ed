// Stand-in for androidx.compose.runtime.saveable's LocalSaveableStateRegistry owner local under the name the
// code uses: LOCAL, empty where nothing provides it.
package registryowner;

import runtime.ProvidableLocal;

public final class OwnerLocals {
    public static final ProvidableLocal LOCAL = new ProvidableLocal(() -> null);

    private OwnerLocals() {
    }
}
