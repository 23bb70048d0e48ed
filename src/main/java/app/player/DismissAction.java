/*
 * Handles a back or dismiss action by taking one step per call, in priority order. An expanded
 * panel is collapsed first; otherwise a set pending flag sends the navigator and that flag to
 * openCast; otherwise the playback range and states go to openProgress and onDone runs. Only the
 * last branch calls onDone, so the first two leave the current screen in place.
 */
package app.player;

import androidx.media3.exoplayer.ExoPlayer;

public final class DismissAction implements hc.Function0 {
    public final runtime.MutableState expanded;
    public final runtime.MutableState pending;
    public final b.o_2 navigator;
    public final functions.Function0 onDone;
    public final boolean autoPlay;
    public final Stream config;
    public final CatalogueRepository session;
    public final Title reporter;
    public final ExoPlayer player;
    public final int startIndex;
    public final int endIndex;
    public final runtime.MutableState startState;
    public final runtime.MutableState endState;

    @Override
    public final Object invoke() {
        if ((Boolean) this.expanded.getValue()) {
            this.expanded.setValue(Boolean.FALSE);
        } else if (((Boolean) this.pending.getValue()).booleanValue()) {
            PlayerScreenKt.openCast(navigator, pending);
        } else {
            int i = this.startIndex;
            // Passes the captured start and end indices, player, session, config, reporter, both
            // states and the autoPlay flag unchanged; onDone runs only after openProgress returns.
            PlayerScreenKt.openProgress(i, this.endIndex, this.player, this.session, this.config, this.reporter, this.startState, this.endState, this.autoPlay);
            this.onDone.invoke();
        }
        return core.Unit.INSTANCE;
    }

    public DismissAction(runtime.MutableState expanded, runtime.MutableState pending, b.o_2 navigator, functions.Function0 onDone, boolean autoPlay, Stream config, CatalogueRepository session, Title reporter, ExoPlayer player, int startIndex, int endIndex, runtime.MutableState startState, runtime.MutableState endState) {
        this.expanded = expanded;
        this.pending = pending;
        this.navigator = navigator;
        this.onDone = onDone;
        this.autoPlay = autoPlay;
        this.config = config;
        this.session = session;
        this.reporter = reporter;
        this.player = player;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.startState = startState;
        this.endState = endState;
    }
}
