/*
 * Composes one lazy-list row with the item scope, composer and changed flags: the status message
 * as text, then a button whose click runs a ComposeActionTask that reloads the captions. The task
 * shares the loading, status, position and captions states with the rest of the subtitle list. The
 * button reads loading on each composition. When the composer's check on the flags fails, the row
 * is skipped.
 */
package app.player;

/**
 * The English captions' status row of the subtitle list: the message (a failure or what was
 * found) and "Retry English", which loads the captions again past the cache.
 */
public final class SubtitleStatusItem implements hc.Function3 {
    public final String message;
    public final sc.u_2 scope;
    public final u0.w0_2 captions;
    public final CatalogueRepository repository;
    public final Title title;
    public final int season;
    public final int episode;
    public final u0.d1_2 position;
    public final u0.w0_2 loading;
    public final u0.w0_2 status;

    public SubtitleStatusItem(String message, sc.u_2 scope, u0.w0_2 captions, CatalogueRepository repository, Title title,
            int season, int episode, u0.d1_2 position, u0.w0_2 loading, u0.w0_2 status) {
        this.message = message;
        this.scope = scope;
        this.captions = captions;
        this.repository = repository;
        this.title = title;
        this.season = season;
        this.episode = episode;
        this.position = position;
        this.loading = loading;
        this.status = status;
    }

    @Override
    public Object d(Object itemScope, Object composerObject, Object changed) {
        u0.r_2 composer = (u0.r_2) composerObject;
        int flags = ((Integer) changed).intValue();
        if (composer.R(flags & 1, (flags & 17) != 16)) {
            q0.h9_2.b(message, androidx.compose.foundation.layout.a_2.l(g1.o_2.a, 24, 0.0f, 2), 0L, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 0, 0, 262142);
            // The task is made only when the slot is empty and then stored, so recompositions
            // reuse it with the scope, title, season and episode captured the first time.
            Object retry = composer.O();
            if (retry == u0.n_2.a) {
                retry = new ComposeActionTask(scope, position, loading, status, repository, title, season, episode, captions, 1);
                composer.l0(retry);
            }
            // Enabled unless loading holds TRUE, so a null or FALSE loading value leaves it
            // clickable; this blocks a second retry while one runs.
            q0.q_2.o((hc.a_2) retry, null, !Boolean.TRUE.equals(loading.getValue()), null, null, null,
                    new c1.f(new ContentLambda(19), false, 1175264785), composer, 805306368, 508);
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
