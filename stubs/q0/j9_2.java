// Stand-in for material3's switch thumb node (obfuscated q0.j9_2): D its interaction source, isPressed whether a
// press is held on it.
package q0;

public class j9_2 {
    public final s.InteractionsHolder D;
    public boolean isPressed;

    public j9_2(s.i_2 interactionSource) {
        this.D = new s.InteractionsHolder(interactionSource);
    }
}
