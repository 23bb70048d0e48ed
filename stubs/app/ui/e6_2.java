// Stand-in for a material3 dimension token holder (obfuscated app.ui.e6_2): c a stroke width in dp.
package app.ui;

public final class e6_2 {
    public static final float c = 2f;

    private e6_2() {
    }
}
