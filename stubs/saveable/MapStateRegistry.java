// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistryImpl: values restored from a map, providers
// asked for their values on saveAll/toMap.
package saveable;

import functions.ZeroArgAction;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public class MapStateRegistry implements StateRegistry, holders.SaveableHolder {
    private final Map<String, List<Object>> restored = new HashMap<>();
    private final Function1 canBeSaved;
    final Map<String, List<ZeroArgAction>> providers = new LinkedHashMap<>();

    public MapStateRegistry(Map restored, Function1 canBeSaved) {
        if (restored != null) {
            for (Object e : restored.entrySet()) {
                Map.Entry entry = (Map.Entry) e;
                this.restored.put((String) entry.getKey(), new ArrayList<>((List) entry.getValue()));
            }
        }
        this.canBeSaved = canBeSaved;
    }

    @Override
    public boolean canSave(Object value) {
        // A null canBeSaved accepts every value here; the library's registry always has a
        // predicate.
        return canBeSaved == null || (Boolean) canBeSaved.invoke(value);
    }

    @Override
    public Object consumeValue(String key) {
        List<Object> list = restored.remove(key);
        if (list == null || list.isEmpty()) {
            return null;
        }
        if (list.size() > 1) {
            restored.put(key, new ArrayList<>(list.subList(1, list.size())));
        }
        return list.get(0);
    }

    @Override
    public StateEntry registerProvider(String key, ZeroArgAction provider) {
        if (key == null || key.trim().isEmpty()) {
            throw new IllegalArgumentException("Registered key is empty or blank");
        }
        providers.computeIfAbsent(key, k -> new ArrayList<>()).add(provider);
        return new state.ProviderEntry(this, key, provider);
    }

    @Override
    public Map toMap() {
        Map<String, List<Object>> map = new HashMap<>(restored);
        for (Map.Entry<String, List<ZeroArgAction>> e : providers.entrySet()) {
            List<Object> values = new ArrayList<>();
            for (ZeroArgAction provider : e.getValue()) {
                Object value = provider.invoke();
                if (value != null && !canSave(value)) {
                    throw new IllegalStateException("item can't be saved");
                }
                // A lone provider that yields null still gets a one-element entry here, whereas
                // the library leaves that key out of the map.
                values.add(value);
            }
            map.put(e.getKey(), values);
        }
        return map;
    }

    @Override
    public Map saveAll() {
        return toMap();
    }

    public void unregisterProvider(String key, ZeroArgAction provider) {
        List<ZeroArgAction> list = providers.get(key);
        if (list != null) {
            list.remove(provider);
            if (list.isEmpty()) {
                providers.remove(key);
            }
        }
    }
}
