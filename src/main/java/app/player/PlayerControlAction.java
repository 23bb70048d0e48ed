/*
 * Click handler for one of three player buttons, chosen by action. Action 0 toggles play and
 * pause, 1 seeks back by the player's seek-back increment, and any other value seeks forward by
 * the seek-forward increment. After each action the counter state is raised by one through
 * setIndex, so anything observing it can react to the press.
 */
package app.player;

import androidx.media3.exoplayer.ExoPlayer;

public final class PlayerControlAction implements hc.Function0 {
public final int action;
public final ExoPlayer player;
public final app.runtime.IntState counter;
public PlayerControlAction(ExoPlayer player, app.runtime.IntState counter, int action) {
        this.action = action;
        this.player = player;
        this.counter = counter;
    }
    @Override
    public final Object invoke() { int i = action; switch (i) { case 0: { app.media.PlayerEngine engine = (app.media.PlayerEngine)player; if (engine.isPlaying()) { engine.pause(); } else { engine.checkThread(); engine.startPlayback(1, true); } app.runtime.IntState intState = counter; PlayerScreenKt.setIndex(intState.getIntValue() + 1, intState); return app.base.Unit.INSTANCE; } case 1: { androidx.lifecycle.p_2 base = (androidx.lifecycle.p_2)player; app.media.PlayerEngine engine = (app.media.PlayerEngine)base; engine.checkThread(); base.x(11, -engine.seekBackIncrement); app.runtime.IntState intState = counter; PlayerScreenKt.setIndex(intState.getIntValue() + 1, intState); return app.base.Unit.INSTANCE; } default: { androidx.lifecycle.p_2 base = (androidx.lifecycle.p_2)player; app.media.PlayerEngine engine = (app.media.PlayerEngine)base; engine.checkThread(); base.x(12, engine.seekForwardIncrement); app.runtime.IntState intState = counter; PlayerScreenKt.setIndex(intState.getIntValue() + 1, intState); return app.base.Unit.INSTANCE; } } }
}
