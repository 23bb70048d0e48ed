package g0;

/**
 * Card contents (an R8 lambda group), each showing its captured value (composer, changed):
 * kind 8 an episode (its number and title, then its overview); kind 9 a sports source (its
 * server number and provider).
 */
public final class m_2 implements hc.Function2 {
    private final int kind;
    private final Object value;

    public m_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object f(Object composer, Object changed) {
        if (kind == 8) {
            app.player.Episode episode = (app.player.Episode) value;
            text(episode.number + ". " + episode.title, composer);
            if (!qc.i_2.S(episode.overview)) {
                text(episode.overview, composer);
            }
        } else {
            app.player.SportsSource source = (app.player.SportsSource) value;
            text("Server " + source.serverNumber + " / " + source.provider, composer);
        }
        return kotlin.Unit.INSTANCE;
    }

    private static void text(String text, Object composer) {
        q0.h9_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }
}
