package q0;

import app.player.AppUpdate;

/**
 * Composable blocks with five captured values (an R8 lambda group). Kind 2: the update dialog's
 * text, which says whether the update is required and follows its download: the progress while it
 * runs, the downloaded file ready to install, and the last error.
 */
public final class m2_2 implements hc.Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int kind;

    public m2_2(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerObject, Object flags) {
        u0.r_2 composer = (u0.r_2) composerObject;
        int changed = ((Integer) flags).intValue();
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            AppUpdate update = (AppUpdate) first;
            boolean downloading = Boolean.TRUE.equals(((u0.w0_2) second).getValue());
            float progress = ((u0.b1_2) third).g();
            Object file = ((u0.w0_2) fourth).getValue();
            String error = (String) ((u0.w0_2) fifth).getValue();
            String text = update.mandatory ? "This update is required." : "An update is available.";
            if (downloading) {
                text += "\nDownloading " + Math.round(progress * 100) + "%";
            } else if (file != null) {
                text += "\nDownloaded. Tap Install to continue.";
            }
            if (error != null) {
                text += "\n" + error;
            }
            q0.h9_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
