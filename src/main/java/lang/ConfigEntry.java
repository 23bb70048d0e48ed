package lang;

/** A key and its value; ActionHandler kind 8 seeks the player to the value (a position in ms). */
public final class ConfigEntry {
    public final Object key;
    public final Object value;

    public ConfigEntry(Object key, Object value) {
        this.key = key;
        this.value = value;
    }
}
