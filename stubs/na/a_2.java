// Stand-in for a Firebase clock (obfuscated na.a_2).
package na;

public final class a_2 {
}
