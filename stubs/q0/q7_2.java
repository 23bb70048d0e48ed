// Stand-in for androidx.compose.material3.SliderState (obfuscated q0.q7_2): the slider's value.
package q0;

public final class q7_2 {
    public float value;

    public q7_2(float value) {
        this.value = value;
    }
}
