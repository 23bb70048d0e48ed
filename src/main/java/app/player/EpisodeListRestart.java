package app.player;

import java.util.List;

/**
 * The restart of PlayerScreens.EpisodeList (modes 0, for an empty list, and 1): composes it again
 * with the same arguments and the caller's changed flags.
 */
public final class EpisodeListRestart implements hc.Function2 {
    public final int season;
    public final Integer selectedEpisode;
    public final List episodes;
    public final hc.c_2 onEpisode;
    public final int changed;
    public final int mode;

    public EpisodeListRestart(int season, Integer selectedEpisode, List episodes, hc.c_2 onEpisode, int changed, int mode) {
        this.season = season;
        this.selectedEpisode = selectedEpisode;
        this.episodes = episodes;
        this.onEpisode = onEpisode;
        this.changed = changed;
        this.mode = mode;
    }

    @Override
    public final Object f(Object composer, Object flags) {
        PlayerScreens.EpisodeList(season, selectedEpisode, episodes, onEpisode, (u0.r_2) composer, u0.b_2.D(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
