package app.ui;

import app.collections.LambdaKey;
import runtime.Composer;

/**
 * The theme around SettingsScreenLambda kind 0's content: its colour scheme, shapes and typography,
 * as MaterialTheme (q0.w2_2) provides them.
 */
public final class SecurityGateScreen {
    private SecurityGateScreen() {
    }

    public static void content(CaptionTrack scheme, AccessState shapes, AppTypography typography, LambdaKey content,
            Composer composer, int changed) {
        q0.w2_2.b(scheme, shapes, typography, content, composer, changed);
    }
}
