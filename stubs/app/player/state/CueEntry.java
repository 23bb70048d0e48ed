// Stand-in for androidx.compose.animation.core.AnimationVectorsKt / VectorConvertersKt under the
// name app.player.state.CueEntry: copyVector, and floatTarget the Float converter.
package app.player.state;

public final class CueEntry {
    public static final AnimationTarget floatTarget = new AnimationTarget(value -> {
        Source vector = new Source(1);
        vector.set(0, ((Number) value).floatValue());
        return vector;
    }, vector -> ((Source) vector).get(0));

    private CueEntry() {
    }

    public static Source copyVector(Source source) {
        Source copy = new Source(source.getSize());
        System.arraycopy(source.values, 0, copy.values, 0, source.getSize());
        return copy;
    }
}
