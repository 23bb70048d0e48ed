// Stand-in for an R8 outline: a new PathBuilder followed by moveTo(x, y) (as app.paths.PathBuilders.f).
package urls;

import paths.PathBuilder;

public final class LiveUrls {
    private LiveUrls() {
    }

    public static PathBuilder startPath(float x, float y) {
        PathBuilder builder = new PathBuilder(1);
        builder.n(x, y);
        return builder;
    }
}
