// Stand-in for androidx.compose.material3.ListItemColors (obfuscated q0.j2_2).
package q0;

public final class j2_2 {
    public final long containerColor;

    public j2_2(long containerColor) {
        this.containerColor = containerColor;
    }
}
