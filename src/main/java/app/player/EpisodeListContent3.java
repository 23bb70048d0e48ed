/*
 * Fills a lazy column for one sports event. It adds a highlights item, a sources header, one row
 * for each source that SportsScreenKt.isPlayable accepts, an episodes header, an empty-state item
 * when there are no episodes, and then one row for each episode. The playable list is rebuilt on
 * every invocation from event.sources. Episode rows come from the current value of episodesState.
 * The same itemContent callback is handed to both row groups.
 */
package app.player;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/** [LazyColumn] body listing the event's playable sources followed by its episodes. */
public final class EpisodeListContent3 implements functions.Function1 {
  public final SportsEvent groupState;
  public final SportsSource channel;
  public final int startIndex;
  public final Function2 itemContent;
  public final MutableState episodesState;
  public final MutableState onSelect;

  public EpisodeListContent3(
      SportsEvent groupState,
      SportsSource channel,
      int startIndex,
      Function2 itemContent,
      MutableState episodesState,
      MutableState onSelect) {
    this.groupState = groupState;
    this.channel = channel;
    this.startIndex = startIndex;
    this.itemContent = itemContent;
    this.episodesState = episodesState;
    this.onSelect = onSelect;
  }

  @Override
  public final Object invoke(Object arg) {
      // A builder that is not a w.g_2 fails the cast, and a null builder is rejected by
      // checkNotNullParameter.
      w.g_2 scope = (w.g_2) arg;
      Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
      SportsEvent event = this.groupState;
      HighlightsContent highlights = new HighlightsContent(event, 2);
      w.g_2.b(scope, null, new c1.f(highlights, true, 1219919601), 3);
      w.g_2.b(scope, null, PlayerScreenKt.sourcesHeader, 3);
      Iterable allSources = event.sources;
      // Filtering keeps the order of event.sources. The row count, keys and item content all use
      // this filtered list, so a row index points into playable, not into event.sources.
      ArrayList playable = new ArrayList<>();
      for (Object source : allSources) {
         if (SportsScreenKt.isPlayable(event, (SportsSource) source)) {
            playable.add(source);
         }
      }

      int count = playable.size();
      IndexAccessor keys = new IndexAccessor(7, playable);
      Function2 itemContent = this.itemContent;
      TrackOptionItem item = new TrackOptionItem(playable, this.channel, this.startIndex, itemContent, event, 1);
      scope.c(count, null, keys, new c1.f(item, true, 802480018));
      w.g_2.b(scope, null, PlayerScreenKt.episodesHeader, 3);
      State episodes = this.episodesState;
      // The empty item is added on top of the episode rows. With no episodes, the later items call
      // adds zero rows, so only the empty item appears.
      if (((List) episodes.getValue()).isEmpty()) {
         UiContentLambda empty = new UiContentLambda(this.onSelect, 9);
         w.g_2.b(scope, null, new c1.f(empty, true, 1416039372), 3);
      }

      // The state is read again here instead of reusing the list checked above.
      List episodeList = (List) episodes.getValue();
      int episodeCount = episodeList.size();
      ItemIndexLambda episodeKeys = new ItemIndexLambda(9, episodeList);
      ScheduleContentLambda episodeContent = new ScheduleContentLambda(episodeList, itemContent, 2);
      scope.c(episodeCount, null, episodeKeys, new c1.f(episodeContent, true, 802480018));
      return Unit.INSTANCE;
   }
}
