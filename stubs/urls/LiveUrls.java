// R8 outline of a new PathBuilder followed by moveTo(x, y) (see h5.d) under the name urls.LiveUrls.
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
