// Stand-in for androidx.compose.material3.Typography (obfuscated q0.r9_2): the text styles the code
// reads (g, h, l, n as R8 named them).
package q0;

import q2.n0;

public final class r9_2 {
    public final n0 g = n0.DEFAULT;
    public final n0 h = n0.DEFAULT;
    public final n0 l = n0.DEFAULT;
    public final n0 n = n0.DEFAULT;
}
