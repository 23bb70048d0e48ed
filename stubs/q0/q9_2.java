// Stand-in for androidx.compose.material3.TooltipState (obfuscated q0.q9_2): c show (with a mutate
// priority), b isVisible, a dismiss. Nothing animates: the tooltip shows and hides at once.
package q0;

public final class q9_2 {
    private final u0.w0_2 visible = u0.b_2.w(Boolean.FALSE);

    public Object c(Object mutatePriority) {
        visible.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }

    public boolean b() {
        return Boolean.TRUE.equals(visible.getValue());
    }

    public void a() {
        visible.setValue(Boolean.FALSE);
    }
}
