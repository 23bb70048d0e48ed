// Stand-in for androidx.compose.runtime.MutableLongState under the name app.state.LongSource.
package app.state;

public interface LongSource extends androidx.compose.runtime.MutableLongState {
}
