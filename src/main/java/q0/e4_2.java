package q0;

/**
 * Initial values and no-op actions (an R8 lambda group): the home's saved states (tab, search
 * query and mode, category, page, the filter selections), the sports category, the disabled
 * buttons' clicks and the startup dialog's dismiss, which the dialog ignores.
 */
public final class e4_2 implements hc.Function0 {
    private final int kind;

    public e4_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 15: // the movie grid's query
            case 25: // the search query
                return u0.b_2.w("");
            case 17: // page 0: the rows, not a grid page
                return u0.b_2.v(0);
            case 19: // the home tab
                return u0.b_2.w("Home");
            case 24: // search titles or actors
                return u0.b_2.w("Titles");
            case 29: // the sports category
                return u0.b_2.w("Match");
            case 16: // no genre picked
                return u0.b_2.w(null);
            case 20: // the sports search toggle (and the channel screen's expanded flag): off
            case 22: // the Live TV search toggle: off
                return u0.b_2.w(Boolean.FALSE);
            case 21: // the Live TV channel group: every channel
                return u0.b_2.w("all");
            case 23: // the tab Search returns to
                return u0.b_2.w("Home");
            case 12: // the sports default banner: none
                return null;
            default: // 9, 10 disabled buttons; 18 the startup dialog cannot be dismissed
                return kotlin.Unit.INSTANCE;
        }
    }
}
