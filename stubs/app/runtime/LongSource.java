// Stand-in for androidx.compose.runtime.MutableLongState under the name app.runtime.LongSource.
package app.runtime;

public interface LongSource extends androidx.compose.runtime.MutableLongState {
}
