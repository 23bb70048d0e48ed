// Stand-in for an R8-merged class in a measurement-named package (obfuscated i5_2) whose members the app uses as
// Kotlin collection helpers: x = listOf(array), w = listOf(element), c = arrayListOf(array), s = lastIndex,
// f = compareValues, F = throwIndexOverflow, G = IntSize.toSize; and icon getters (r, t) with build-once icon caches (e, g).
package com.google.android.gms.internal.measurement;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class i5_2 {
    public static app.vector.ImageVector e;
    public static t1.ImageVector g;
    private static androidx.compose.ui.graphics.vector.ImageVector rIcon;
    private static androidx.compose.ui.graphics.vector.ImageVector tIcon;
    private i5_2() {
    }

    /** listOf(vararg elements): a fixed-size list over the array, or the empty list. */
    public static List x(Object[] elements) {
        return elements.length > 0 ? Arrays.asList(elements) : Collections.emptyList();
    }

    /** listOf(element) */
    public static List w(Object element) {
        return Collections.singletonList(element);
    }

    /** arrayListOf(vararg elements) */
    public static ArrayList c(Object[] elements) {
        return elements.length == 0 ? new ArrayList() : new ArrayList(Arrays.asList(elements));
    }

    /** lastIndex */
    public static int s(List list) {
        return list.size() - 1;
    }

    /** compareValues: null is less than any value. */
    public static int f(Comparable a, Comparable b) {
        if (a == b) {
            return 0;
        }
        if (a == null) {
            return -1;
        }
        if (b == null) {
            return 1;
        }
        return a.compareTo(b);
    }

    /** throwIndexOverflow */
    public static void F() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** IntSize.toSize: packed int width and height to packed float width and height. */
    public static long G(long intSize) {
        float width = (float) (int) (intSize >> 32);
        float height = (float) (int) (intSize & 0xffffffffL);
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    /** The Filled.Forward10 icon (a placeholder known by its name). */
    public static synchronized androidx.compose.ui.graphics.vector.ImageVector r() {
        if (rIcon == null) {
            rIcon = new androidx.compose.ui.graphics.vector.ImageVector("Filled.Forward10");
        }
        return rIcon;
    }

    /** The Filled.EmojiEvents icon (a placeholder known by its name). */
    public static synchronized androidx.compose.ui.graphics.vector.ImageVector t() {
        if (tIcon == null) {
            tIcon = new androidx.compose.ui.graphics.vector.ImageVector("Filled.EmojiEvents");
        }
        return tIcon;
    }
}
