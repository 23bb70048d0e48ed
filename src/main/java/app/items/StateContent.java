/*
 * Composes the home's announcement item. It reads the current Presentation from the banner state
 * on each call, then emits the announcement's title and its message as text, in that order.
 */
package app.items;

import app.player.Announcement;
import app.player.Presentation;

/** The home's announcement item (6): the announcement's title over its message. */
public final class StateContent implements hc.Function3 {
    private final int kind;
    private final u0.o2_2 banner;

    public StateContent(int kind, u0.o2_2 banner) {
        this.kind = kind;
        this.banner = banner;
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        Announcement announcement = ((Presentation) banner.getValue()).announcement;
        // The title line is emitted only when qc.i_2.S returns false for it; the message is
        // emitted in every case.
        if (!qc.i_2.S(announcement.title)) {
            text(announcement.title, composer);
        }
        text(announcement.message, composer);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Both lines go through this helper, so they get identical text arguments.
     */
    private static void text(String value, Object composer) {
        q0.h9_2.b(value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }
}
