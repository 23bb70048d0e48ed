// Stand-in for androidx.compose.material3.TopAppBarColors (obfuscated q0.y2_2).
package q0;

public final class y2_2 {
    public final long containerColor;
    public final long titleContentColor;

    public y2_2(long containerColor, long titleContentColor) {
        this.containerColor = containerColor;
        this.titleContentColor = titleContentColor;
    }
}
