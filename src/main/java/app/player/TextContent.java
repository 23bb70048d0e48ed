package app.player;

/**
 * Composable text blocks with one captured text (an R8 lambda group): a category menu item's label
 * (4), chip and row labels (5), and the update-check message dialog's text (6). q.t0_2
 * reads it as ui.TextContent.
 */
public final class TextContent implements hc.Function2 {
    public final int kind;
    public final String text;

    public TextContent(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object f(Object composerObject, Object flags) {
        u0.r_2 composer = (u0.r_2) composerObject;
        int changed = ((Integer) flags).intValue();
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            q0.h9_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
