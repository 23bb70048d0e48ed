// Stand-in for androidx.compose.material3.ColorScheme (obfuscated q0.u0_2): the same colour roles as
// app.ui.CaptionTrack; w is error, as R8 named the fields in order. LIGHT and DARK are the baseline
// light and dark schemes.
package q0;

public final class u0_2 extends app.ui.CaptionTrack {
    public static final u0_2 LIGHT = new u0_2(new long[] {
            c(0x6750A4),
            c(0xFFFFFF),
            c(0xEADDFF),
            c(0x21005D),
            c(0xD0BCFF),
            c(0x625B71),
            c(0xFFFFFF),
            c(0xE8DEF8),
            c(0x1D192B),
            c(0x7D5260),
            c(0xFFFFFF),
            c(0xFFD8E4),
            c(0x31111D),
            c(0xFEF7FF),
            c(0x1D1B20),
            c(0xFEF7FF),
            c(0x1D1B20),
            c(0xE7E0EC),
            c(0x49454F),
            c(0x6750A4),
            c(0x322F35),
            c(0xF5EFF7),
            c(0xB3261E),
            c(0xFFFFFF),
            c(0xF9DEDC),
            c(0x410E0B),
            c(0x79747E),
            c(0xCAC4D0),
            c(0x000000),
            c(0xFEF7FF),
            c(0xDED8E1),
            c(0xF3EDF7),
            c(0xECE6F0),
            c(0xE6E0E9),
            c(0xF7F2FA),
            c(0xFFFFFF),
            c(0xEADDFF),
            c(0xD0BCFF),
            c(0x21005D),
            c(0x4F378B),
            c(0xE8DEF8),
            c(0xCCC2DC),
            c(0x1D192B),
            c(0x4A4458),
            c(0xFFD8E4),
            c(0xEFB8C8),
            c(0x31111D),
            c(0x633B48)});
    public static final u0_2 DARK = new u0_2(new long[] {
            c(0xD0BCFF),
            c(0x381E72),
            c(0x4F378B),
            c(0xEADDFF),
            c(0x6750A4),
            c(0xCCC2DC),
            c(0x332D41),
            c(0x4A4458),
            c(0xE8DEF8),
            c(0xEFB8C8),
            c(0x492532),
            c(0x633B48),
            c(0xFFD8E4),
            c(0x141218),
            c(0xE6E0E9),
            c(0x141218),
            c(0xE6E0E9),
            c(0x49454F),
            c(0xCAC4D0),
            c(0xD0BCFF),
            c(0xE6E0E9),
            c(0x322F35),
            c(0xF2B8B5),
            c(0x601410),
            c(0x8C1D18),
            c(0xF9DEDC),
            c(0x938F99),
            c(0x49454F),
            c(0x000000),
            c(0x3B383E),
            c(0x141218),
            c(0x211F26),
            c(0x2B2930),
            c(0x36343B),
            c(0x1D1B20),
            c(0x0F0D13),
            c(0xEADDFF),
            c(0xD0BCFF),
            c(0x21005D),
            c(0x4F378B),
            c(0xE8DEF8),
            c(0xCCC2DC),
            c(0x1D192B),
            c(0x4A4458),
            c(0xFFD8E4),
            c(0xEFB8C8),
            c(0x31111D),
            c(0x633B48)});

    public final long w;

    /**
     * The array must hold at least 48 values, in the order roles() returns them. A shorter array
     * throws ArrayIndexOutOfBoundsException here.
     */
    public u0_2(long[] r) {
        super(r[0], r[1], r[2], r[3], r[4], r[5], r[6], r[7], r[8], r[9], r[10], r[11], r[12], r[13], r[14], r[15], r[16], r[17], r[18], r[19], r[20], r[21], r[22], r[23], r[24], r[25], r[26], r[27], r[28], r[29], r[30], r[31], r[32], r[33], r[34], r[35], r[36], r[37], r[38], r[39], r[40], r[41], r[42], r[43], r[44], r[45], r[46], r[47]);
        this.w = error;
    }

    private static long c(long rgb) {
        return (0xFF000000L | rgb) << 32;
    }

    /** The roles as an array, in constructor order. */
    public long[] roles() {
        // The ColorScheme in material3 has no such method. Because the order matches the
        // constructor, new u0_2(roles()) rebuilds an equal scheme, which is how the dark-scheme
        // builder copies DARK and replaces single entries.
        return new long[] {primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline, outlineVariant, scrim, surfaceBright, surfaceDim, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, primaryFixed, primaryFixedDim, onPrimaryFixed, onPrimaryFixedVariant, secondaryFixed, secondaryFixedDim, onSecondaryFixed, onSecondaryFixedVariant, tertiaryFixed, tertiaryFixedDim, onTertiaryFixed, onTertiaryFixedVariant};
    }
}
