// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (obfuscated s.j_2):
// the interactions that went on (press, focus ...); a the flow of them, c(interaction)
// tryEmit. The host sends no pointer events, so only code emits here.
package s;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public class j_2 implements i_2 {
    private final List<h_2> interactions = new ArrayList<>();
    private final MutableSharedFlow<h_2> flow = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

    @Override
    public kotlinx.coroutines.flow.Flow<h_2> a() {
        return flow;
    }

    /** emit(interaction, continuation): recorded at once, never suspends. */
    public Object b(h_2 interaction, Object continuation) {
        c(interaction);
        return kotlin.Unit.INSTANCE;
    }

    public boolean c(h_2 interaction) {
        interactions.add(interaction);
        return flow.tryEmit(interaction);
    }
}
