// Stand-in for a material3 size token (the base size in dp) under the name tokens.SizeTokens.
package tokens;

public final class SizeTokens {
    public static final float baseSize = 4f;

    private SizeTokens() {
    }
}
