// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Release (obfuscated s.m_2):
// the end of a press.
package s;

public final class m_2 implements h_2 {
    public final l_2 press;

    public m_2(l_2 press) {
        this.press = press;
    }
}
