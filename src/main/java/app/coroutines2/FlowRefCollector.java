package app.coroutines2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Collects the interactions of a component with a default indication (kind 1): presses are
 * counted in pressCount until released or cancelled, and the node's pressed flag follows the
 * count. hoverCount and focusCount are the counts of the other two kinds of interaction, which
 * nothing here emits.
 */
public final class FlowRefCollector implements FlowCollector<Object> {
    public final ic.u_2 pressCount;
    public final ic.u_2 hoverCount;
    public final ic.u_2 focusCount;
    public final o.u_2 node;
    public final int kind;

    public FlowRefCollector(ic.u_2 pressCount, ic.u_2 hoverCount, ic.u_2 focusCount, o.u_2 node, int kind) {
        this.pressCount = pressCount;
        this.hoverCount = hoverCount;
        this.focusCount = focusCount;
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object emit(Object interaction, Continuation continuation) {
        if (interaction instanceof s.l_2) {
            pressCount.p++;
        } else if (interaction instanceof s.m_2 || interaction instanceof s.k_2) {
            pressCount.p--;
        }
        boolean pressed = pressCount.p > 0;
        if (node.isPressed != pressed) {
            node.isPressed = pressed;
        }
        return Unit.INSTANCE;
    }
}
