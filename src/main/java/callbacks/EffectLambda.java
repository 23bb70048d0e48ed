package callbacks;

import functions.Function1;
import saveable.DisposeAction;
import saveable.RegistryScope;
import saveable.SavedStateContent;

/**
 * Disposable-effect bodies. Kind 5: a SavedStateContent key entering the composition; its scope
 * becomes the current one for the key (a key composed twice at once fails), its saved values
 * move into that scope, and on dispose DisposeAction kind 0 writes them back.
 */
public final class EffectLambda implements Function1 {
    public final int kind;
    public final Object owner;
    public final Object key;
    public final Object entry;

    public EffectLambda(Object owner, Object key, Object entry, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.key = key;
        this.entry = entry;
    }

    @Override
    public final Object invoke(Object effectScope) {
        SavedStateContent host = (SavedStateContent) owner;
        if (host.cache.containsKey(key)) {
            throw new IllegalArgumentException("Key " + key + " was used multiple times ");
        }
        host.values.remove(key);
        host.cache.put(key, (RegistryScope) entry);
        return new DisposeAction(host, key, entry, 0);
    }
}
