package app.reporting;

import com.alvatix.mjplay.android.EmbedProofActivity;

/**
 * Runs once a page outside the hosted one has settled (kind 26): it focuses the page's player and
 * starts it, unless the activity is already closing.
 */
public final class IndexedRunnable implements Runnable {
    public final int kind;
    public final EmbedProofActivity activity;
    public final String mode;

    public IndexedRunnable(int kind, EmbedProofActivity activity, String mode) {
        this.kind = kind;
        this.activity = activity;
        this.mode = mode;
    }

    @Override
    public final void run() {
        if (!activity.isFinishing() && !activity.isDestroyed()) {
            EmbedProofActivity.focusPlayer(activity, true, null, 2);
        }
    }
}
