// Stand-in for androidx.compose.runtime.MutableIntState under the name runtime.MutableIntCell.
package runtime;

public interface MutableIntCell extends androidx.compose.runtime.MutableIntState {
    default int getInt() {
        return getIntValue();
    }

    default void setInt(int value) {
        setIntValue(value);
    }
}
