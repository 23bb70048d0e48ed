// Stand-in for an R8-merged constant holder (obfuscated sb.y5_2): c is the colour of the small round status dot
// (green).
package sb;

public final class y5_2 {
    public static final long c = 0xFF4CAF50L << 32;

    private y5_2() {
    }
}
