// Stand-in for the list state a reset coroutine scrolls back (a LazyListState, see w.p_2) under the
// name reset.ResetTarget.
package reset;

public interface ResetTarget {
}
