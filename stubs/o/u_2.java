// Stand-in for foundation's default indication node (obfuscated o.u_2): D its interaction source, isPressed whether
// a press is held on it.
package o;

public class u_2 {
    public final s.InteractionsHolder D;
    public boolean isPressed;

    public u_2(s.i_2 interactionSource) {
        this.D = new s.InteractionsHolder(interactionSource);
    }
}
