// Stand-in for a material3 state whose value a drag updates (obfuscated r0.l_2): a(state, value)
// sets it.
package r0;

public class l_2 {
    public final u0.b1_2 value = new u0.b1_2(0f);

    public static void a(l_2 state, float value) {
        state.value.h(value);
    }
}
