package s0;

import app.player.SavedProgress;

/**
 * Values computed when read (an R8 lambda group): kind 1 is the watched share of a saved
 * progress, position over duration, for a progress bar.
 */
public final class j_2 implements hc.Function0 {
    private final int kind;
    private final Object captured;

    public j_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        SavedProgress progress = (SavedProgress) captured;
        return Float.valueOf(progress.duration <= 0L ? 0.0f : Math.min(1.0f, (float) progress.position / progress.duration));
    }
}
