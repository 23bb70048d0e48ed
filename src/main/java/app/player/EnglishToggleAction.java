/*
 * Turns the English choice on (kind 0) or off (any other kind) when invoked. Each branch sets two
 * UI state holders, saves the choice under "english-enabled", then copies the player's
 * TrackSelectorParameters into a builder, changes it and hands the built result back to the
 * player.
 */
package app.player;

import androidx.media3.exoplayer.ExoPlayer;

import app.functions.ZeroArgAction;
import app.lang.Unit;
import app.playback.ExoPlayerImpl;
import app.runtime.MutableState;
import app.trackselection.TrackSelectorParameters;
import app.trackselection.TrackSelectorParametersBuilder;

public final class EnglishToggleAction implements hc.Function0 {
    public final MutableState $englishSelected$delegate;
    public final MutableState $englishSubtitlesSelected$delegate;
    /**
     * Chooses the branch in invoke: 0 enables English, and every other value disables it.
     */
    public final int kind;
    public final ExoPlayer $player;
    public final CatalogueRepository $viewModel;

    public EnglishToggleAction(CatalogueRepository catalogueRepository, ExoPlayer exoPlayer, MutableState mutableState, MutableState mutableState2, int i) {
        this.kind = i;
        this.$viewModel = catalogueRepository;
        this.$player = exoPlayer;
        this.$englishSelected$delegate = mutableState;
        this.$englishSubtitlesSelected$delegate = mutableState2;
    }

    /** The subtitle list calls it as functions.Function0, its other Function0 name. */
    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Both branches update the two state holders first, so the UI reflects the choice
                // before the player is reconfigured.
                this.$englishSelected$delegate.setValue(Boolean.TRUE);
                // Cleared in both branches, so either choice leaves the English subtitles state
                // false.
                this.$englishSubtitlesSelected$delegate.setValue(Boolean.FALSE);
                // apply() stores the flag without blocking the caller.
                this.$viewModel.progressPrefs.edit().putBoolean("english-enabled", true).apply();
                // The player must be this ExoPlayerImpl class; any other ExoPlayer implementation
                // throws ClassCastException here.
                ExoPlayerImpl exoPlayerImpl = (ExoPlayerImpl) this.$player;
                TrackSelectorParameters parameters = (TrackSelectorParameters) exoPlayerImpl.V();
                // Works only as a null check: a null result throws NullPointerException before the
                // builder is made.
                parameters.getClass();
                TrackSelectorParametersBuilder builder = new TrackSelectorParametersBuilder(parameters);
                // Only the enabling branch calls builder.j("en"), and it passes false to m(3,
                // ...), where the other branch passes true and keeps the language setting.
                builder.j("en");
                builder.m(3, false);
                exoPlayerImpl.k0(builder.a());
                break;
            default:
                this.$englishSelected$delegate.setValue(Boolean.FALSE);
                this.$englishSubtitlesSelected$delegate.setValue(Boolean.FALSE);
                this.$viewModel.progressPrefs.edit().putBoolean("english-enabled", false).apply();
                ExoPlayerImpl exoPlayerImpl2 = (ExoPlayerImpl) this.$player;
                TrackSelectorParameters parameters2 = (TrackSelectorParameters) exoPlayerImpl2.V();
                parameters2.getClass();
                TrackSelectorParametersBuilder builder2 = new TrackSelectorParametersBuilder(parameters2);
                builder2.m(3, true);
                exoPlayerImpl2.k0(builder2.a());
                break;
        }
        // Both branches return Unit.a.
        return Unit.a;
    }
}
