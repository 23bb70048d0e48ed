/*
 * Wraps one of two ways of closing an EmbedProofActivity as a no-argument callback. Kind 1 calls
 * finishWithResult with false, null and 3, while kind 0 and any other kind call the activity's own
 * finish(). Every path returns the shared Unit value.
 */
package app.player;

import com.alvatix.mjplay.android.EmbedProofActivity;

public final class EmbedProofFinishAction implements hc.Function0 {
    public final int kind;
    public final EmbedProofActivity activity;

    public EmbedProofFinishAction(EmbedProofActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = ub.o_2.a;
        EmbedProofActivity embedProofActivity = this.activity;
        switch (this.kind) {
            case 0:
                embedProofActivity.finish();
                return unit;
            case 1:
                EmbedProofActivity.finishWithResult(embedProofActivity, false, null, 3);
                return unit;
            default:
                embedProofActivity.finish();
                return unit;
        }
    }
}
