// Stand-in for androidx.compose.material3.DrawerState (obfuscated q0.r1_2): open or closed; c() is
// isOpen. Nothing animates: open() and close() take effect at once.
package q0;

public final class r1_2 {
    private final u0.w0_2 open;

    public r1_2(boolean initiallyOpen) {
        open = u0.b_2.w(initiallyOpen);
    }

    public boolean c() {
        return Boolean.TRUE.equals(open.getValue());
    }

    public void setOpen(boolean value) {
        open.setValue(value);
    }

    /** open(): the drawer opens at once (no animation). */
    public void open() {
        setOpen(true);
    }

    /** close(): the drawer closes at once (no animation). */
    public void close() {
        setOpen(false);
    }
}
