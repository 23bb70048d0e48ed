// Stand-in for a material3 size token holder (obfuscated t0.x_2): c a size in dp.
package t0;

public final class x_2 {
    public static final float c = 20f;

    private x_2() {
    }
}
