// Stand-in for a material3 dimension token holder (obfuscated r0.b_2): a and b paddings in dp.
package r0;

public final class b_2 {
    public static final float a = 8f;
    public static final float b = 4f;

    private b_2() {
    }
}
