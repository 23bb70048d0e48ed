/*
 * Exposes one shared base dimension, copied from SizeTokens.baseSize when the class initializes.
 */
package app.ui;

import tokens.SizeTokens;

public abstract class ThemeDimens {
   public static final float baseDimension = SizeTokens.baseSize;
}
