// Stand-in for androidx.compose.material3.SliderKt (Slider) under the name app.ui.SliderComponent; q0.o7_2 holds the code.
package app.ui;

public final class SliderComponent {
    private SliderComponent() {
    }

    public static void slider(float value, Object onValueChange, Object modifier, boolean enabled, Object onValueChangeFinished,
            Object colors, Object interactionSource, Object thumb, Object track, Object valueRange, Object composer,
            int changed) {
        q0.o7_2.slider(value, onValueChange, modifier, valueRange, composer);
    }
}
