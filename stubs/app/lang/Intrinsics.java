// Stand-in for kotlin.jvm.internal.Intrinsics: static methods that delegate to it (obfuscated names
// map to the readable ones).
package app.lang;

public final class Intrinsics {
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    private Intrinsics() {
    }
}
