/*
 * Callback that hands a new selection from the player screen to onMovie after reporting the
 * playback position of movie through PlayerScreenKt.reportPlaybackPosition. Which of three
 * behaviours runs is fixed by kind, and kind is set only by which constructor is used, so the
 * three constructors differ solely in parameter order. Kinds 0 and 1 take a Title and also call
 * q() on the player between the report and the callback. Kind 2 takes an Integer and skips q().
 */
package app.player;

import androidx.media3.exoplayer.ExoPlayer;

public final class MoviePlaybackAction implements functions.Function1 {
    /**
     * 0 means switch only to a different Title, 1 means always switch to the Title, and 2 means
     * pass an Integer on. It is chosen by constructor overload and never by an argument.
     */
    public final int kind;
    public final Stream config;
    public final boolean enabled;
    public final int height;
    public final u0.w0_2 loadingState;
    public final hc.c_2 onMovie;
    public final ExoPlayer player;
    public final CatalogueRepository repository;
    public final u0.w0_2 selectedState;
    public final int width;
    /**
     * The title currently playing. Its position is the one reported, and kind 0 compares its id
     * with the id of the incoming title.
     */
    public final Title movie;

    /**
     * Parameter order with player first selects kind 1.
     */
    public MoviePlaybackAction(ExoPlayer player, hc.c_2 onMovie, boolean enabled, Stream config, CatalogueRepository repository, Title movie, int width, int height, u0.w0_2 selectedState, u0.w0_2 loadingState) {
        this.kind = 1;
        this.player = player;
        this.onMovie = onMovie;
        this.enabled = enabled;
        this.config = config;
        this.repository = repository;
        this.movie = movie;
        this.width = width;
        this.height = height;
        this.selectedState = selectedState;
        this.loadingState = loadingState;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.kind) {
            case 0: {
                // Worked case: if the incoming Title has the same id as movie, nothing is reported
                // or called and Unit is returned, so picking the title already playing does
                // nothing.
                Title title = (Title) obj;
                // Only switch over when a different movie was picked
                if (!ic.k_2.b(title.getId(), this.movie.getId())) {
                    PlayerScreenKt.reportPlaybackPosition(this.width, this.height, this.player, this.repository, this.config, this.movie, this.selectedState, this.loadingState, this.enabled);
                    ((androidx.lifecycle.p_2) this.player).q();
                    this.onMovie.b(title);
                }
                return ub.o_2.a;
            }
            case 1: {
                Title title = (Title) obj;
                PlayerScreenKt.reportPlaybackPosition(this.width, this.height, this.player, this.repository, this.config, this.movie, this.selectedState, this.loadingState, this.enabled);
                ((androidx.lifecycle.p_2) this.player).q();
                this.onMovie.b(title);
                break;
            }
            default: {
                // Kind 2 casts its argument to Integer, so any other type throws
                // ClassCastException. Unlike kinds 0 and 1, it never calls q() on the player.
                Integer integer = (Integer) obj;
                PlayerScreenKt.reportPlaybackPosition(this.width, this.height, this.player, this.repository, this.config, this.movie, this.selectedState, this.loadingState, this.enabled);
                this.onMovie.b(integer);
                break;
            }
        }
        return ub.o_2.a;
    }

    /**
     * Parameter order with onMovie first selects kind 2.
     */
    public MoviePlaybackAction(hc.c_2 onMovie, boolean enabled, Stream config, CatalogueRepository repository, Title movie, ExoPlayer player, int width, int height, u0.w0_2 selectedState, u0.w0_2 loadingState) {
        this.kind = 2;
        this.onMovie = onMovie;
        this.enabled = enabled;
        this.config = config;
        this.repository = repository;
        this.movie = movie;
        this.player = player;
        this.width = width;
        this.height = height;
        this.selectedState = selectedState;
        this.loadingState = loadingState;
    }

    /**
     * Parameter order with movie first selects kind 0.
     */
    public MoviePlaybackAction(Title movie, ExoPlayer player, hc.c_2 onMovie, boolean enabled, Stream config, CatalogueRepository repository, int width, int height, u0.w0_2 selectedState, u0.w0_2 loadingState) {
        this.kind = 0;
        this.movie = movie;
        this.player = player;
        this.onMovie = onMovie;
        this.enabled = enabled;
        this.config = config;
        this.repository = repository;
        this.width = width;
        this.height = height;
        this.selectedState = selectedState;
        this.loadingState = loadingState;
    }
}
