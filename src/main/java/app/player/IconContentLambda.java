package app.player;

import runtime.MutableState;

/**
 * Button contents that show a state (an R8 lambda group): 4, a dropdown button's content, is the
 * selected value followed by the drop-down arrow.
 */
public final class IconContentLambda implements hc.Function3 {
    private final MutableState<?> selection;
    private final int kind;

    public IconContentLambda(MutableState selection, int kind) {
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object rowScope, Object composerObject, Object changedObject) {
        u0.r_2 composer = (u0.r_2) composerObject;
        int changed = (Integer) changedObject;
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            q0.h9_2.b(String.valueOf(selection.getValue()), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 262142);
            q0.f2_2.b(a.a_2.F(), null, null, 0L, composer, 48, 12);
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
