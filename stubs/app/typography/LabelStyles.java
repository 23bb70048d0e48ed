// Stand-in for a material3 typography token (the accent label style) under the name
// app.typography.LabelStyles.
package app.typography;

public final class LabelStyles {
    public static final q2.n0 Accent = new q2.n0(12L, null);

    private LabelStyles() {
    }
}
