// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (obfuscated a0.d).
package a0;

public class d extends b_2 {
    public d(c_2 topStart, c_2 topEnd, c_2 bottomEnd, c_2 bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(" + topStart + ")";
    }
}
