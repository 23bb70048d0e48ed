package app.player;

/** The small badge that shows how many times the info text was tapped, once there is a tap. */
public final class CounterBadgeKt {
    private CounterBadgeKt() {
    }

    public static final void CounterBadge(int count, int changed, u0.r_2 composer) {
        composer.a0(-1183260117);
        if (count > 0) {
            q0.h9_2.b(String.valueOf(count), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                    0, null, composer, 0, 0, 0);
        }
        composer.s();
    }
}
