/*
 * Runs one of three composable bodies, picked by kind, each built from the single captured value.
 * Kind 12 calls HomeContent again with the repository. Kind 13 draws the snackbar host for the
 * captured host state. Every other kind shows the text of an update. The flags argument is never
 * read; only the captured changed value is passed on, to HomeContent.
 */
package b0;

import app.player.AppUpdate;
import app.player.CatalogueRepository;
import app.player.HomeScreenKt;

/**
 * Composable blocks with one captured value (an R8 lambda group): the restart of HomeContent (12),
 * the home's snackbar host (13) and the update dialog's text (15).
 */
public final class u_2 implements hc.Function2 {
    private final int changed;
    private final int kind;
    private final Object value;

    public u_2(int changed, int kind, Object value) {
        this.changed = changed;
        this.kind = kind;
        this.value = value;
    }

    public u_2(int kind, Object value) {
        this(0, kind, value);
    }

    @Override
    public Object f(Object composer, Object flags) {
        switch (kind) {
            case 12:
                // The captured flags are passed with their lowest bit set, so a default of 0
                // arrives as 1.
                HomeScreenKt.HomeContent((CatalogueRepository) value, (u0.r_2) composer, changed | 1);
                break;
            case 13:
                q0.y7_2.host((q0.y7_2) value, null, composer);
                break;
            default: {
                AppUpdate update = (AppUpdate) value;
                // Notes are appended on a new line only when present: version 2.1 with notes
                // "Fixes" gives "Version 2.1\nFixes", and null or empty notes give just "Version
                // 2.1".
                String text = "Version " + update.version
                        + (update.notes == null || update.notes.isEmpty() ? "" : "\n" + update.notes);
                q0.h9_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
