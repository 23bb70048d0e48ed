package app.player;

/** Closes the about (0) or info (1) dialog: the dialog key goes back to none. */
public final class CloseDialogAction implements hc.Function0 {
    private final u0.w0_2 dialogKeyState;
    private final int kind;

    public CloseDialogAction(u0.w0_2 dialogKeyState, int kind) {
        this.dialogKeyState = dialogKeyState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        dialogKeyState.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
