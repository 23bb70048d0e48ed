package b0;

import android.widget.Button;
import app.player.Person;
import app.player.PlayerScreenKt;
import java.util.List;

/**
 * One-argument callbacks with two captured values (an R8 lambda group): the focus script's
 * answer on the embed page (25: once the player is focused the button offers the page again) and
 * the cast row's items (28: one card per person, a tap opens that person).
 */
public final class w1_2 implements hc.c_2 {
    private final int kind;
    private final Object first;
    private final Object second;

    public w1_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object b(Object value) {
        if (kind == 25) {
            if (Boolean.TRUE.equals(value)) {
                ((Button) first).setText("Show page");
            }
            return kotlin.Unit.INSTANCE;
        }
        List<Person> cast = (List<Person>) ((androidx.compose.runtime.MutableState<Object>) first).getValue();
        kotlin.jvm.functions.Function1<Object, Object> onCastClick = (kotlin.jvm.functions.Function1<Object, Object>) second;
        hc.c_2 key = index -> cast.get((Integer) index).id;
        hc.g_2 card = (itemScope, index, composer, changed) -> {
            Person person = cast.get((Integer) index);
            hc.Function0 open = () -> onCastClick.invoke(person);
            hc.e_2 content = (c, flags) -> {
                q7.t_2.b(PlayerScreenKt.toImageUrl(person.image, false), person.name, g1.o_2.a, d2.j_2.a, (u0.r_2) c, 0, 0);
                q0.h9_2.b(person.name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 1, null, c, 0, 0, 0);
                return kotlin.Unit.INSTANCE;
            };
            q0.q_2.o(open, null, true, null, null, null, content, composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        ((w.g_2) value).c(cast.size(), key, null, card);
        return kotlin.Unit.INSTANCE;
    }
}
