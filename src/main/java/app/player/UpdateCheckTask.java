package app.player;

import android.content.Context;

import kotlin.coroutines.Continuation;

/**
 * The update check that UpdateDialogs starts as its effect, keyed by the manual check count: it
 * runs UpdateCheck, which fills the update state or the message state.
 */
public final class UpdateCheckTask implements hc.Function2 {
    public final Context context;
    public final int manualChecks;
    public final u0.w0_2 latestUpdate;
    public final u0.w0_2 message;

    public UpdateCheckTask(Context context, int manualChecks, u0.w0_2 latestUpdate, u0.w0_2 message, Continuation continuation) {
        this.context = context;
        this.manualChecks = manualChecks;
        this.latestUpdate = latestUpdate;
        this.message = message;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return new UpdateCheck(context, manualChecks, latestUpdate, message).invoke((Continuation) continuation);
    }
}
