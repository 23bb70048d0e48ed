/*
 * Callback whose caseIndex picks one fixed write to a single MutableState: clearing it to null,
 * setting true or false, storing a fixed label, or toggling a Boolean. Case 23 and any index
 * outside 0 to 23 do not write but read a stored function: 23 wraps it in a ContentWrapper, and
 * the rest invoke it and return its result. Indices 0 to 22 return Unit.
 */
package app.player;

public final class StateResetAction implements hc.Function0 {
    public final int caseIndex;
    public final runtime.MutableState state;

    @Override
    public final Object invoke() {
        switch (caseIndex) {
            case 0:
                state.setValue(null);
                return core.Unit.INSTANCE;

            case 1:
                state.setValue(null);
                return core.Unit.INSTANCE;

            case 2:
                state.setValue(null);
                return core.Unit.INSTANCE;

            case 3:
                state.setValue(null);
                return core.Unit.INSTANCE;

            case 4:
                state.setValue(null);
                return core.Unit.INSTANCE;

            case 5:
                HomeScreenKt.setBoolState((u0.w0_2) state, false);
                return core.Unit.INSTANCE;

            case 6:
                state.setValue(Boolean.TRUE);
                return core.Unit.INSTANCE;

            case 7:
                state.setValue(Boolean.FALSE);
                return core.Unit.INSTANCE;

            case 8:
                state.setValue(Boolean.FALSE);
                return core.Unit.INSTANCE;

            case 9:
                state.setValue("Playback settings");
                return core.Unit.INSTANCE;

            case 10:
                state.setValue(Boolean.FALSE);
                return core.Unit.INSTANCE;

            case 11:
                state.setValue(Boolean.TRUE);
                return core.Unit.INSTANCE;

            case 12:
                state.setValue("Quality");
                return core.Unit.INSTANCE;

            case 13:
                state.setValue("Subtitles");
                return core.Unit.INSTANCE;

            case 14:
                state.setValue("Audio");
                return core.Unit.INSTANCE;

            case 15:
                // Toggles the value; the state must hold a non-null Boolean, since unboxing null
                // throws NullPointerException.
                state.setValue(!((Boolean) state.getValue()).booleanValue());
                return core.Unit.INSTANCE;

            case 16:
                state.setValue(Boolean.TRUE);
                return core.Unit.INSTANCE;

            case 17:
                state.setValue(Boolean.FALSE);
                return core.Unit.INSTANCE;

            case 18:
                state.setValue(Boolean.FALSE);
                return core.Unit.INSTANCE;

            case 19:
                state.setValue(!((Boolean) state.getValue()).booleanValue());
                return core.Unit.INSTANCE;

            case 20:
                state.setValue(null);
                return core.Unit.INSTANCE;

            case 21:
                state.setValue(null);
                return core.Unit.INSTANCE;

            case 22:
                state.setValue(null);
                return core.Unit.INSTANCE;

            case 23:
                // The state must hold a Function1 here, or the cast fails.
                return new lazy.ContentWrapper((functions.Function1) state.getValue());

            default:
                // Reached for any index other than 0 to 23; the state must hold a Function0 whose
                // result is an ItemContent.
                return (lazy.ItemContent) ((functions.Function0) state.getValue()).invoke();
        }
    }

    public StateResetAction(runtime.MutableState state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = state;
    }
}
