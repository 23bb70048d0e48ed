/*
 * Works with the CaptionTrack color scheme in three ways: it pairs a scheme color with its content
 * color, looks up a scheme color by role, and assembles a scheme from caller colors plus default
 * tokens. currentColor and currentColorOfRole both read the scheme from the defaultLightColors
 * composition local and delegate to colorForKey and colorOfRole. buildColorScheme takes only
 * primary, background, surface and, optionally, secondary from its caller. Every other slot comes
 * from DefaultColorTokens.
 */
package app.ui;

import app.coroutines2.ColorSeed;
import errors.UnexpectedStateException;
import graphics.Color;
import runtime.Composer;
import runtime.CompositionLocal;
import tokens.ColorRole;
import tokens.DefaultColorTokens;

public abstract class ThemeColors {
   /**
    * Two composition locals, each created with its own ColorSeed. currentColor, currentColorOfRole
    * and the error text in SettingsScreenLambda consume defaultLightColors.
    */
   public static final CompositionLocal defaultLightColors = new CompositionLocal(new ColorSeed(23));
   public static final CompositionLocal defaultDarkColors = new CompositionLocal(new ColorSeed(24));

   // Returns the content color that pairs with the given scheme color, or the unspecified color.
   public static final long colorForKey(final CaptionTrack scheme, long color) {
      // These on-colors are read once up front because several scheme slots map to the same one.
      long primary = scheme.primary;
      long onTertiaryFixed = scheme.onTertiaryFixed;
      long onSecondaryFixed = scheme.onSecondaryFixed;
      long onPrimaryFixed = scheme.onPrimaryFixed;
      long onSurface = scheme.onSurface;
      // Checks run in a fixed order and the first equal match wins. If two slots hold the same
      // color, the earlier check decides: when primary equals surface, onPrimary is returned, not
      // onSurface.
      if (Color.equalsColor(color, primary)) {
         return scheme.onPrimary;
      }
      if (Color.equalsColor(color, scheme.secondary)) {
         return scheme.onSecondary;
      }
      if (Color.equalsColor(color, scheme.tertiary)) {
         return scheme.onTertiary;
      }
      if (Color.equalsColor(color, scheme.background)) {
         return scheme.onBackground;
      }
      if (Color.equalsColor(color, scheme.error)) {
         return scheme.onError;
      }
      if (Color.equalsColor(color, scheme.primaryContainer)) {
         return scheme.onPrimaryContainer;
      }
      if (Color.equalsColor(color, scheme.secondaryContainer)) {
         return scheme.onSecondaryContainer;
      }
      if (Color.equalsColor(color, scheme.tertiaryContainer)) {
         return scheme.onTertiaryContainer;
      }
      if (Color.equalsColor(color, scheme.errorContainer)) {
         return scheme.onErrorContainer;
      }
      if (Color.equalsColor(color, scheme.inverseSurface)) {
         return scheme.inverseOnSurface;
      }
      // Surface and each of its bright, container and dim variants map to onSurface.
      if (Color.equalsColor(color, scheme.surface)) {
         return onSurface;
      }
      if (Color.equalsColor(color, scheme.surfaceVariant)) {
         return scheme.onSurfaceVariant;
      }
      if (Color.equalsColor(color, scheme.surfaceBright)) {
         return onSurface;
      }
      if (Color.equalsColor(color, scheme.surfaceContainer)) {
         return onSurface;
      }
      if (Color.equalsColor(color, scheme.surfaceContainerHigh)) {
         return onSurface;
      }
      if (Color.equalsColor(color, scheme.surfaceContainerHighest)) {
         return onSurface;
      }
      if (Color.equalsColor(color, scheme.surfaceContainerLow)) {
         return onSurface;
      }
      if (Color.equalsColor(color, scheme.surfaceContainerLowest)) {
         return onSurface;
      }
      if (Color.equalsColor(color, scheme.surfaceDim)) {
         return onSurface;
      }
      // Each fixed color and its dim form map to the same on-fixed color; for example, both
      // primaryFixed and primaryFixedDim give onPrimaryFixed.
      if (Color.equalsColor(color, scheme.primaryFixed)) {
         return onPrimaryFixed;
      }
      if (Color.equalsColor(color, scheme.primaryFixedDim)) {
         return onPrimaryFixed;
      }
      if (Color.equalsColor(color, scheme.secondaryFixed)) {
         return onSecondaryFixed;
      }
      if (Color.equalsColor(color, scheme.secondaryFixedDim)) {
         return onSecondaryFixed;
      }
      if (Color.equalsColor(color, scheme.tertiaryFixed)) {
         return onTertiaryFixed;
      }
      if (Color.equalsColor(color, scheme.tertiaryFixedDim)) {
         return onTertiaryFixed;
      }
      int marker = Color.initMarker;
      // No slot matched, so the caller receives the unspecified color and decides what to use
      // instead.
      return Color.unspecified;
   }

