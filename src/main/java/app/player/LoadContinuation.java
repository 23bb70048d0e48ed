/*
 * Suspension state for CatalogueRepository.loadSources: each resume stores the incoming result and
 * calls loadSources again with this object as its continuation.
 */
package app.player;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Continuation for {@link CatalogueRepository#loadSources}. */
public final class LoadContinuation extends ContinuationImpl {
    public String previewApk;
    public Object result;
    public int elapsedMs;
    public final CatalogueRepository repository;

    public LoadContinuation(
            CatalogueRepository repository,
            ContinuationImpl completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of elapsedMs before re-entering, which is the flag Kotlin suspend
        // state machines use to tell a resumed call from a fresh one.
        this.elapsedMs |= Integer.MIN_VALUE;
        return this.repository.loadSources(null, this);
    }
}
