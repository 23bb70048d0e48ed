// Stand-in for kotlin.Pair under the name app.base.ConfigEntry: a navigation tab's label (first) and icon (second).
package app.base;

public final class ConfigEntry {
    public final Object label;
    public final Object icon;

    public ConfigEntry(Object label, Object icon) {
        this.label = label;
        this.icon = icon;
    }
}
