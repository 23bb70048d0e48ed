package m0;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Collectors of a component's interactions (R8-merged, obfuscated m0.e0_2). Both follow the
 * presses: a press counts until its release or cancel.
 * Kind 2 (count, node): counts the presses of a material3 switch thumb in count and sets the
 * thumb's pressed flag when it changes. Kind 4 (presses, state): keeps the presses still held in
 * the list and sets the state to whether any is held (collectIsPressedAsState).
 */
public final class e0_2 implements FlowCollector<Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public e0_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object emit(Object interaction, Continuation continuation) {
        switch (this.kind) {
            case 2: {
                ic.u_2 count = (ic.u_2) this.first;
                q0.j9_2 thumb = (q0.j9_2) this.second;
                if (interaction instanceof s.l_2) {
                    count.p++;
                } else if (interaction instanceof s.m_2 || interaction instanceof s.k_2) {
                    count.p--;
                }
                boolean pressed = count.p > 0;
                if (thumb.isPressed != pressed) {
                    thumb.isPressed = pressed;
                }
                return Unit.INSTANCE;
            }
            default: {
                List presses = (List) this.first;
                u0.w0_2 pressedState = (u0.w0_2) this.second;
                if (interaction instanceof s.l_2) {
                    presses.add(interaction);
                } else if (interaction instanceof s.m_2) {
                    presses.remove(((s.m_2) interaction).press);
                } else if (interaction instanceof s.k_2) {
                    presses.remove(((s.k_2) interaction).press);
                }
                pressedState.setValue(Boolean.valueOf(!presses.isEmpty()));
                return Unit.INSTANCE;
            }
        }
    }
}
