package app.player;

/** The colours the sports and channel screens name: the dark background, light text and muted text. */
public final class AppColors {
    public static final long background = n1.f0_2.d(4278717208L);
    public static final long lightText = n1.f0_2.d(0xFFE8EAF2L);
    public static final long muted = n1.f0_2.d(0xFF8C92A6L);

    private AppColors() {
    }
}
