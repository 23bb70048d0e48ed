// Stand-in for the entry SaveableStateRegistryImpl.registerProvider returns: unregister takes the provider back.
package state;

import functions.ZeroArgAction;
import saveable.MapStateRegistry;

public final class ProviderEntry implements saveable.StateEntry {
    private final MapStateRegistry registry;
    private final String key;
    private final ZeroArgAction provider;

    public ProviderEntry(MapStateRegistry registry, String key, ZeroArgAction provider) {
        this.registry = registry;
        this.key = key;
        this.provider = provider;
    }

    @Override
    public void unregister() {
        registry.unregisterProvider(key, provider);
    }
}
