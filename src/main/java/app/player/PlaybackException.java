/*
 * An IOException whose message is taken from the PrepStage it carries, plus an optional numeric
 * code that may be null.
 */
package app.player;

import java.io.IOException;

public final class PlaybackException extends IOException {
    public final Integer code;
    public final PrepStage error;

    public PlaybackException(PrepStage prepStage, Integer code) {
        super(prepStage.message);
        this.error = prepStage;
        this.code = code;
    }
}
