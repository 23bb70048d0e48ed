package app.coroutines2;

/**
 * Default factories of the theme's colour-scheme locals (an R8 lambda group): 23 gives the
 * baseline light scheme (app.ui.ThemeColors.defaultLightColors), 24 the baseline dark one
 * (defaultDarkColors).
 */
public final class ColorSeed implements hc.Function0 {
    private final int kind;

    public ColorSeed(int kind) {
        this.kind = kind;
    }

    @Override
    public app.ui.CaptionTrack invoke() {
        return kind == 24 ? q0.u0_2.DARK : q0.u0_2.LIGHT;
    }
}
