// Stand-in for coil.size.Precision (obfuscated a8.d).
package a8;

public enum d {
    EXACT, INEXACT, AUTOMATIC
}
