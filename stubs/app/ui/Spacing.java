// Stand-in for a material3 spacing token holder (inset and gap in dp) under the name app.ui.Spacing.
package app.ui;

public final class Spacing {
    public static final float inset = 12f;
    public static final float gap = 8f;

    private Spacing() {
    }
}
