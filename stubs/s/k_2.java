// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Cancel (obfuscated s.k_2):
// a press that ended without a release.
package s;

public final class k_2 implements h_2 {
    public final l_2 press;

    public k_2(l_2 press) {
        this.press = press;
    }
}
