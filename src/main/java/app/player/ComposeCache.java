package app.player;

import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/**
 * The readable names of the R8 outlines in a7.a_2: the composite-key-hash step of a node, a
 * data-class hashCode step and the string concatenations; each delegates there.
 */
public final class ComposeCache implements Function4 {
    private final List items;
    private final Object content;
    private final int kind;

    private ComposeCache() {
        this(null, null, 0);
    }

    /** A lazy list's item content: content (a Function1) called with the item at the index. */
    public ComposeCache(List items, Object content, int kind) {
        this.items = items;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        ((Function1) content).invoke(items.get(((Number) index).intValue()));
        return kotlin.Unit.INSTANCE;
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
