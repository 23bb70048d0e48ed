// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl: the one MutableState object, of every MutableState and State name.
package androidx.compose.runtime;

import java.util.Objects;

public class SnapshotMutableStateImpl<T> implements u0.w0_2, u0.MutableState, runtime.MutableState, runtime.ComposeState,
        app.runtime.MutableState, app.state.MutableState, app.runtime.StateHolder, u0.State, runtime.State,
        runtime.ReadableState, runtime.PresentationStateHolder, app.runtime.State, app.runtime.ObservableState,
        app.state.ReadableState, app.state.PresentationStateHolder {
    private volatile Object value;

    public SnapshotMutableStateImpl(T value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    /** A write of a different value schedules one recomposition. */
    @Override
    public void setValue(Object value) {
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
