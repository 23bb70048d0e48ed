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
            case 20: // the filter selections, cleared on every tab press
            case 21:
            case 22:
            case 23:
                return u0.b_2.w(null);
            case 12: // the sports default banner: none
                return null;
            default: // 9, 10 disabled buttons; 18 the startup dialog cannot be dismissed
                return kotlin.Unit.INSTANCE;
        }
    }
}
