// Stand-in for androidx.compose.ui.geometry.Size (obfuscated m1.e_2), boxed: a is the packed
// width (high 32 bits) and height (low 32 bits).
package m1;

public final class e_2 {
    public final long a;

    public e_2(long value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof e_2 && ((e_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
