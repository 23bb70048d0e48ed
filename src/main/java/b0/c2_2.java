package b0;

/**
 * What DisposableEffects return to be undone on dispose (an R8 lambda group); the kind picks the
 * effect: 0 a press still held when the interaction source goes (it is cancelled), 1 the system
 * bars a composable hid (shown again), 3 a transition registered on its transition state, 4 a
 * child transition added to its parent, 5 and 6 an animation added to its transition (each taken
 * out again).
 */
public final class c2_2 implements u0.f0_2 {
    private final int kind;
    private final Object first;
    private final Object second;

    public c2_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /** The system bars hidden through controller (null without a window) while visible held true. */
    public c2_2(n2.j_2 controller, runtime.MutableState visible) {
        this(1, controller, visible);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void a() {
        switch (kind) {
            case 0: {
                u0.w0_2<Object> pressed = (u0.w0_2<Object>) first;
                s.l_2 press = (s.l_2) pressed.getValue();
                if (press != null) {
                    ((s.j_2) second).c(new s.k_2(press));
                    pressed.setValue(null);
                }
                break;
            }
            case 1:
                if (first != null) {
                    ((p4.g_2) ((n2.j_2) first).q).B();
                }
                break;
            case 3: {
                m.g0_2 state = (m.g0_2) first;
                state.a.transitions.remove(second);
                state.b.setValue(!state.a.transitions.isEmpty());
                break;
            }
            case 4:
                ((m.k1_2) first).j.remove(second);
                break;
            default:
                ((m.k1_2) first).i.remove(second);
                break;
        }
    }
}
