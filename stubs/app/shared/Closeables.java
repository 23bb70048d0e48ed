// Stand-in for an R8-merged class named after kotlin.io.CloseableKt (see c9.Closeables) whose only
// member the code uses is c, the cache of the Outlined.Explore icon; its caller builds it.
package app.shared;

public final class Closeables {
    public static app.vector.ImageVector c;

    private Closeables() {
    }
}
