// Stand-in for androidx.compose.runtime.MutableDoubleState (SnapshotMutableDoubleStateImpl): q is its record, g sets it.
package u0;

public class a1_2 implements MutableState<Double> {
    public final e2_2 q;

    public a1_2(double value) {
        this.q = new e2_2(value);
    }

    /** A write of a different value schedules one recomposition. */
    public void g(double value) {
        if (q.c != value) {
            q.c = value;
            androidx.compose.runtime.Recomposer.stateWritten();
        }
    }

    @Override
    public Double getValue() {
        return q.c;
    }

    @Override
    public void setValue(Double value) {
        g(value);
    }
}
