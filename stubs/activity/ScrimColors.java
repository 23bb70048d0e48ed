// Stand-in for androidx.activity.EdgeToEdge's default navigation bar scrims (DefaultLightScrim, DefaultDarkScrim).
package activity;

public final class ScrimColors {
    public static final int LIGHT = 0xe6ffffff;
    public static final int DARK = 0x801b1b1b;

    private ScrimColors() {
    }
}
