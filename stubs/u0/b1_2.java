// Stand-in for androidx.compose.runtime.MutableFloatState (SnapshotMutableFloatStateImpl): g = floatValue, h = set.
package u0;

public class b1_2 implements MutableState<Float>, androidx.compose.runtime.MutableFloatState {
    private volatile float value;

    public b1_2(float value) {
        this.value = value;
    }

    public float g() {
        return value;
    }

    /** A write of a different value schedules one recomposition. */
    public void h(float value) {
        if (this.value != value) {
            this.value = value;
            androidx.compose.runtime.Recomposer.stateWritten();
        }
    }

    @Override
    public float getFloatValue() {
        return g();
    }

    @Override
    public void setFloatValue(float value) {
        h(value);
    }

    @Override
    public Float getValue() {
        return g();
    }

    @Override
    public void setValue(Float value) {
        h(value);
    }
}
