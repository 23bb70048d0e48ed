package b0;

import app.player.Episode;

/**
 * Composable blocks with two captured values (an R8 lambda group). Kind 4: an episode row of the
 * episode list, its number and title, marked when it is the selected episode.
 */
public final class v_2 implements hc.Function2 {
    public final Object first;
    public final Object second;
    public final int kind;

    public v_2(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerObject, Object flags) {
        u0.r_2 composer = (u0.r_2) composerObject;
        int changed = ((Integer) flags).intValue();
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            Episode episode = (Episode) first;
            boolean selected = ((Boolean) second).booleanValue();
            String text = episode.number + ". " + episode.title + (selected ? " (selected)" : "");
            q0.h9_2.b(text, androidx.compose.foundation.layout.a_2.j(g1.o_2.a, 12), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
