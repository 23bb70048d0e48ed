// Stand-in for androidx.compose.material3.ButtonColors (obfuscated q0.v_2): a container, b content,
// c disabled container, d disabled content.
package q0;

public final class v_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public v_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        a = containerColor;
        b = contentColor;
        c = disabledContainerColor;
        d = disabledContentColor;
    }
}
