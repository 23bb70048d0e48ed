// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press (obfuscated s.l_2): a
// press at a packed position.
package s;

public final class l_2 implements h_2 {
    public final long pressPosition;

    public l_2(long pressPosition) {
        this.pressPosition = pressPosition;
    }
}
