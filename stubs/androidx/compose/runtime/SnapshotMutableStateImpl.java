// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl: the one MutableState object, of every MutableState and State name (through u0.MutableState).
package androidx.compose.runtime;

import java.util.Objects;

public class SnapshotMutableStateImpl<T> implements u0.MutableState<T> {
    private volatile Object value;

    public SnapshotMutableStateImpl(T value) {
        this.value = value;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T getValue() {
        return (T) value;
    }

    /** A write of a different value schedules one recomposition. */
    @Override
    public void setValue(T value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            Recomposer.stateWritten();
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
