// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (obfuscated s.j_2):
// the interactions that are going on (press, focus ...); b() the list, c(interaction) tryEmit. The
// host sends no pointer events, so only code emits here.
package s;

import java.util.ArrayList;
import java.util.List;

public class j_2 {
    private final List<h_2> interactions = new ArrayList<>();

    public List<h_2> b() {
        return interactions;
    }

    public boolean c(h_2 interaction) {
        interactions.add(interaction);
        return true;
    }
}
