// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (obfuscated a0.e_2): a is
// CircleShape (50%), a(dp) RoundedCornerShape(dp).
package a0;

public final class e_2 {
    public static final d a = new d(new c_2(50), new c_2(50), new c_2(50), new c_2(50));

    private e_2() {
    }

    public static d a(float radius) {
        c_2 corner = new c_2(radius, false);
        return new d(corner, corner, corner, corner);
    }
}
