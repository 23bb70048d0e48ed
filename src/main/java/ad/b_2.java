package ad;

import java.util.List;
import java.util.Locale;

/**
 * Small contents that show one captured value (an R8 lambda group):
 * kind 7, the channel grid's leading item: how many channels the list holds;
 * kind 8, a title's details header: its backdrop (the poster when there is none);
 * kind 10, the subtitle sync's middle button: the current offset in seconds.
 * Kinds 7 and 8 are lazy items (item scope, composer, changed); kind 10 a button's content
 * (row scope, composer, changed).
 */
public final class b_2 implements hc.Function3 {
    private final int kind;
    private final Object value;

    public b_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        switch (kind) {
            case 7: {
                int count = ((List) value).size();
                text(count == 1 ? "1 channel" : count + " channels", composer);
                break;
            }
            case 8: {
                app.player.Title title = (app.player.Title) value;
                String path = qc.i_2.S(title.backdropPath) ? title.posterPath : title.backdropPath;
                q7.t_2.b(app.player.FunctionKeys.imageUrl(path, true), title.title, null, d2.j_2.a, (u0.r_2) composer, 0, 0);
                break;
            }
            default: {
                float offset = ((u0.b1_2) value).g();
                text(String.format(Locale.ROOT, "%+.1f s", offset), composer);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    private static void text(String text, Object composer) {
        q0.h9_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }
}
