// Stand-in for androidx.compose.foundation.layout.SpacerKt (Spacer) under the name app.layout.measure.SpacerKt; u.c_2 holds the code.
package app.layout.measure;

public final class SpacerKt {
    private SpacerKt() {
    }

    public static void spacer(Object modifier, Object composer) {
        u.c_2.c(modifier, composer);
    }
}
