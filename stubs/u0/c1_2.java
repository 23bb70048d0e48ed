// Stand-in for androidx.compose.runtime.MutableIntState (SnapshotMutableIntStateImpl): g = intValue, h = set; of every int-state name.
package u0;

public class c1_2 implements MutableState<Integer>, MutableIntState, runtime.IntState, runtime.MutableIntState, runtime.IntValueState,
        runtime.MutableIntCell, app.runtime.IntState, app.state.IntState {
    private volatile int value;

    public c1_2(int value) {
        this.value = value;
    }

    @Override
    public int g() {
        return value;
    }

    /** A write of a different value schedules one recomposition. */
    @Override
    public void h(int value) {
        if (this.value != value) {
            this.value = value;
            androidx.compose.runtime.Recomposer.stateWritten();
        }
    }

    @Override
    public int getIntValue() {
        return g();
    }

    @Override
    public void setIntValue(int value) {
        h(value);
    }

    @Override
    public Integer getValue() {
        return g();
    }

    @Override
    public void setValue(Integer value) {
        h(value);
    }
}
