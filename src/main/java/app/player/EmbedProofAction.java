package app.player;

import com.alvatix.mjplay.android.EmbedProofActivity;

/**
 * A toolbar button of the embed-proof page: Back (kind 0) finishes, Player (kind 1) finishes with
 * the page's result, as EmbedProofFinishAction does for the same kinds.
 */
public final class EmbedProofAction implements hc.Function0 {
    public final EmbedProofFinishAction action;

    public EmbedProofAction(EmbedProofActivity activity, int kind) {
        this.action = new EmbedProofFinishAction(activity, kind);
    }

    @Override
    public final Object invoke() {
        return action.a();
    }
}
