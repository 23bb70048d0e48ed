// Stand-in for kotlin.Pair under the renamed name base.ConfigEntry, as MainActivity builds the map entries of
// its remote-config defaults and ad consents with it (MapUtils.mapOf takes it as a Map.Entry).
package base;

public final class ConfigEntry extends java.util.AbstractMap.SimpleImmutableEntry<Object, Object> {
    public ConfigEntry(Object first, Object second) {
        super(first, second);
    }
}
