/*
 * Function of one argument that reads items at the given index and returns null; all eight
 * branches perform the same lookup, so variant has no effect on the result.
 */
package app.player;

import java.util.ArrayList;

public final class IndexAccessor implements functions.Function1 {
    public final int variant;
    public final ArrayList items;

    public IndexAccessor(int variant, ArrayList items) {
        this.variant = variant;
        this.items = items;
    }

    @Override
    public final Object b(Object index) {
        switch (this.variant) {
            case 0:
                // get still runs, so an index outside 0..size-1 throws IndexOutOfBoundsException
                // even though the element is discarded; for example, index 3 on a three-item list
                // throws.
                this.items.get(((Number) index).intValue());
                return null;
            case 1:
                this.items.get(((Number) index).intValue());
                return null;
            case 2:
                this.items.get(((Number) index).intValue());
                return null;
            case 3:
                this.items.get(((Number) index).intValue());
                return null;
            case 4:
                this.items.get(((Number) index).intValue());
                return null;
            case 5:
                this.items.get(((Number) index).intValue());
                return null;
            case 6:
                this.items.get(((Number) index).intValue());
                return null;
            default:
                this.items.get(((Number) index).intValue());
                return null;
        }
    }
}
