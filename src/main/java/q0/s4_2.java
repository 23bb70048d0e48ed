package q0;

/**
 * Drawer actions (an R8 lambda group): the drawer sheet's close button (1) and the top bar's menu
 * button, which opens it (2).
 */
public final class s4_2 implements hc.Function0 {
    private final sc.u_2 scope;
    private final r1_2 drawerState;
    private final int kind;

    public s4_2(sc.u_2 scope, r1_2 drawerState, int kind) {
        this.scope = scope;
        this.drawerState = drawerState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 2) {
            drawerState.open();
        } else {
            drawerState.close();
        }
        return kotlin.Unit.INSTANCE;
    }
}
