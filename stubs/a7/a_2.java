// Stand-in for an R8 outline class: the composite-key-hash step of a node (Composer.apply(compositeKeyHash, setter))
// and the hashCode/toString concatenation outlines of data classes. Its readable twins (ComposeCache, HashHelpers) delegate here.
package a7;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class a_2 {
    private a_2() {
    }

    /** Remembers hash and hands it to setter on the current node. */
    public static void v(int hash, Composer composer, int value, Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), setter);
    }

    /** One data-class hashCode step: (hash + value.hashCode()) * multiplier. */
    public static int g(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** a + separator + b. */
    public static String m(Object a, String separator, Object b) {
        return a + separator + b;
    }

    /** a + b. */
    public static String w(String a, Object b) {
        return a + b;
    }

    /** sb + value + tail. */
    public static String q(StringBuilder sb, Object value, String tail) {
        sb.append(value);
        sb.append(tail);
        return sb.toString();
    }

    /** builder + value + tail. */
    public static String j(Object value, String tail, StringBuilder builder) {
        builder.append(value);
        builder.append(tail);
        return builder.toString();
    }

    /** prefix + first + middle + second + suffix, as a builder to go on with. */
    public static StringBuilder r(int first, int second, String prefix, String middle, String suffix) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(first);
        sb.append(middle);
        sb.append(second);
        sb.append(suffix);
        return sb;
    }

    /** prefix + first + middle + second. */
    public static String i(int first, int second, String prefix, String middle) {
        return prefix + first + middle + second;
    }
}
