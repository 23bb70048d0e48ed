package app.player;

import android.content.Context;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Adds the current item's key to favorites, clears the error, then starts sport, on-demand or live
 * playback according to the title.
 */
public final class ChannelSwitchAction implements hc.Function0 {

    public final Context context;
    public final c.i_2 navigator;
    public final CatalogueRepository repository;
    public final sc.u_2 settings;
    public final u0.w0_2 eventState;
    public final u0.o2_2 sessionInfo;
    public final u0.w0_2 errorState;
    public final u0.w0_2 favorites;
    public final PlaybackRequest request;
    public final List<Channel> channels;
    public final u0.w0_2 filterState;
    public final u0.c1_2 scrollState;
    public final u0.w0_2 searchState;
    public final u0.w0_2 sortState;
    public final u0.w0_2 layoutState;
    public final u0.w0_2 detailState;
    public final u0.w0_2 playerState;
    public final u0.w0_2 qualityState;
    public final u0.w0_2 subtitleState;
    public final u0.w0_2 languageState;
    public final u0.c1_2 timerState;
    public final u0.c1_2 volumeState;

    public ChannelSwitchAction(PlaybackRequest request, List<Channel> channels, u0.w0_2 favorites,
                               u0.w0_2 errorState, u0.w0_2 eventState,
                               c.i_2 navigator, Context context, CatalogueRepository repository,
                               sc.u_2 settings, u0.w0_2 filterState,
                               u0.c1_2 scrollState, u0.w0_2 searchState,
                               u0.w0_2 sortState, u0.w0_2 layoutState,
                               u0.w0_2 detailState, u0.w0_2 playerState,
                               u0.w0_2 qualityState, u0.w0_2 subtitleState,
                               u0.w0_2 languageState, u0.w0_2 sessionInfo,
                               u0.c1_2 timerState, u0.c1_2 volumeState) {
        this.context = context;
        this.navigator = navigator;
        this.repository = repository;
        this.settings = settings;
        this.eventState = eventState;
        this.sessionInfo = sessionInfo;
        this.errorState = errorState;
        this.favorites = favorites;
        this.request = request;
        this.channels = channels;
        this.filterState = filterState;
        this.scrollState = scrollState;
        this.searchState = searchState;
        this.sortState = sortState;
        this.layoutState = layoutState;
        this.detailState = detailState;
        this.playerState = playerState;
        this.qualityState = qualityState;
        this.subtitleState = subtitleState;
        this.languageState = languageState;
        this.timerState = timerState;
        this.volumeState = volumeState;
    }

    @Override
    public final Object invoke() {
        Set<String> currentFavs = (Set<String>) favorites.getValue();
        Title title = request.item;
        // The key joins title key, season and episode; for example "abc", 1 and 3 give "abc/1/3".
        String key = title.getKey() + "/" + request.season + "/" + request.episode;
        internals.Intrinsics.checkNotNullParameter(currentFavs, "<this>");
        // A new set replaces the state value instead of mutating the old one, so observers see a
        // change. Insertion order is kept, and an existing key leaves the contents unchanged.
        Set<String> newSet = new LinkedHashSet(collections.MapUtils.mapCapacity(currentFavs.size() + 1));
        newSet.addAll((Collection) currentFavs);
        newSet.add(key);
        favorites.setValue(newSet);

        errorState.setValue(null);

        // Sport titles start only when an event is loaded and has a source on channel title.id
        // with provider WS_DDL. The first match wins, and with no match nothing starts.
        if (internals.Intrinsics.areEqual(title.type, "sport")) {
            SportsEvent event = (SportsEvent) eventState.getValue();
            if (event != null) {
                int targetId = title.id;
                SportsSource target = null;
                for (Object candidate : event.sources) {
                    SportsSource source = (SportsSource) candidate;
                    if (source.channel == targetId
                            && internals.Intrinsics.areEqual(source.provider, "WS_DDL")) {
                        target = source;
                        break;
                    }
                }
                if (target != null) {
                    HomeScreenKt.startSportContent(
                            context, navigator, repository, event, target,
                            settings, eventState, filterState, searchState, sortState,
                            layoutState, detailState, errorState,
                            playerState, qualityState, subtitleState, languageState,
                            scrollState);
                }
            }
        } else if (!request.stream.live) {
            HomeScreenKt.startPlayback(repository, settings, filterState,
                    sessionInfo, scrollState, searchState, sortState,
                    layoutState, detailState, errorState,
                    timerState, volumeState, languageState,
                    request.item, request.season, request.episode,
                    true, null,
                    null, 0L,
                    1966080);
        } else {
            // Live titles match a channel by number equal to title.id. With no match nothing
            // starts, though the error has already been cleared.
            Channel channel = channels.stream()
                    .filter(c -> c.number == title.id)
                    .findFirst()
                    .orElse(null);
            if (channel != null) {
                HomeScreenKt.startLiveTv(channel, repository, settings,
                        filterState, qualityState, subtitleState,
                        searchState, sortState,
                        layoutState, detailState,
                        languageState, errorState, scrollState);
            }
        }
        return core.Unit.INSTANCE;
    }
}
