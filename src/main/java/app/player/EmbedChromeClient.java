package app.player;

import android.os.Message;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.ConsoleMessage;
import android.webkit.PermissionRequest;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import com.alvatix.mjplay.android.EmbedProofActivity;

/**
 * WebChromeClient whose behaviour is picked by mode. The fields primary and secondary are cast per
 * mode, as described below, so a mismatched pair fails with ClassCastException at the first
 * callback that uses it.
 */
public final class EmbedChromeClient extends WebChromeClient {

    public final int mode;
    public final Object primary;
    public final Object secondary;

    // mode 0: primary holds the custom view state, secondary its callback state; permission requests are denied
    // mode 1: primary holds the custom view state, secondary its callback state
    // mode 2: primary is an optional log label, secondary the hosting EmbedProofActivity

    public EmbedChromeClient(int mode, Object primary, Object secondary) {
        super();
        this.mode = mode;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public boolean onConsoleMessage(ConsoleMessage consoleMessage) {
        // Mode 2 consumes every console message by returning true. It logs only the level and line
        // number, and only when a label is set; other modes keep the default handling.
        switch (this.mode) {
            case 2: {
                internals.Intrinsics.checkNotNullParameter(consoleMessage, "message");
                String string = (String) this.primary;
                if (string == null) {
                    return true;
                }
                Log.i("MJF1Proof", "mode=" + string + " console level=" + consoleMessage.messageLevel() + " line=" + consoleMessage.lineNumber());
                return true;
            }
            default: {
                return super.onConsoleMessage(consoleMessage);
            }
        }
    }

    @Override
    public boolean onCreateWindow(WebView webView, boolean isDialog, boolean isUserGesture, Message message) {
        // Returning false tells WebView that no window was created, so modes 0 and 2 block every
        // popup. Mode 2 only logs the attempt and whether it came from a user gesture.
        switch (this.mode) {
            case 0: {
                return false;
            }
            case 2: {
                String string = (String) this.primary;
                if (string == null) {
                    return false;
                }
                Log.i("MJF1Proof", "mode=" + string + " new_window gesture=" + isUserGesture + " blocked=true");
                return false;
            }
            default: {
                return super.onCreateWindow(webView, isDialog, isUserGesture, message);
            }
        }
    }

    @Override
    public final void onHideCustomView() {
        // Mode 0 only clears both states and never calls onCustomViewHidden. Mode 1 clears the
        // view first, then notifies the stored callback once before dropping it.
        switch (this.mode) {
            case 0: {
                ((runtime.MutableState) this.primary).setValue(null);
                ((runtime.MutableState) this.secondary).setValue(null);
                break;
            }
            case 1: {
                runtime.MutableState fullScreen = (runtime.MutableState) this.primary;
                runtime.MutableState customCb = (runtime.MutableState) this.secondary;
                fullScreen.setValue(null);
                WebChromeClient.CustomViewCallback cb = (WebChromeClient.CustomViewCallback) customCb.getValue();
                if (cb != null) {
                    cb.onCustomViewHidden();
                }
                customCb.setValue(null);
                break;
            }
            default: {
                // Mode 2 removes the full-screen view from root, shows the WebView again (0 is
                // View.VISIBLE), then notifies and clears the callback. The root and web
                // properties are lateinit, so this throws if they are not yet set.
                EmbedProofActivity act = (EmbedProofActivity) this.secondary;
                View view = act.customView;
                if (view != null) {
                    ViewGroup viewGroup = act.rootLayout;
                    if (viewGroup == null) {
                        internals.Intrinsics.throwUninitializedPropertyAccessException("root");
                        throw null;
                    }
                    viewGroup.removeView(view);
                }
                act.customView = null;
                View view2 = act.webView;
                if (view2 == null) {
                    internals.Intrinsics.throwUninitializedPropertyAccessException("web");
                    throw null;
                }
                view2.setVisibility(0);
                WebChromeClient.CustomViewCallback cb = act.customViewCallback;
                if (cb != null) {
                    cb.onCustomViewHidden();
                }
                act.customViewCallback = null;
                break;
            }
        }
    }

    @Override
    public void onPermissionRequest(PermissionRequest permissionRequest) {
        switch (this.mode) {
            // Mode 0 denies every permission request from the page, such as camera or microphone.
            case 0: {
                internals.Intrinsics.checkNotNullParameter(permissionRequest, "request");
                permissionRequest.deny();
                break;
            }
            default: {
                super.onPermissionRequest(permissionRequest);
                break;
            }
        }
    }

    @Override
    public final void onShowCustomView(View view, WebChromeClient.CustomViewCallback customViewCallback) {
        switch (this.mode) {
            case 0: {
                internals.Intrinsics.checkNotNullParameter(view, "view");
                internals.Intrinsics.checkNotNullParameter(customViewCallback, "callback");
                ((runtime.MutableState) this.primary).setValue(view);
                ((runtime.MutableState) this.secondary).setValue(customViewCallback);
                break;
            }
            case 1: {
                ((runtime.MutableState) this.primary).setValue(view);
                ((runtime.MutableState) this.secondary).setValue(customViewCallback);
                break;
            }
            default: {
                internals.Intrinsics.checkNotNullParameter(view, "view");
                internals.Intrinsics.checkNotNullParameter(customViewCallback, "cb");
                // View and callback are stored before root is touched, so a later onHideCustomView
                // can still undo them if addView throws.
                EmbedProofActivity act = (EmbedProofActivity) this.secondary;
                act.customView = view;
                act.customViewCallback = customViewCallback;
                ViewGroup viewGroup = act.rootLayout;
                if (viewGroup == null) {
                    internals.Intrinsics.throwUninitializedPropertyAccessException("root");
                    throw null;
                }
                viewGroup.addView(view);
                View webView = act.webView;
                if (webView == null) {
                    internals.Intrinsics.throwUninitializedPropertyAccessException("web");
                    throw null;
                }
                // The WebView is hidden with 8 (View.GONE) while the custom view fills root.
                webView.setVisibility(8);
                break;
            }
        }
    }
}
