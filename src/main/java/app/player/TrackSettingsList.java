/*
 * Fills the track settings LazyColumn for whichever tab name $selectedTab holds. "Playback
 * settings" adds three fixed rows and, when $providerAction is set, a provider row. "Subtitles"
 * adds an off row, an English track row when the player has one, loading and status rows, and
 * header, delay and builder rows for a chosen subtitle. Any other tab lists the player's current
 * track groups of the matching type after a leading PlayerViewItem row. Every row except the
 * shared loading item is wrapped in c1.f with its own integer key.
 */
package app.player;

import androidx.media3.exoplayer.ExoPlayer;

import kotlin.jvm.functions.Function0;
import hc.Function1;
import ic.Intrinsics;
import nc.IntProgressionIterator;
import nc.IntRange;
import q9.ImmutableList;
import app.coroutines3.CoroutineScope;
import u0.MutableState;
import ub.Unit;
import v4.ExoPlayerImpl;
import w.LazyListScope;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

public final class TrackSettingsList implements functions.Function1 {
    public final Function0 $providerAction;
    public final ExoPlayer $player;
    public final MutableState $selectedTab;
    public final MutableState $providerState;
    public final CatalogueRepository $repository;
    public final MutableState $subtitles;
    public final MutableState $subtitlesHidden;
    public final MutableState $loading;
    public final MutableState $statusMessage;
    public final sc.u_2 $scope;
    public final MutableState $selectedSubtitle;
    public final Title $stream;
    public final int $seasonNumber;
    public final int $episodeNumber;
    public final u0.d1_2 $subtitleOptions;
    public final MutableState $headerState;
    public final u0.b1_2 $subtitleDelay;
    public final MutableState $selectionState;

