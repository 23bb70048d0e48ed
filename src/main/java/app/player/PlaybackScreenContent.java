/*
 * Re-entry callback that calls PlayerScreenKt.PlaybackScreen again with the exact arguments
 * captured at construction, plus the composer it receives. Its second argument is ignored; the
 * flags passed on come only from the stored changedFlags with the lowest bit forced on, run
 * through u0.b_2.D. Because every argument is a final field, each re-run sees the same title,
 * repository, mode and callbacks as the first run.
 */
package app.player;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PlaybackScreenContent implements hc.Function2 {
    public final Title streamInfo;
    public final CatalogueRepository registry;
    public final int sourceId;
    public final int mode;
    public final Function0 onDismiss;
    public final Function0 onPlay;
    public final Function0 onRetry;
    public final Function0 onLoad;
    public final Function0 onStop;
    public final Function0 onSkip;
    public final String title;
    public final Function2 content;
    /**
     * Changed-flag bits recorded by the caller; only their value with bit 0 set reaches
     * PlaybackScreen.
     */
    public final int changedFlags;

    public PlaybackScreenContent(
            Title streamInfo,
            CatalogueRepository registry,
            int sourceId,
            int mode,
            Function0 onDismiss,
            Function0 onPlay,
            Function0 onRetry,
            Function0 onLoad,
            Function0 onStop,
            Function0 onSkip,
            String title,
            Function2 content,
            int changedFlags) {
        this.streamInfo = streamInfo;
        this.registry = registry;
        this.sourceId = sourceId;
        this.mode = mode;
        this.onDismiss = onDismiss;
        this.onPlay = onPlay;
        this.onRetry = onRetry;
        this.onLoad = onLoad;
        this.onStop = onStop;
        this.onSkip = onSkip;
        this.title = title;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // A first argument that is not a u0.r_2 fails this cast with a ClassCastException.
        u0.r_2 composer = (u0.r_2) composerArg;
        // Example: stored flags 6 become 7 before D is applied, while an odd value such as 5 is
        // unchanged by the OR.
        int flags = u0.b_2.D(this.changedFlags | 1);
        PlayerScreenKt.PlaybackScreen(
                this.streamInfo,
                this.registry,
                this.sourceId,
                this.mode,
                this.onDismiss,
                this.onPlay,
                this.onRetry,
                this.onLoad,
                this.onStop,
                this.onSkip,
                this.title,
                this.content,
                composer,
                flags);
        return Unit.INSTANCE;
    }
}
