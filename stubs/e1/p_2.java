// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt: t = readable(record, state), the record current for state.
package e1;

public final class p_2 {
    private p_2() {
    }

    /** The record to read: there is one snapshot here, so the state's own record. */
    public static Object t(Object record, Object state) {
        return record;
    }
}
