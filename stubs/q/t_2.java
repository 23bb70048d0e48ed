// Stand-in for a drag handler (obfuscated q.t_2): o the state it drives, h the new value for a
// delta (the delta added to the state's value).
package q;

public class t_2 {
    public final r0.l_2 o;

    public t_2(r0.l_2 state) {
        o = state;
    }

    public float h(float delta) {
        return o.value.g() + delta;
    }
}
