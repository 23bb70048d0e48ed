/*
 * Takes a numeric index, looks up that position in the captured list and returns null. Every kind
 * runs the same two steps, so kind makes no difference to the outcome.
 */
package app.player;

import java.util.List;

public final class ItemIndexLambda implements functions.Function1 {
    public final int kind;
    public final List items;

    public ItemIndexLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    /**
     * The argument must be a Number; its intValue() is the index, so 2.9 becomes 2. An index
     * outside 0 to size−1 makes List.get throw. The element read is not kept, and the method
     * returns null whenever it does not throw.
     */
    @Override
    public final Object b(Object obj) {
        switch (this.kind) {
            case 0: {
                int idx = ((Number) obj).intValue();
                this.items.get(idx);
                break;
            }
            case 1: {
                int idx = ((Number) obj).intValue();
                this.items.get(idx);
                break;
            }
            case 2: {
                int idx = ((Number) obj).intValue();
                this.items.get(idx);
                break;
            }
            case 3: {
                int idx = ((Number) obj).intValue();
                this.items.get(idx);
                break;
            }
            case 4: {
                int idx = ((Number) obj).intValue();
                this.items.get(idx);
                break;
            }
            case 5: {
                int idx = ((Number) obj).intValue();
                this.items.get(idx);
                break;
            }
            case 6: {
                int idx = ((Number) obj).intValue();
                this.items.get(idx);
                break;
            }
            case 7: {
                int idx = ((Number) obj).intValue();
                this.items.get(idx);
                break;
            }
            case 8: {
                int idx = ((Number) obj).intValue();
                this.items.get(idx);
                break;
            }
            default: {
                int idx = ((Number) obj).intValue();
                this.items.get(idx);
                break;
            }
        }
        return null;
    }
}
