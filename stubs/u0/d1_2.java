// Stand-in for androidx.compose.runtime.MutableLongState (SnapshotMutableLongStateImpl): g = longValue, h = set; of every long-state name.
package u0;

public class d1_2 implements MutableState<Long>, runtime.LongSource, app.runtime.LongSource, app.state.LongSource {
    private volatile long value;

    public d1_2(long value) {
        this.value = value;
    }

    public long g() {
        return value;
    }

    /** A write of a different value schedules one recomposition. */
    public void h(long value) {
        if (this.value != value) {
            this.value = value;
            androidx.compose.runtime.Recomposer.stateWritten();
        }
    }

    @Override
    public long getLongValue() {
        return g();
    }

    @Override
    public void setLongValue(long value) {
        h(value);
    }

    @Override
    public Long getValue() {
        return g();
    }

    @Override
    public void setValue(Long value) {
        h(value);
    }
}
