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
public final class ChannelSwitchAction implements functions.ZeroArgAction {

    public final Context context;
    public final navigation.Navigator navigator;
    public final CatalogueRepository repository;
    public final sc.u_2 settings;
    public final runtime.MutableState eventState;
    public final runtime.PresentationStateHolder sessionInfo;
    public final runtime.MutableState errorState;
    public final runtime.MutableState favorites;
    public final PlaybackRequest request;
    public final List<Channel> channels;
    public final runtime.MutableState filterState;
    public final runtime.IntValueState scrollState;
    public final runtime.MutableState searchState;
    public final runtime.MutableState sortState;
    public final runtime.MutableState layoutState;
    public final runtime.MutableState detailState;
    public final runtime.MutableState playerState;
    public final runtime.MutableState qualityState;
    public final runtime.MutableState subtitleState;
    public final runtime.MutableState languageState;
    public final runtime.IntValueState timerState;
    public final runtime.IntValueState volumeState;

    public ChannelSwitchAction(PlaybackRequest request, List<Channel> channels, runtime.MutableState favorites,
                               runtime.MutableState errorState, runtime.MutableState eventState,
                               navigation.Navigator navigator, Context context, CatalogueRepository repository,
                               sc.u_2 settings, runtime.MutableState filterState,
                               runtime.IntValueState scrollState, runtime.MutableState searchState,
                               runtime.MutableState sortState, runtime.MutableState layoutState,
                               runtime.MutableState detailState, runtime.MutableState playerState,
                               runtime.MutableState qualityState, runtime.MutableState subtitleState,
                               runtime.MutableState languageState, runtime.MutableState sessionInfo,
                               runtime.IntValueState timerState, runtime.IntValueState volumeState) {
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
        } else if (!request.stream.isLive) {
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
