// Stand-in for the registry SaveableStateHolder provides to one key's content (it wraps that key's registry).
package saveable;

import functions.ZeroArgAction;
import java.util.Map;

public final class RegistryScope implements StateRegistry {
    private final StateRegistry registry;

    public RegistryScope(StateRegistry registry) {
        this.registry = registry;
    }

    @Override
    public boolean canSave(Object value) {
        return registry.canSave(value);
    }

    @Override
    public Object consumeValue(String key) {
        return registry.consumeValue(key);
    }

    @Override
    public StateEntry registerProvider(String key, ZeroArgAction provider) {
        return registry.registerProvider(key, provider);
    }

    @Override
    public Map toMap() {
        return registry.toMap();
    }
}
