/*
 * Stores FloatKeyPair entries by int key in a ValueMap, with a maxSize of 300 that SnapshotBuilder
 * adds as the last key.
 */
package app.player.state;

import scan.ValueMap;

public final class ItemCache {
    public final ValueMap cache;
    public int maxSize = 300;

    public ItemCache() {
        this.cache = new ValueMap();
    }

    /**
     * New entries start with the linear curve; the pair is returned so the caller can change its
     * spec afterwards.
     */
    public final FloatKeyPair addEntry(Float f, int i) {
        FloatKeyPair floatKeyPair = new FloatKeyPair(f, Curves.linear);
        this.cache.put(i, floatKeyPair);
        return floatKeyPair;
    }
}
