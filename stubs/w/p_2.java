// Stand-in for androidx.compose.foundation.lazy.LazyListState (obfuscated w.p_2): the first visible
// item index and offset (e, the scroll position) and the layout info (g) that the last composition
// of its list left: every composed item counts as visible, since the list composes all its items.
package w;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class p_2 extends lazy.ListScrollState implements lazy.LazyListState, app.navigation.NavigationState,
        lists.ListState, app.lists.ListState, widgets.PanelState,
        reset.ResetTarget {
    /** LazyListScrollPosition: b (indexState) the first visible item index, c the offset in pixels. */
    public static final class Position {
        public final u0.c1_2 b;
        public final u0.c1_2 c;
        public final u0.c1_2 indexState;
        public final u0.c1_2 offsetState;

        Position(int index, int offset) {
            b = new u0.c1_2(index);
            c = new u0.c1_2(offset);
            indexState = b;
            offsetState = c;
        }
    }

    /** LazyListLayoutInfo: k the visible items. */
    public static final class LayoutInfo {
        public final List<l_2> k;
        public final int totalItemsCount;

        LayoutInfo(List<l_2> visible, int total) {
            k = visible;
            totalItemsCount = total;
        }
    }

    public final Position e;
    private LayoutInfo layoutInfo = new LayoutInfo(Collections.emptyList(), 0);

    public p_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this(new Position(firstVisibleItemIndex, firstVisibleItemScrollOffset));
    }

    private p_2(Position position) {
        super(position);
        e = position;
    }

    public int getFirstVisibleItemIndex() {
        return e.b.g();
    }

    /** layoutInfo. */
    public LayoutInfo g() {
        return layoutInfo;
    }

    /** Called by the lazy list after it composed its items. */
    public void onItemsComposed(List<g_2.Item> items) {
        List<l_2> visible = new ArrayList<>(items.size());
        for (int i = 0; i < items.size(); i++) {
            visible.add(new l_2(i, items.get(i).key));
        }
        layoutInfo = new LayoutInfo(Collections.unmodifiableList(visible), items.size());
    }

    /** scrollToItem(state, index) as R8 left it (offset 0); nothing scrolls, the position is kept. */
    public static Object i(p_2 state, int index) {
        state.e.b.h(index);
        state.e.c.h(0);
        return kotlin.Unit.INSTANCE;
    }
}
