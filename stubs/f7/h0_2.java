// Stand-in for androidx.compose.material3.FabPlacement (obfuscated f7.h0_2): a left, b height.
package f7;

public final class h0_2 {
    public final int a;
    public final int b;

    public h0_2(int left, int height) {
        a = left;
        b = height;
    }
}
