package app.ui.content;

import androidx.compose.runtime.MutableState;
import androidx.media3.exoplayer.ExoPlayer;

/** The player controls' play button label (kind 12): "Pause" while it plays, "Play" otherwise. */
public final class ContentLambda implements hc.Function2 {
    public final int kind;
    public final ExoPlayer player;
    public final MutableState loadError;

    public ContentLambda(int kind, ExoPlayer player, MutableState loadError) {
        this.kind = kind;
        this.player = player;
        this.loadError = loadError;
    }

    @Override
    public Object f(Object composerObject, Object changed) {
        u0.r_2 composer = (u0.r_2) composerObject;
        int flags = ((Integer) changed).intValue();
        if (composer.R(flags & 1, (flags & 3) != 2)) {
            q0.h9_2.b(player.getPlayWhenReady() ? "Pause" : "Play", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 262142);
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
