// Stand-in for a material3 dimension token holder (horizontal start and end insets in dp) under the name app.ui.Dimens.
package app.ui;

public final class Dimens {
    public static final float horizontalStart = 16f;
    public static final float horizontalEnd = 24f;

    private Dimens() {
    }
}
