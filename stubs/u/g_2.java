// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (obfuscated u.g_2):
// the result of spacedBy(space[, alignment]).
package u;

public final class g_2 extends androidx.compose.foundation.layout.Arrangement {
    public final Object alignment;

    public g_2(float space, Object alignment) {
        super("SpacedBy(" + space + ")", space);
        this.alignment = alignment;
    }
}
