package activity;

import android.content.res.Configuration;
import android.content.res.Resources;
import functions.Function1;
import java.util.Map;
import saveable.SavedStateContent;

/**
 * One-argument lambdas. Kind 0: the dark-mode test of a system bar style, true when the
 * resources' configuration is in night mode. Kind 12: the restore half of
 * SavedStateContent.SAVER, which builds the holder again from its saved values.
 */
public final class IndexedLambda implements Function1 {
    public final int kind;

    public IndexedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0:
                return (((Resources) arg).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
            default:
                return new SavedStateContent((Map) arg);
        }
    }
}
