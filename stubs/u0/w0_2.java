// Stand-in for androidx.compose.runtime.MutableState under the name u0.w0_2.
package u0;

public interface w0_2 extends androidx.compose.runtime.MutableState, u0.o2_2 {
}
