package b0;

import android.content.Context;

import app.player.ContentConfig;

/**
 * Click actions of two screens (one class, kind selects the body): 19 opens the privacy policy
 * from the reporting settings and shows the failure line when it cannot be opened; 20 hands the
 * clicked episode to the episode list's onEpisode.
 */
public final class h_2 implements hc.Function0 {
    // No policy address is given elsewhere; this is the page the privacy button opens.
    public static final String PRIVACY_POLICY_URL = "https://privacy.example/android";

    public final int kind;
    public final Object first;
    public final Object second;

    public h_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        if (kind == 19) {
            boolean opened = ContentConfig.INSTANCE.openUrl((Context) first, PRIVACY_POLICY_URL);
            ((u0.w0_2) second).setValue(Boolean.valueOf(!opened));
        } else {
            ((hc.c_2) first).b(second);
        }
        return ub.o_2.a;
    }
}
