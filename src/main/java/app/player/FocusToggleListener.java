/*
 * Handles clicks on the embed activity's toggle button and picks the action from the button's
 * current label. When the label reads "Show page", a script removes the data-mj-f1-outside
 * attribute from every element in the activity's WebView and the label becomes "Focus player". Any
 * other label calls EmbedProofActivity.focusPlayer with a callback that holds the button and the
 * activity.
 */
package app.player;

import android.view.View;
import android.webkit.WebView;
import android.widget.Button;

import com.alvatix.mjplay.android.EmbedProofActivity;
import ic.Intrinsics;

public final class FocusToggleListener implements View.OnClickListener {
    public final Button button;
    public final EmbedProofActivity activity;

    public FocusToggleListener(Button button, EmbedProofActivity activity) {
        this.button = button;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        Button button = this.button;
        if (Intrinsics.areEqual(button.getText(), "Show page")) {
            WebView webView = this.activity.webView;
            // A null webView makes the helper throw, so the bare throw after it is never reached.
            if (webView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("web");
                throw null;
            }
            webView.evaluateJavascript("document.querySelectorAll('[data-mj-f1-outside]').forEach(e => e.removeAttribute('data-mj-f1-outside'))", null);
            button.setText("Focus player");
            return;
        }
        EmbedProofActivity.focusPlayer(this.activity, false, new app.coroutines2.CallbackLambda(25, button, this.activity), 1);
    }
}
