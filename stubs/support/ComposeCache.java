// Stand-in for the R8 outline a7.a_2 under the name support.ComposeCache.
package support;

public final class ComposeCache {
    private ComposeCache() {
    }

    public static String concat(Object a, String separator, Object b) {
        return a7.a_2.m(a, separator, b);
    }
}
