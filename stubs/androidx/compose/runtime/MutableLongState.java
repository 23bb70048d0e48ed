// Stand-in for androidx.compose.runtime.MutableLongState.
package androidx.compose.runtime;

/**
 * It extends only MutableState<Long> in this stub; Compose's MutableLongState also extends
 * LongState.
 */
public interface MutableLongState extends MutableState<Long> {
    long getLongValue();

    void setLongValue(long value);

    @Override
    default Long getValue() {
        return getLongValue();
    }

    @Override
    default void setValue(Long value) {
        setLongValue(value);
    }
}
