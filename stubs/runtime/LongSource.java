// Stand-in for androidx.compose.runtime.MutableLongState under the name runtime.LongSource.
package runtime;

public interface LongSource extends androidx.compose.runtime.MutableLongState {
}
