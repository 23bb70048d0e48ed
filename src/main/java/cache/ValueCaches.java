/*
 * Holds two scatter sets, entries and pending, and both start empty when an instance is built.
 */
package cache;

import scatter.ScatterSet;

public final class ValueCaches {
    public final ScatterSet entries;
    public final ScatterSet pending;

    public ValueCaches() {
        this.entries = new ScatterSet();
        this.pending = new ScatterSet();
    }
}
