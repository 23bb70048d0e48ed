package b0;

import app.player.HomeScreenKt;
import app.player.Title;
import java.util.List;

/**
 * The item builder of a horizontal row of titles (an R8 lambda group, kind 4): one card per title,
 * keyed by the title's key; a tap hands that title to onClick.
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
        hc.g_2 card = (itemScope, index, composer, changed) -> {
            Title title = (Title) titles.get((Integer) index);
            hc.Function0 open = () -> onClick.b(title);
            HomeScreenKt.FeaturedBanner(title, g1.o_2.a, open, (u0.r_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        };
        ((w.g_2) scope).c(titles.size(), key, null, card);
        return kotlin.Unit.INSTANCE;
    }
}
