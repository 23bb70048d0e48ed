/*
 * Provides a DisposableHandle whose onForgotten does nothing, for cases with no cleanup.
 */
package app.player.state;

import runtime.DisposableHandle;

public final class NoOpCallback implements DisposableHandle {
    @Override // runtime.DisposableHandle
    public final void onForgotten() {
    }
}
