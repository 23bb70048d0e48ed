package q7;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Collector of an image painter's loading states (obfuscated q7.i_2, kind 0): each state loaded
 * for the painter's request becomes the painter's state.
 */
public final class i_2 implements FlowCollector<Object> {
    public final int kind;
    public final m_2 painter;

    public i_2(int kind, m_2 painter) {
        this.kind = kind;
        this.painter = painter;
    }

    @Override
    public Object emit(Object state, Continuation continuation) {
        painter.state.setValue(state);
        return Unit.INSTANCE;
    }
}
