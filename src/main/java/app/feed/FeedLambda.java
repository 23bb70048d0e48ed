package app.feed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.media3.exoplayer.ExoPlayer;

/**
 * The player controls' actions that end an interaction (an R8 lambda group); each counts one
 * interaction, which keeps the controls shown. Kind 8: the seek slider let go, the player seeks to
 * the dragged position, which is then cleared. Kind 7: the fullscreen button, the callback gets
 * the opposite of the current fullscreen state.
 */
public final class FeedLambda implements hc.Function0 {
    public final Object first;
    public final Object second;
    public final MutableIntState interactions;
    public final int kind;

    public FeedLambda(Object first, Object second, MutableIntState interactions, int kind) {
        this.first = first;
        this.second = second;
        this.interactions = interactions;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        if (kind == 8) {
            MutableState<Object> dragged = (MutableState<Object>) first;
            Float position = (Float) dragged.getValue();
            if (position != null) {
                ((ExoPlayer) second).seekTo((long) position.floatValue());
            }
            dragged.setValue(null);
        } else {
            boolean fullscreen = Boolean.TRUE.equals(((MutableState<Object>) second).getValue());
            ((hc.c_2) first).b(Boolean.valueOf(!fullscreen));
        }
        interactions.setIntValue(interactions.getIntValue() + 1);
        return kotlin.Unit.INSTANCE;
    }
}