   /**
    * Wraps the lookup in its own group, and startGroup and endGroup must stay paired around both
    * consume calls. For example, passing the scheme's secondary returns onSecondary, while a color
    * found in no slot yields the current content color.
    */
   public static final long currentColor(final long color, Composer composer) {
      composer.startGroup(89374938);
      long paired = colorForKey((CaptionTrack) composer.consume(defaultLightColors), color);
      // 16L is the unspecified color: fall back to the current content color
      long result = paired == 16L ? ((Color) composer.consume(LocalContentColorHolder.local)).value : paired;
      composer.endGroup(false);
      return result;
   }

   /**
    * Uses whatever scheme defaultLightColors supplies at this point in the composition, so a
    * nested provider changes the result.
    */
   public static final long currentColorOfRole(final ColorRole role, Composer composer) {
      return colorOfRole((CaptionTrack) composer.consume(defaultLightColors), role);
   }

   /**
    * Takes primary, background and surface as given. Every slot that has no parameter is filled
    * from DefaultColorTokens.
    */
   public static CaptionTrack buildColorScheme(long primary, long secondary, long background, long surface, int defaultsMask) {
      long onPrimary = DefaultColorTokens.onPrimary;
      long primaryContainer = DefaultColorTokens.primaryContainer;
      long onPrimaryContainer = DefaultColorTokens.onPrimaryContainer;
      long inversePrimary = DefaultColorTokens.inversePrimary;
      // Only bit 0x20 of defaultsMask is tested. A mask of 0x20 or 0x21 replaces the caller's
      // secondary with the default token, while a mask of 0 keeps it.
      long resolvedSecondary = (defaultsMask & 0x20) != 0 ? DefaultColorTokens.secondary : secondary;
      long onSecondary = DefaultColorTokens.onSecondary;
      long secondaryContainer = DefaultColorTokens.secondaryContainer;
      long onSecondaryContainer = DefaultColorTokens.onSecondaryContainer;
      long tertiary = DefaultColorTokens.tertiary;
      long onTertiary = DefaultColorTokens.onTertiary;
      long tertiaryContainer = DefaultColorTokens.tertiaryContainer;
      long onTertiaryContainer = DefaultColorTokens.onTertiaryContainer;
      long onBackground = DefaultColorTokens.onBackground;
      long onSurface = DefaultColorTokens.onSurface;
      long surfaceVariant = DefaultColorTokens.surfaceVariant;
      long onSurfaceVariant = DefaultColorTokens.onSurfaceVariant;
      long inverseSurface = DefaultColorTokens.inverseSurface;
      long inverseOnSurface = DefaultColorTokens.inverseOnSurface;
      long error = DefaultColorTokens.error;
      long onError = DefaultColorTokens.onError;
      long errorContainer = DefaultColorTokens.errorContainer;
      long onErrorContainer = DefaultColorTokens.onErrorContainer;
      long outline = DefaultColorTokens.outline;
      long outlineVariant = DefaultColorTokens.outlineVariant;
      long scrim = DefaultColorTokens.scrim;
      long surfaceBright = DefaultColorTokens.surfaceBright;
      long surfaceContainer = DefaultColorTokens.surfaceContainer;
      long surfaceContainerHigh = DefaultColorTokens.surfaceContainerHigh;
      long surfaceContainerHighest = DefaultColorTokens.surfaceContainerHighest;
      long surfaceContainerLow = DefaultColorTokens.surfaceContainerLow;
      long surfaceContainerLowest = DefaultColorTokens.surfaceContainerLowest;
      long surfaceDim = DefaultColorTokens.surfaceDim;
      long primaryFixed = DefaultColorTokens.primaryFixed;
      long primaryFixedDim = DefaultColorTokens.primaryFixedDim;
      long onPrimaryFixed = DefaultColorTokens.onPrimaryFixed;
      long onPrimaryFixedVariant = DefaultColorTokens.onPrimaryFixedVariant;
      long secondaryFixed = DefaultColorTokens.secondaryFixed;
      long secondaryFixedDim = DefaultColorTokens.secondaryFixedDim;
      long onSecondaryFixed = DefaultColorTokens.onSecondaryFixed;
      long onSecondaryFixedVariant = DefaultColorTokens.onSecondaryFixedVariant;
      long tertiaryFixed = DefaultColorTokens.tertiaryFixed;
      long tertiaryFixedDim = DefaultColorTokens.tertiaryFixedDim;
      long onTertiaryFixed = DefaultColorTokens.onTertiaryFixed;
      long onTertiaryFixedVariant = DefaultColorTokens.onTertiaryFixedVariant;
      // The argument order must match the CaptionTrack constructor. primary is passed a second
      // time, in the slot after onSurfaceVariant.
      return new CaptionTrack(
         primary,
         onPrimary,
         primaryContainer,
         onPrimaryContainer,
         inversePrimary,
         resolvedSecondary,
         onSecondary,
         secondaryContainer,
         onSecondaryContainer,
         tertiary,
         onTertiary,
         tertiaryContainer,
         onTertiaryContainer,
         background,
         onBackground,
         surface,
         onSurface,
         surfaceVariant,
         onSurfaceVariant,
         primary,
         inverseSurface,
         inverseOnSurface,
         error,
         onError,
         errorContainer,
         onErrorContainer,
         outline,
         outlineVariant,
         scrim,
         surfaceBright,
         surfaceDim,
         surfaceContainer,
         surfaceContainerHigh,
         surfaceContainerHighest,
         surfaceContainerLow,
         surfaceContainerLowest,
         primaryFixed,
         primaryFixedDim,
         onPrimaryFixed,
         onPrimaryFixedVariant,
         secondaryFixed,
         secondaryFixedDim,
         onSecondaryFixed,
         onSecondaryFixedVariant,
         tertiaryFixed,
         tertiaryFixedDim,
         onTertiaryFixed,
         onTertiaryFixedVariant
      );
   }

