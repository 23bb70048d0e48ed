// Stand-in for androidx.compose.material3.SelectableChipColors (obfuscated q0.o6_2): the label,
// leading and trailing colours for the plain (b, c, d), disabled (f, g, h) and selected (k, l, m)
// states.
package q0;

public final class o6_2 {
    public final long b;
    public final long c;
    public final long d;
    public final long f;
    public final long g;
    public final long h;
    public final long k;
    public final long l;
    public final long m;

    public o6_2(long b, long c, long d, long f, long g, long h, long k, long l, long m) {
        this.b = b;
        this.c = c;
        this.d = d;
        this.f = f;
        this.g = g;
        this.h = h;
        this.k = k;
        this.l = l;
        this.m = m;
    }
}
