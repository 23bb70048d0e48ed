/*
 * No-argument callback that writes a fixed pair of values into two shared state holders, chosen by
 * kind. Kinds 0 and default make visibleState true and set titleState to false or to the text
 * "Playback settings". Kind 1 sets both to false, and kind 3 sets titleState to null and
 * visibleState to true through BooleanStates. Kind 2 sets visibleState to false only while
 * titleState is false.
 */
package app.player;

public final class PlaybackSettingsAction implements hc.Function0 {
    public final int kind;
    public final u0.w0_2 titleState;
    public final u0.w0_2 visibleState;

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                Boolean hidden = Boolean.FALSE;
                this.titleState.setValue(hidden);
                Boolean shown = Boolean.TRUE;
                this.visibleState.setValue(shown);
                break;
            }
            case 1: {
                Boolean hidden = Boolean.FALSE;
                this.titleState.setValue(hidden);
                this.visibleState.setValue(hidden);
                break;
            }
            case 2:
                // Kind 2 unboxes titleState as a Boolean, so it must be given a state holding one.
                // When titleState is true, visibleState is left untouched.
                if (!(Boolean) this.titleState.getValue()) {
                    Boolean hidden = Boolean.FALSE;
                    this.visibleState.setValue(hidden);
                }
                return ub.o_2.a;
            case 3:
                this.titleState.setValue(null);
                BooleanStates.setValue(this.visibleState, true);
                break;
            default: {
                this.titleState.setValue("Playback settings");
                Boolean shown = Boolean.TRUE;
                this.visibleState.setValue(shown);
                break;
            }
        }
        return ub.o_2.a;
    }

    public PlaybackSettingsAction(u0.w0_2 titleState, u0.w0_2 visibleState, int kind) {
        this.kind = kind;
        this.titleState = titleState;
        this.visibleState = visibleState;
    }
}
