/*
 * Two-mode callback for embedding a Media3 PlayerView. Mode 0 builds a new view from a Context and
 * returns it; any other mode takes an existing view, binds it to the same player and returns Unit.
 */
package app.player;

import android.content.Context;
import android.graphics.Color;

import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.ui.PlayerView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PlayerViewFactory implements Function1 {
    public final int mode;
    public final ExoPlayer player;

    public PlayerViewFactory(ExoPlayer player, int mode) {
        this.mode = mode;
        this.player = player;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.mode) {
            case 0: {
                Context context = (Context) arg;
                Intrinsics.checkNotNullParameter(context, "context");
                PlayerView view = new PlayerView(context, null);
                view.setPlayer(this.player);
                // Keeps the screen on while the view is shown; the controller is turned off so no
                // built-in controls appear over the video.
                view.setKeepScreenOn(true);
                view.setUseController(false);
                view.setBackgroundColor(Color.BLACK);
                // A black background and shutter keep the areas not covered by video dark.
                view.setShutterBackgroundColor(Color.BLACK);
                return view;
            }
            default: {
                PlayerView view = (PlayerView) arg;
                Intrinsics.checkNotNullParameter(view, "it");
                // setPlayer runs on every update, so a reused view ends up bound to this player.
                view.setPlayer(this.player);
                return Unit.INSTANCE;
            }
        }
    }
}
