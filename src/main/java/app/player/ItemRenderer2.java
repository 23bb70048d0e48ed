/*
 * A composable callback that draws the announcement banner for the stored Announcement whenever it
 * is invoked; both switch arms make the same AnnouncementBanner call, so kind does not change the
 * output.
 */
package app.player;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ItemRenderer2 implements Function2<u0.r_2, Integer, Unit> {

    public final int kind;
    public final Announcement renderer;

    public ItemRenderer2(Announcement renderer, int flags, int kind) {
        this.kind = kind;
        this.renderer = renderer;
    }

    @Override
    public final Unit invoke(u0.r_2 composer, Integer value) {
        switch (kind) {
            case 0:
                PlayerScreenKt.AnnouncementBanner(
                    this.renderer,
                    composer,
                    u0.b_2.D(1)
                );
                break;
            default:
                PlayerScreenKt.AnnouncementBanner(
                    this.renderer,
                    composer,
                    u0.b_2.D(1)
                );
                break;
        }
        return Unit.INSTANCE;
    }
}
