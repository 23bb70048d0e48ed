// Stand-in for a boxed packed Offset/Velocity (obfuscated q.j0_2): a the packed value.
package q;

public final class j0_2 {
    public final long a;

    public j0_2(long value) {
        a = value;
    }
}
