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
