// Stand-in for androidx.compose.runtime.SlotReader: the composer's view of the slots of the group being composed.
package u0;

public final class z1_2 {
    /** The slots of the current group. */
    public Object[] b = new Object[0];
    /** Index of the next slot to read. */
    public int g;
    /** Number of slots in the current group. */
    public int h;
    /** Depth of the current group (its parent's identity for reusable groups). */
    public int parent;

    /** The slot at index, or null past the end. */
    public Object p(int index, Object[] slots) {
        return index < slots.length ? slots[index] : null;
    }
}
