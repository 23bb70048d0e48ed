package q;

import app.player.CatalogueRepository;
import app.player.EpisodeRowContent;
import app.player.Title;
import java.util.List;

/**
 * The items of the home's Continue Watching row (an R8 lambda): one card per title with saved
 * progress (EpisodeRowContent); a tap hands the title to onClick.
 */
public final class e_2 implements functions.Function1 {
    private final List items;
    private final CatalogueRepository repository;
    private final float itemWidth;
    private final hc.c_2 onClick;

    public e_2(List items, CatalogueRepository repository, float itemWidth, hc.c_2 onClick) {
        this.items = items;
        this.repository = repository;
        this.itemWidth = itemWidth;
        this.onClick = onClick;
    }

    @Override
    public Object b(Object scope) {
        hc.c_2 key = index -> ((Title) items.get((Integer) index)).key();
        ((w.g_2) scope).c(items.size(), key, null, new EpisodeRowContent(items, repository, itemWidth, onClick));
        return kotlin.Unit.INSTANCE;
    }
}