   /**
    * Case numbers follow ColorRole ordinals, which here run alphabetically by scheme field, from
    * background at 0 to tertiaryFixedDim at 47. Adding or reordering a ColorRole constant shifts
    * the ordinals, so this table must change with it.
    */
   public static final long colorOfRole(final CaptionTrack scheme, ColorRole role) {
      switch (role.ordinal()) {
         case 0:
            return scheme.background;
         case 1:
            return scheme.error;
         case 2:
            return scheme.errorContainer;
         case 3:
            return scheme.inverseOnSurface;
         case 4:
            return scheme.inversePrimary;
         case 5:
            return scheme.inverseSurface;
         case 6:
            return scheme.onBackground;
         case 7:
            return scheme.onError;
         case 8:
            return scheme.onErrorContainer;
         case 9:
            return scheme.onPrimary;
         case 10:
            return scheme.onPrimaryContainer;
         case 11:
            return scheme.onPrimaryFixed;
         case 12:
            return scheme.onPrimaryFixedVariant;
         case 13:
            return scheme.onSecondary;
         case 14:
            return scheme.onSecondaryContainer;
         case 15:
            return scheme.onSecondaryFixed;
         case 16:
            return scheme.onSecondaryFixedVariant;
         case 17:
            return scheme.onSurface;
         case 18:
            return scheme.onSurfaceVariant;
         case 19:
            return scheme.onTertiary;
         case 20:
            return scheme.onTertiaryContainer;
         case 21:
            return scheme.onTertiaryFixed;
         case 22:
            return scheme.onTertiaryFixedVariant;
         case 23:
            return scheme.outline;
         case 24:
            return scheme.outlineVariant;
         case 25:
            return scheme.primary;
         case 26:
            return scheme.primaryContainer;
         case 27:
            return scheme.primaryFixed;
         case 28:
            return scheme.primaryFixedDim;
         case 29:
            return scheme.scrim;
         case 30:
            return scheme.secondary;
         case 31:
            return scheme.secondaryContainer;
         case 32:
            return scheme.secondaryFixed;
         case 33:
            return scheme.secondaryFixedDim;
         case 34:
            return scheme.surface;
         case 35:
            return scheme.surfaceBright;
         case 36:
            return scheme.surfaceContainer;
         case 37:
            return scheme.surfaceContainerHigh;
         case 38:
            return scheme.surfaceContainerHighest;
         case 39:
            return scheme.surfaceContainerLow;
         case 40:
            return scheme.surfaceContainerLowest;
         case 41:
            return scheme.surfaceDim;
         case 42:
            // surfaceTint is reachable only through a role here; colorForKey has no entry for it.
            return scheme.surfaceTint;
         case 43:
            return scheme.surfaceVariant;
         case 44:
            return scheme.tertiary;
         case 45:
            return scheme.tertiaryContainer;
         case 46:
            return scheme.tertiaryFixed;
         case 47:
            return scheme.tertiaryFixedDim;
         // An ordinal past 47 throws UnexpectedStateException instead of returning a color.
         default:
            throw new UnexpectedStateException();
      }
   }
}
