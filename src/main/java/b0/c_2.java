package b0;

import app.player.EpisodeCardContent;
import app.player.Title;
import java.util.List;

/**
 * The item builder of a horizontal row of titles (an R8 lambda group, kind 4): one card per title
 * (EpisodeCardContent), keyed by the title's key; a tap hands that title to onClick.
 */
public final class c_2 implements functions.Function1 {
    private final List titles;
    private final float itemWidth;
    private final hc.c_2 onClick;
    private final int kind;

    public c_2(List titles, float itemWidth, hc.c_2 onClick, int kind) {
        this.titles = titles;
        this.itemWidth = itemWidth;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object b(Object scope) {
        hc.c_2 key = index -> ((Title) titles.get((Integer) index)).key();
        ((w.g_2) scope).c(titles.size(), key, null, new EpisodeCardContent(titles, itemWidth, onClick));
        return kotlin.Unit.INSTANCE;
    }
}
