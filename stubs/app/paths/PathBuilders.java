// R8 outline of a new PathBuilder followed by moveTo(x, y) (see h5.d).
package app.paths;

import app.vectorpath.PathBuilder;

public final class PathBuilders {
    private PathBuilders() {
    }

    public static PathBuilder f(float x, float y) {
        PathBuilder builder = new PathBuilder(1);
        builder.n(x, y);
        return builder;
    }
}
