// Stand-in for androidx.compose.ui.unit.Dp (obfuscated c3.f), boxed: p is the value.
package c3;

public final class f {
    public final float p;

    public f(float value) {
        this.p = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof f && Float.compare(((f) o).p, p) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(p);
    }

    @Override
    public String toString() {
        return p + ".dp";
    }
}
