package q0;

/** Drawer blocks launched on a scope (an R8 lambda group): 3 closes the drawer once a community link was picked. */
public final class c5_2 implements hc.Function2 {
    private final r1_2 drawerState;
    private final int kind;

    public c5_2(r1_2 drawerState, kotlin.coroutines.Continuation<?> completion, int kind) {
        this.drawerState = drawerState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        drawerState.close();
        return kotlin.Unit.INSTANCE;
    }
}
