package app.player;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/**
 * The readable names of the R8 outlines in a7.a_2: the composite-key-hash step of a node, a
 * data-class hashCode step and the string concatenations; each delegates there.
 */
public final class ComposeCache {
    private ComposeCache() {
    }

    /** Remembers hash and hands it to setter on the current node. */
    public static void v(int hash, Object composer, int value, Object setter) {
        a7.a_2.v(hash, (Composer) composer, value, (Function2) setter);
    }

    public static void setCompositeKey(int hash, Object composer, int value, Object setter) {
        v(hash, composer, value, setter);
    }

    public static void setCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        v(hash, composer, value, setter);
    }

    public static void updateCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        v(hash, composer, value, setter);
    }

    public static void applyCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        v(hash, composer, value, setter);
    }

    public static void applyKeyHash(int hash, Object composer, int value, Object setter) {
        v(hash, composer, value, setter);
    }

    /** (hash + value.hashCode()) * multiplier. */
    public static int hashBoolean(int hash, int multiplier, boolean value) {
        return a7.a_2.g(hash, multiplier, value);
    }

    /** a + separator + b. */
    public static String concat(Object a, String separator, Object b) {
        return a7.a_2.m(a, separator, b);
    }

    /** a + b. */
    public static String w(String a, Object b) {
        return a7.a_2.w(a, b);
    }

    /** sb + value + tail. */
    public static String appendTail(StringBuilder sb, Object value, String tail) {
        return a7.a_2.q(sb, value, tail);
    }

    /** builder + value + tail. */
    public static String finishString(Object value, String tail, StringBuilder builder) {
        return a7.a_2.j(value, tail, builder);
    }
}
