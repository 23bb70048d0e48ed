package app.player;

import java.util.List;

/** OptionList: one chip per option, the selected index marked; picking one hands its index on. */
public final class OptionListKt {
    private OptionListKt() {
    }

    public static void OptionList(int id, Integer selected, List options, hc.c_2 onSelect, u0.r_2 composer, int changed) {
        composer.a0(id);
        for (int i = 0; i < options.size(); i++) {
            final int index = i;
            final String label = String.valueOf(options.get(i));
            q0.r0_2.d(selected != null && selected == i, (hc.a_2) () -> {
                onSelect.b(index);
                return kotlin.Unit.INSTANCE;
            }, (hc.e_2) (c, flags) -> {
                q0.h9_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0);
                return kotlin.Unit.INSTANCE;
            }, null, true, null, null, null, null, composer, 0);
        }
        composer.s();
    }
}
