/*
 * Hides a hint by setting the given state to false and records "pull-refresh-seen" as true in the
 * preferences; both variants perform the same two steps.
 */
package app.player;

import android.content.SharedPreferences;

public final class MarkPullRefreshSeen implements hc.Function0 {
    public final int variant;
    public final SharedPreferences preferences;
    public final u0.w0_2 hintVisible;

    public MarkPullRefreshSeen(SharedPreferences preferences, u0.w0_2 hintVisible, int variant) {
        this.variant = variant;
        this.preferences = preferences;
        this.hintVisible = hintVisible;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.hintVisible.setValue(Boolean.FALSE);
                // apply writes the change asynchronously, so invoke returns without waiting for
                // the preference to be saved.
                this.preferences.edit().putBoolean("pull-refresh-seen", true).apply();
                return ub.o_2.a;
            default:
                this.hintVisible.setValue(Boolean.FALSE);
                this.preferences.edit().putBoolean("pull-refresh-seen", true).apply();
                return ub.o_2.a;
        }
    }
}
