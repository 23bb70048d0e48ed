package app.player;

/**
 * The unlock dialog's dismiss request (kind 2): it closes the dialog unless a password check is
 * still running.
 */
public final class ToggleBarLambda implements hc.Function0 {
    public final u0.w0_2 unlockingState;
    public final u0.w0_2 dialogState;
    public final int kind;

    public ToggleBarLambda(u0.w0_2 unlockingState, u0.w0_2 dialogState, int kind) {
        this.unlockingState = unlockingState;
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (!((Boolean) unlockingState.getValue()).booleanValue()) {
            dialogState.setValue(Boolean.FALSE);
        }
        return ub.o_2.a;
    }
}