    public TrackSettingsList(Function0 providerAction, ExoPlayer player, MutableState selectedTab, MutableState providerState,
            CatalogueRepository repository, MutableState subtitles, MutableState subtitlesHidden, MutableState loading,
            MutableState statusMessage, sc.u_2 scope, MutableState selectedSubtitle, Title stream, int seasonNumber,
            int episodeNumber, u0.d1_2 subtitleOptions, MutableState headerState, u0.b1_2 subtitleDelay,
            MutableState selectionState) {
        this.$providerAction = providerAction;
        this.$player = player;
        this.$selectedTab = selectedTab;
        this.$providerState = providerState;
        this.$repository = repository;
        this.$subtitles = subtitles;
        this.$subtitlesHidden = subtitlesHidden;
        this.$loading = loading;
        this.$statusMessage = statusMessage;
        this.$scope = scope;
        this.$selectedSubtitle = selectedSubtitle;
        this.$stream = stream;
        this.$seasonNumber = seasonNumber;
        this.$episodeNumber = episodeNumber;
        this.$subtitleOptions = subtitleOptions;
        this.$headerState = headerState;
        this.$subtitleDelay = subtitleDelay;
        this.$selectionState = selectionState;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        // The receiver is the LazyColumn scope; a null one throws before any item is added.
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        MutableState selectedTab = this.$selectedTab;
        // Tab names are matched exactly; a name that is neither "Playback settings" nor
        // "Subtitles" reaches the track-type branch.
        boolean isPlayback = Intrinsics.areEqual((String) selectedTab.getValue(), "Playback settings");
        CatalogueRepository repository = this.$repository;
        if (isPlayback) {
            // The three playback rows differ only in the code 5, 6 or 7 given to UiContentLambda,
            // and all share the $selectedTab state.
            UiContentLambda row = new UiContentLambda(selectedTab, 5);
            LazyListScope.b(lazyListScope, null, new c1.f(row, true, 382063289), 3);
            UiContentLambda row2 = new UiContentLambda(selectedTab, 6);
            LazyListScope.b(lazyListScope, null, new c1.f(row2, true, -941917086), 3);
            UiContentLambda row3 = new UiContentLambda(selectedTab, 7);
            LazyListScope.b(lazyListScope, null, new c1.f(row3, true, -982872447), 3);
            // The action is only tested for null; the provider row itself gets $providerState and
            // the repository.
            if ($providerAction != null) {
                q.t0_2 providerItem = new q.t0_2(2, $providerState, repository);
                LazyListScope.b(lazyListScope, null, new c1.f(providerItem, true, -220586306), 3);
            }
        } else {
            boolean isSubtitles = Intrinsics.areEqual((String) selectedTab.getValue(), "Subtitles");
            ExoPlayer player = $player;
            if (isSubtitles) {
                MutableState subtitles = $subtitles;
                MutableState subtitlesHidden = $subtitlesHidden;
                // The off row is added first whenever the Subtitles tab is shown, before any track
                // lookup.
                MenuContentLambda offItem = new MenuContentLambda(repository, player, subtitles, subtitlesHidden, 2);
                LazyListScope.b(lazyListScope, null, new c1.f(offItem, true, 364514544), 3);
                // The cast assumes the player is an ExoPlayerImpl; any other ExoPlayer fails here.
                ExoPlayerImpl playerImpl = (ExoPlayerImpl) player;
                ImmutableList groups = playerImpl.getCurrentTracks().groups;
                Intrinsics.checkNotNullExpressionValue(groups, "getGroups(...)");
                int size = groups.size();
                int i = 0;
                Object found;
                // First text group with a supported English track, skipping the provider's own English track.
                outer:
                while (true) {
                    // Walks the groups in order and stops at the first match, so a later English
                    // group is never offered. A group is skipped when its type c is not 3 or its
                    // index range is empty. Within a group, the do-while advances until an index
                    // passes group.b, lacks the id "mj-provider-english" and has language "en" or
                    // "eng". Exhausting a group's indices moves on to the next group; running out
                    // of groups leaves found null.
                    if (i >= size) {
                        found = null;
                        break;
                    }
                    found = groups.get(i);
                    i++;
                    o4.d1_2 group = (o4.d1_2) found;
                    if (group.b.c != 3) {
                        continue;
                    }
                    // Example: for groups [video, text with id "mj-provider-english" in "en", text
                    // in "eng"], the video group fails the type test, the second group's only
                    // track is excluded by its id, and the third group is chosen.
                    IntRange indices = p4.g_2.E(0, group.a_3);
                    // A range that is an empty collection skips the group without creating an
                    // iterator.
                    if (indices instanceof Collection && ((Collection) indices).isEmpty()) {
                        continue;
                    }
                    Iterator iterator = indices.iterator();
                    int index;
                    do {
                        IntProgressionIterator rangeIterator = (IntProgressionIterator) iterator;
                        if (!rangeIterator.hasNext) {
                            continue outer;
                        }
                        index = rangeIterator.nextInt();
                    } while (!group.b(index) || Intrinsics.areEqual(group.a(index).a_3, "mj-provider-english")
                            || !vb.l_2.P(com.google.android.gms.internal.measurement.i5_2.x(new String[]{"en", "eng"}),
                            group.a(index).d));
                    break;
                }
                // The search yields one whole group, not the index of the matching track.
                o4.d1_2 englishGroup = (o4.d1_2) found;
                if (englishGroup != null) {
                    // This row gets the group and the player, together with the same subtitle
                    // states as the off row.
                    MenuContentLambda englishItem = new MenuContentLambda(englishGroup, playerImpl, subtitles, subtitlesHidden, 3);
                    LazyListScope.b(lazyListScope, null, new c1.f(englishItem, true, 1038838709), 3);
                }
                MutableState loading = this.$loading;
                if ((Boolean) loading.getValue()) {
                    // PlayerScreens.loadingItem is added as is, without a c1.f wrapper of its own.
                    LazyListScope.b(lazyListScope, null, PlayerScreens.loadingItem, 3);
                }
                MutableState statusMessage = this.$statusMessage;
                String message = (String) statusMessage.getValue();
                sc.u_2 scope = this.$scope;
                MutableState selectedSubtitle = this.$selectedSubtitle;
                // A non-null status message adds a row that is also given the scope, the
                // selected-subtitle, loading and message states, and the stream, season and
                // episode.
                if (message != null) {
                    SubtitleStatusItem statusItem = new SubtitleStatusItem(message, scope, selectedSubtitle, repository,
                            $stream, $seasonNumber, $episodeNumber, $subtitleOptions, loading, statusMessage);
                    LazyListScope.b(lazyListScope, null, new c1.f(statusItem, true, 1175264784), 3);
                }
                // The header, delay and builder rows appear only while a subtitle is selected and
                // subtitles are not hidden; hiding keeps the selection but drops these three rows.
                if ((EnglishCaptions) selectedSubtitle.getValue() != null && !(Boolean) subtitlesHidden.getValue()) {
                    ListItemContent header = new ListItemContent($headerState, selectedSubtitle, 1);
                    LazyListScope.b(lazyListScope, null, new c1.f(header, true, -1888241603), 3);
                    ActionButtonsItem delayItem = new ActionButtonsItem($subtitleDelay, repository, $stream, $seasonNumber, $episodeNumber);
                    LazyListScope.b(lazyListScope, null, new c1.f(delayItem, true, 1657194022), 3);
                    ItemBuilder builder = new ItemBuilder(scope, selectedSubtitle, repository, $stream, $seasonNumber,
                            $episodeNumber, loading, $subtitleOptions, statusMessage);
                    LazyListScope.b(lazyListScope, null, new c1.f(builder, true, 1226847749), 3);
                }
            } else {
                String tab = (String) selectedTab.getValue();
                // Media track types: 2 = video, 1 = audio, 3 = text.
                int trackType;
                // Example: "Quality" gives 2 and "Audio" gives 1; any other name, including an
                // unknown one, gives 3.
                if (Intrinsics.areEqual(tab, "Quality")) {
                    trackType = 2;
                } else if (Intrinsics.areEqual(tab, "Audio")) {
                    trackType = 1;
                } else {
                    trackType = 3;
                }
                ExoPlayerImpl playerImpl = (ExoPlayerImpl) player;
                ImmutableList groups = playerImpl.getCurrentTracks().groups;
                Intrinsics.checkNotNullExpressionValue(groups, "getGroups(...)");
                ArrayList matching = new ArrayList<>();
                int size = groups.size();
                int i = 0;
                // Keeps the groups whose type c equals trackType, in the player's order.
                while (i < size) {
                    Object group = groups.get(i);
                    i++;
                    if (((o4.d1_2) group).b.c == trackType) {
                        matching.add(group);
                    }
                }
                MutableState selectionState = $selectionState;
                // The PlayerViewItem row is always added first in this branch, even when no group
                // matches.
                PlayerViewItem autoItem = new PlayerViewItem(playerImpl, trackType, selectionState);
                LazyListScope.b(lazyListScope, null, new c1.f(autoItem, true, -930517680), 3);
                int matchingSize = matching.size();
                int j = 0;
                while (j < matchingSize) {
                    Object next = matching.get(j);
                    j++;
                    o4.d1_2 group = (o4.d1_2) next;
                    IntRange indices = p4.g_2.E(0, group.a_3);
                    // Collects, as boxed indices, only the tracks for which group.b is true; its
                    // size is the item count, so unsupported tracks get no row.
                    ArrayList supported = new ArrayList<>();
                    Iterator iterator = indices.iterator();
                    while (true) {
                        IntProgressionIterator rangeIterator = (IntProgressionIterator) iterator;
                        if (!rangeIterator.hasNext) {
                            break;
                        }
                        Object index = rangeIterator.next();
                        if (group.b(((Number) index).intValue())) {
                            supported.add(index);
                        }
                    }
                    int count = supported.size();
                    // The same supported list backs the IndexAccessor and the row content; for
                    // example, supported [0, 2] gives count 2, so two rows are requested for this
                    // group.
                    IndexAccessor contentType = new IndexAccessor(4, supported);
                    TrackOptionItem optionItem = new TrackOptionItem(supported, group, trackType, playerImpl, selectionState, 0);
                    lazyListScope.items(count, null, contentType, new c1.f(optionItem, true, 802480018));
                }
                // The placeholder depends on matching, not on supported: a group with no supported
                // tracks adds no rows but still suppresses it.
                if (matching.isEmpty()) {
                    TrackLabelLambda emptyItem = new TrackLabelLambda(trackType, 0);
                    LazyListScope.b(lazyListScope, null, new c1.f(emptyItem, true, -220531051), 3);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
