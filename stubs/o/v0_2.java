// Stand-in for a pending frame request of a foundation node (obfuscated o.v0_2): d cancels it.
package o;

public class v0_2 {
    public boolean cancelled;

    public void d() {
        cancelled = true;
    }
}
