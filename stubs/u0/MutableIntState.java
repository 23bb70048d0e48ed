// Stand-in for androidx.compose.runtime.MutableIntState under the name u0.MutableIntState (g = intValue, h = set).
package u0;

public interface MutableIntState extends androidx.compose.runtime.MutableIntState {
    int g();

    void h(int value);
}
