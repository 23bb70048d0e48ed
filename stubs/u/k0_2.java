// Stand-in for androidx.compose.foundation.layout.InsetsPaddingValues (obfuscated u.k0_2): the
// paddings of window insets in dp (c top, b bottom).
package u;

public final class k0_2 implements t0_2 {
    public final j1_2 insets;
    public final Object density;

    public k0_2(j1_2 insets, Object density) {
        this.insets = insets;
        this.density = density;
    }

    public float c() {
        return insets.a(density);
    }

    public float b() {
        return insets.bottom(density);
    }
}
