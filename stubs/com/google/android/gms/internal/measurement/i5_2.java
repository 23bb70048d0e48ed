// Stand-in for an R8-merged class in a measurement-named package (obfuscated i5_2) whose members the app uses as
// Kotlin collection helpers: x = listOf(array), w = listOf(element), c = arrayListOf(array), s = lastIndex,
// f = compareValues, F = throwIndexOverflow.
package com.google.android.gms.internal.measurement;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class i5_2 {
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
}
