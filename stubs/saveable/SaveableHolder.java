// Stand-in for androidx.compose.runtime.saveable.SaveableHolder: what rememberSaveable keeps for one value
// and registers with the registry under its key.
package saveable;

public final class SaveableHolder implements SaverScope {
    public Saver saver;
    public StateRegistry registry;
    public String key;
    public Object value;
    public Object[] inputs;
    public StateEntry entry;

    public SaveableHolder(Saver saver, StateRegistry registry, String key, Object value, Object[] inputs) {
        this.saver = saver;
        this.registry = registry;
        this.key = key;
        this.value = value;
        this.inputs = inputs;
    }

    @Override
    public boolean canBeSaved(Object value) {
        return registry == null || registry.canSave(value);
    }

    /** Registers a provider of the saved form of value. */
    public void register() {
        if (registry != null) {
            functions.ZeroArgAction provider = new hc.Function0() {
                @Override
                public Object invoke() {
                    return saver.save(SaveableHolder.this, value);
                }
            };
            entry = registry.registerProvider(key, provider);
        }
    }
}
