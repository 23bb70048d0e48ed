/*
 * A no-argument callback behind the home screen's playback and refresh actions, whose behaviour is
 * chosen by kind. Kind 0 calls HomeScreenKt.refreshContent unless a title, person or sports event
 * is currently selected. Kind 1 starts playback of a Title from season 0, episode 0, and any other
 * kind starts a PlaybackRequest at its own item, season and episode. Both playback paths hand the
 * same scope, job and states to HomeScreenKt.startPlayback. The generic fields are cast
 * differently per kind, so each kind depends on the constructor having stored the matching types.
 */
package app.player;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.Unit;
import hc.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class PlaybackAction implements Function0 {
    public final int kind;
    /**
     * Per-kind payload: a MutableState live request for kind 0, a Title for kind 1, a
     * PlaybackRequest otherwise; a mismatch fails with ClassCastException in invoke.
     */
    public final Object value;
    public final CatalogueRepository scope;
    public final sc.u_2 job;
    public final MutableState stateA;
    public final State stateB;
    public final MutableIntState stateC;
    public final MutableState stateD;
    public final MutableState stateE;
    public final MutableState stateF;
    public final MutableState stateG;
    public final MutableState stateH;
    public final MutableState stateJ;
    /**
     * Typed Object because kind 0 stores a q0.y7_2 here while the playback kinds store a
     * MutableIntState; invoke casts it accordingly.
     */
    public final Object stateK;
    public final MutableState stateI;

    public PlaybackAction(Object value, CatalogueRepository scope, sc.u_2 job,
                          MutableState stateA, State stateB, MutableIntState stateC,
                          MutableState stateD, MutableState stateE, MutableState stateF,
                          MutableState stateG, MutableState stateH, MutableIntState stateJ, MutableIntState stateK, MutableState stateI, int kind) {
        this.kind = kind;
        this.value = value;
        this.scope = scope;
        this.job = job;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
        this.stateD = stateD;
        this.stateE = stateE;
        this.stateF = stateF;
        this.stateG = stateG;
        this.stateH = stateH;
        this.stateJ = stateJ;
        this.stateK = stateK;
        this.stateI = stateI;
    }

    /**
     * Builds the kind-0 refresh action: liveRequest goes into value, selectedLiveChannel into
     * stateB and the controller into stateK, which is where invoke's refresh branch reads them
     * back.
     */
    public PlaybackAction(MutableState stateA, MutableState stateD, MutableState stateE, sc.u_2 job,
                          MutableState stateF, MutableState stateG, MutableState stateH, MutableState stateI,
                          MutableState liveRequest, MutableState selectedLiveChannel, CatalogueRepository scope,
                          MutableState stateJ, q0.y7_2 stateK, MutableIntState stateC) {
        this.kind = 0;
        this.stateA = stateA;
        this.stateD = stateD;
        this.stateE = stateE;
        this.job = job;
        this.stateF = stateF;
        this.stateG = stateG;
        this.stateH = stateH;
        this.stateI = stateI;
        this.value = liveRequest;
        this.stateB = selectedLiveChannel;
        this.scope = scope;
        this.stateJ = stateJ;
        this.stateK = stateK;
        this.stateC = stateC;
    }

    @Override
    public final Unit invoke() {
        if (this.kind != 0) {

          if (this.kind != 1) {
            PlaybackRequest it = (PlaybackRequest) this.value;
            MutableIntState s_season = (MutableIntState) stateJ;
            // Season and episode states come from stateJ and stateK, so both must hold
            // MutableIntState values for this branch.
            MutableIntState s_episode = (MutableIntState) stateK;
            HomeScreenKt.startPlayback(this.scope, this.job, (u0.w0_2) stateA, (u0.o2_2) stateB, (u0.c1_2) stateC, (u0.w0_2) stateD, (u0.w0_2) stateE, (u0.w0_2) stateF,
                    (u0.w0_2) stateG, (u0.w0_2) stateH, (u0.c1_2) s_season, (u0.c1_2) s_episode, (u0.w0_2) stateI,
                it.item, it.season, it.episode, false, null, null, 0L, 1900544
            );
          } else {
            // The Title is started with season 0 and episode 0 instead of values taken from a
            // request.
            Title title = (Title) this.value;
            MutableIntState s_season = (MutableIntState) stateJ;
            MutableIntState s_episode = (MutableIntState) stateK;
            HomeScreenKt.startPlayback(this.scope, this.job, (u0.w0_2) stateA, (u0.o2_2) stateB, (u0.c1_2) stateC, (u0.w0_2) stateD, (u0.w0_2) stateE, (u0.w0_2) stateF,
                (u0.w0_2) stateG, (u0.w0_2) stateH, (u0.c1_2) s_season, (u0.c1_2) s_episode, (u0.w0_2) stateI,
                title, 0, 0, false, null, null, 0L, 2080768
            );
          }
        } else {
          MutableState checkLiveRequest = (MutableState) this.value;

          MutableState s_selectedLiveChannel = (MutableState) stateB;
          q0.y7_2 s_controller = (q0.y7_2) stateK;
          // The refresh is skipped while a title, cast member or sports event is selected.
          if ((Title) stateA.getValue() != null || (Person) stateD.getValue() != null || (SportsEvent) stateE.getValue() != null) {
            // Nothing is refreshed; the callback still returns Unit.
            return Unit.INSTANCE;
          } else {
            HomeScreenKt.refreshContent(this.job, (u0.w0_2) stateF, (u0.w0_2) stateG, (u0.w0_2) stateH,
                (u0.w0_2) stateI, (u0.w0_2) checkLiveRequest, (u0.w0_2) s_selectedLiveChannel,
                this.scope, (u0.w0_2) stateJ, s_controller, (u0.c1_2) stateC
            );
          }
        }
        return Unit.INSTANCE;
    }
}
