/*
 * Disposal callback with two modes. Kind 0 writes a keyed registry scope's snapshot back into the
 * saved values map. Any other kind removes a WebView lifecycle observer, then stops and destroys
 * the WebView.
 */
package saveable;

import android.webkit.WebView;

import androidx.lifecycle.p_2;

import java.util.Map;

import app.player.WebViewLifecycleObserver;

import runtime.DisposableResult;

import scatter.ScatterMap;

public final class DisposeAction implements DisposableResult {
    public final int kind;
    public final Object owner;
    public final Object key;
    public final Object entry;

    @Override
    public final void dispose() {
        switch (this.kind) {
            case 0:
                SavedStateContent savedStateContent = (SavedStateContent) owner;
                ScatterMap registries = savedStateContent.cache;
                Object obj = key;
                // Removing the key from the cache here means a later SavedStateContent.dispose for
                // the same key finds no cache entry and drops the saved values.
                Object removed = registries.remove(obj);
                RegistryScope scope = (RegistryScope) entry;
                // Keep the saved values only if this scope was still the current one
                if (removed == scope) {
                    Map values = savedStateContent.values;
                    Map map = scope.toMap();
                    // An empty snapshot removes the key instead of storing an empty map.
                    if (map.isEmpty()) {
                        values.remove(obj);
                    } else {
                        values.put(obj, map);
                    }
                }
                return;
            default:
                ((p_2) owner).s((WebViewLifecycleObserver) key);
                WebView webView = (WebView) entry;
                // Loading is stopped before destroy, and after destroy the WebView must not be
                // used again.
                webView.stopLoading();
                webView.destroy();
                return;
        }
    }

    public DisposeAction(Object owner, Object key, Object entry, int i) {
        kind = i;
        this.owner = owner;
        this.key = key;
        this.entry = entry;
    }
}
