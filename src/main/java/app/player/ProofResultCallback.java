package app.player;

import android.webkit.ValueCallback;

import com.alvatix.mjplay.android.EmbedProofActivity;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

// Tells the callback, if one is set, whether the evaluated script returned "true".
public final class ProofResultCallback implements ValueCallback<String> {
    public final Function1 cb;

    public ProofResultCallback(Function1 cb) {
        this.cb = cb;
    }

    @Override
    public final void onReceiveValue(String value) {
        int ignored = EmbedProofActivity.status;
        Function1 cb = this.cb;
        if (cb != null) {
            // Only a value equal to "true" reports true. null and any other text report false,
            // including a JSON-quoted string result.
            cb.invoke(Intrinsics.areEqual(value, "true"));
        }
    }
}
