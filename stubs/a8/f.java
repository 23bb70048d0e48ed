// Stand-in for coil.size.Scale (obfuscated a8.f).
package a8;

public enum f {
    FILL, FIT
}
