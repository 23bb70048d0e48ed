/*
 * Shows one WebView screen that loads a page chosen by intent extras, can wrap it in a toolbar or
 * a Compose host, and reports an outcome back to the caller. onCreate reads the extras and
 * finishes at once when the watch URL or match id is missing. Otherwise it builds the view tree,
 * configures the WebView and hands every flag, the filter rules and the shared per-session state
 * to the custom WebViewClient. The lifecycle overrides forward pause and resume to the WebView and
 * tear it down on destroy. Static helpers filter requests, return a result intent, isolate the
 * page's player by script and create toolbar buttons.
 */
package com.alvatix.mjplay.android;

import android.content.pm.PackageInfo;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.webkit.CookieManager;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.datastore.preferences.protobuf.k1_2;

import a.ResultKt;

import b.BackCallback;
import b.BaseActivity;

import app.coroutines2.CallbackLambda;

import app.collections.ComposableLambda;

import c9.Closeables;

import com.google.android.gms.internal.measurement.e4_2;

import app.ui.content.IndexedContent;

import g2.ComposeHostView;

import hc.ZeroArgAction;

import ic.Intrinsics;
import ic.SessionFlags;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import m6.FilterRules;

import nc.IntProgressionIterator;
import nc.IntRange;

import org.json.JSONArray;
import org.json.JSONObject;

import p4.RegexMatcher;

import app.ui.IndexedAction;

import app.ui.content2.IndexedProviderD;

import qc.Charsets;
import qc.StringUtils;
import qc.XIcons;

import s3.ViewInsets;

import app.player.ClickDispatcher;
import app.player.EmbedChromeClient;
import app.player.EmbedProofAction;
import app.player.EmbedProofClient;
import app.player.FocusToggleListener;
import app.player.PlayerScreenKt;
import app.player.ProofResultCallback;

import kotlin.Result.Failure;

import vb.CollectionUtils;
import vb.IterableUtils;
import vb.ListUtils;

public final class EmbedProofActivity extends BaseActivity {
    public static final int STABILITY = 0;
    // Read by the page's script callbacks under this name.
    public static final int status = STABILITY;
    /**
     * The root of the view tree, set in onCreate. Every accessor after that throws if it is still
     * unset.
     */
    public FrameLayout rootLayout;
    public View customView;
    /**
     * Created in onCreate. onResume and onDestroy tolerate it being unset, while the other
     * accessors throw.
     */
    public WebView webView;
    public WebChromeClient.CustomViewCallback customViewCallback;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final String watchUrl;
        final boolean sportsTest2 = getIntent().getBooleanExtra("ss_match_test", false);
        if (sportsTest2) {
            final String stringExtra = getIntent().getStringExtra("ss_watch_url");
            // A missing extra becomes an empty string before validation, and a null result from
            // validation closes the screen below.
            watchUrl = PlayerScreenKt.validateStreamUrl(stringExtra != null ? stringExtra : "");
        } else {
            watchUrl = null;
        }
        // Without the match-test flag, watchUrl stays null. So the screen only proceeds when that
        // flag is set, the URL validates and a match id extra is present.
        if (watchUrl == null || !getIntent().hasExtra("ss_match_id")) {
            finish();
            return;
        }

        // Both sub-modes need the match-test flag as well as their own extra.
        final boolean chinaTest = sportsTest2 && getIntent().getBooleanExtra("ss_china_test", false);
        final boolean handoffTest = sportsTest2 && getIntent().getBooleanExtra("ss_handoff_test", false);
        // The patterns stay empty unless the handoff test loads them, and an empty list makes
        // filterRequest match nothing.
        List<String> fallbackFilterRules = ListUtils.EMPTY;
        List<String> sndPatterns3 = fallbackFilterRules;
        if (handoffTest) {
            // Filter patterns come from a bundled asset; any failure keeps the empty fallback.
            Object result;
            try {
                InputStream stream = getAssets().open("qa-ss-filter-rules.json");
                Intrinsics.checkNotNullExpressionValue(stream, "open(...)");
                Charset charset = Charsets.UTF_8;
                BufferedReader reader = new BufferedReader(new InputStreamReader(stream, charset), 8192);
                String json;
                try {
                    json = e4_2.v(reader);
                } catch (Throwable e) {
                    // On a read failure the reader is closed with the original exception kept, and
                    // the rethrow lands in the outer catch, which turns it into a failure result.
                    Closeables.closeFinally(reader, e);
                    throw e;
                }
                reader.close();
                // The asset must be a JSON object with a patterns array. Malformed JSON or a
                // missing key throws, and the empty fallback is kept.
                JSONArray patterns = new JSONObject(json).getJSONArray("patterns");
                // Walks an index range that starts at 0 and is bounded by the array length,
                // copying each entry in order into a list presized from that range.
                IntRange indices = RegexMatcher.until(0, patterns.length());
                ArrayList<String> list = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(indices, 10));
                Iterator iterator = indices.iterator();
                while (((IntProgressionIterator) iterator).hasNext) {
                    list.add(patterns.getString(((IntProgressionIterator) iterator).nextInt()));
                }
                result = list;
            } catch (Throwable e) {
                result = ResultKt.createFailure(e);
            }
            // Only a successful read replaces the empty fallback.
            if (!(result instanceof Failure)) {
                sndPatterns3 = (List<String>) result;
            }
        }

        // The rules, the flags and the filtered-request counter are created once here and shared
        // with the WebViewClient for the life of the page. The counter is a concurrent map because
        // WebView request interception can run off the main thread.
        final FilterRules filterRules = new FilterRules(sndPatterns3);
        final SessionFlags firstRequest = new SessionFlags();
        final ConcurrentHashMap filteredCount = new ConcurrentHashMap();
        // Because the screen only gets here with the match-test flag, F1 mode is on for every
        // match test.
        final boolean f1Mode = sportsTest2 || getIntent().getBooleanExtra("f1_test", false);
        String requestHost = Uri.parse(watchUrl).getHost();
        // A URL without a host falls back to a fixed default host chosen by mode.
        if (requestHost == null) {
            requestHost = sportsTest2 ? "soccerbox.st" : "f1live.me";
        }

        Set sportsHosts;
        if (sportsTest2 && k1_2.C(new String[]{"nbabox.co", "nbabox.im"}).contains(requestHost)) {
            sportsHosts = k1_2.C(new String[]{"nbabox.co", "www.nbabox.co", "nbabox.im", "www.nbabox.im"});
        } else if (sportsTest2 && k1_2.C(new String[]{"nhlbox.me", "nhlbox.tv"}).contains(requestHost)) {
            sportsHosts = k1_2.C(new String[]{"nhlbox.me", "www.nhlbox.me", "nhlbox.tv", "www.nhlbox.tv"});
        } else if (sportsTest2 && k1_2.C(new String[]{"motogpstream.me", "motogpbox.me"}).contains(requestHost)) {
            sportsHosts = k1_2.C(new String[]{"motogpstream.me", "www.motogpstream.me", "motogpbox.me", "www.motogpbox.me"});
        } else {
            sportsHosts = k1_2.C(new String[]{
                    requestHost,
                    "www.".concat(requestHost)
            });
        }

        final boolean sportsEmbed = getIntent().getBooleanExtra("f1_embed", false);
        final String f1Diagnostic = getIntent().getStringExtra("f1_diagnostic");
        final boolean f1Watch = f1Mode && Intrinsics.areEqual(f1Diagnostic, "Watch");
        // The diagnostic values A and E skip the toolbar layout built below.
        final boolean f1AlphaE = IterableUtils.contains((Iterable) k1_2.C(new String[]{"A", "E"}), f1Diagnostic);
        final boolean f1ScriptFilter = getIntent().getBooleanExtra("filter_f1_script", false);
        final boolean f1NativeChrome = getIntent().getBooleanExtra("sports_test", false);

        // The default layout comes first: the WebView sits directly inside the root, and the root
        // becomes the content view.
        rootLayout = new FrameLayout(this);
        this.webView = new WebView(this);
        FrameLayout rootLayout2 = this.rootLayout;
        if (rootLayout2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("root");
            throw null;
        }
        WebView webView2 = this.webView;
        if (webView2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("web");
            throw null;
        }
        rootLayout2.addView(webView2);
        FrameLayout rootLayout3 = this.rootLayout;
        if (rootLayout3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("root");
            throw null;
        }
        setContentView(rootLayout3);
        // In F1 mode the WebView moves out of the root into a vertical container below a toolbar.
        // A view can have only one parent, so it is removed from the root first.
        if (f1Mode && !f1AlphaE) {
            FrameLayout rootLayout4 = this.rootLayout;
            if (rootLayout4 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("root");
                throw null;
            }
            WebView webView3 = this.webView;
            if (webView3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("web");
                throw null;
            }
            rootLayout4.removeView(webView3);
            LinearLayout container = new LinearLayout(this);
            // Orientation 1 is vertical, so the toolbar sits above the page.
            container.setOrientation(1);
            container.setBackgroundColor(-16250088);
            LinearLayout toolbar = new LinearLayout(this);
            // Gravity 16 centres the toolbar's children vertically.
            toolbar.setGravity(16);
            // Converts 56 density-independent pixels to pixels, for example 56 × 2.0 = 112 px at
            // density 2.
            toolbar.setMinimumHeight((int) (toolbar.getResources().getDisplayMetrics().density * 56));
            toolbar.addView(EmbedProofActivity.createButton(this, "Back", new EmbedProofAction(this, 0)));
            TextView title = new TextView(this);
            String stringExtra2 = this.getIntent().getStringExtra("ss_match_title");
            // A supplied title is shortened through take with a limit of 150. Without one, a fixed
            // label is chosen by test mode.
            title.setText(stringExtra2 != null ? StringUtils.take(150, stringExtra2) : chinaTest ? "China vs. Bahrain" : sportsTest2 ? "Singapore vs. Brazil" : "Sky Sports F1");
            title.setTextSize(17.0f);
            title.setTextColor(-1);
            // Zero width with weight 1 gives the title all the space left beside the buttons.
            toolbar.addView(title, new LinearLayout.LayoutParams(0, -2, 1.0f));
            // Watch diagnostics get a focus toggle and other F1 modes get a Player button. The
            // handoff test gets neither, because its layout is replaced later.
            if (f1Watch && !handoffTest) {
                Button focus = EmbedProofActivity.createButton(this, "Focus player", new IndexedAction(11));
                focus.setOnClickListener(new FocusToggleListener(focus, this));
                toolbar.addView(focus);
            } else if (!handoffTest) {
                toolbar.addView(EmbedProofActivity.createButton(this, "Player", new EmbedProofAction(this, 1)));
            }
            container.addView(toolbar);
            WebView webView4 = this.webView;
            if (webView4 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("web");
                throw null;
            }
            // Zero height with weight 1 gives the WebView all the height below the toolbar.
            container.addView(webView4, new LinearLayout.LayoutParams(-1, 0, 1.0f));
            FrameLayout rootLayout5 = this.rootLayout;
            if (rootLayout5 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("root");
                throw null;
            }
            rootLayout5.addView(container, new FrameLayout.LayoutParams(-1, -1));
            ViewInsets.setOnApplyWindowInsetsListener(container, new IndexedProviderD(3));
            WebView webView5 = this.webView;
            if (webView5 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("web");
                throw null;
            }
            // Keeps the display awake while the page shows in this layout.
            webView5.setKeepScreenOn(true);
        }
        WebView webView6 = this.webView;
        if (webView6 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("web");
            throw null;
        }
        // Script and DOM storage are enabled for the page, while file and content URL access stay
        // off.
        webView6.getSettings().setJavaScriptEnabled(true);
        WebView webView7 = this.webView;
        if (webView7 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("web");
            throw null;
        }
        webView7.getSettings().setDomStorageEnabled(true);
        WebView webView8 = this.webView;
        if (webView8 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("web");
            throw null;
        }
        // Media may start without a user gesture here. The embed branch below turns the gesture
        // requirement back on.
        webView8.getSettings().setMediaPlaybackRequiresUserGesture(false);
        WebView webView9 = this.webView;
        if (webView9 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("web");
            throw null;
        }
        webView9.getSettings().setAllowFileAccess(false);
        WebView webView10 = this.webView;
        if (webView10 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("web");
            throw null;
        }
        webView10.getSettings().setAllowContentAccess(false);
        WebView webView11 = this.webView;
        if (webView11 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("web");
            throw null;
        }
        // Mode 1 is WebSettings.MIXED_CONTENT_NEVER_ALLOW, so HTTP subresources on HTTPS pages are
        // blocked.
        webView11.getSettings().setMixedContentMode(1);
        WebView webView12 = this.webView;
        if (webView12 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("web");
            throw null;
        }
        // With multiple windows supported, window-opening requests go to the chrome client's
        // onCreateWindow instead of replacing this page.
        webView12.getSettings().setSupportMultipleWindows(true);
        final String f1DiagnosticLog = f1Diagnostic;
        // Diagnostic runs log the mode and the WebView package version. getCurrentWebViewPackage
        // can return null, which is logged as null.
        if (f1DiagnosticLog != null) {
            PackageInfo packageInfo = WebView.getCurrentWebViewPackage();
            String it = packageInfo != null ? packageInfo.versionName : null;
            Log.i("F1Proof", "mode=" + f1DiagnosticLog + " webview=" + it);
        }
        WebView webView13 = this.webView;
        if (webView13 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("web");
            throw null;
        }
        webView13.setWebChromeClient(new EmbedChromeClient(2, f1DiagnosticLog, this));
        WebView webView14 = this.webView;
        if (webView14 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("web");
            throw null;
        }
        // The client receives every flag computed above along with the shared rules, the session
        // flags, the counter and the host set.
        webView14.setWebViewClient(new EmbedProofClient(handoffTest, firstRequest, filteredCount, this, filterRules, f1DiagnosticLog, sportsTest2, f1Watch, requestHost, f1AlphaE, f1Mode, sportsEmbed, sportsHosts, f1NativeChrome, f1ScriptFilter));
        // A missing id defaults to 155, and any value below 1 becomes 1, for example -5 becomes 1.
        int mediaId = this.getIntent().getIntExtra("id", 155);
        if (mediaId < 1) {
            mediaId = 1;
        }
        // Any type other than tv, including a missing one, is treated as movie.
        String mediaType = Intrinsics.areEqual(this.getIntent().getStringExtra("type"), "tv") ? "tv" : "movie";
        // Season and episode are passed through coerceIn with bounds 1 and 9999.
        int season = RegexMatcher.coerceIn(this.getIntent().getIntExtra("season", 1), 1, 9999);
        int episode = RegexMatcher.coerceIn(this.getIntent().getIntExtra("episode", 1), 1, 9999);
        // Exactly one page is loaded, checked in this order: inline embed HTML, the watch URL, a
        // fixed match page, then a built embed URL.
        if (sportsEmbed) {
            WebView webView15 = this.webView;
            if (webView15 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("web");
                throw null;
            }
            // Embed mode requires a gesture again. It loads inline HTML whose iframe fills the
            // viewport, and the base URL gives that document its origin.
            webView15.getSettings().setMediaPlaybackRequiresUserGesture(true);
            CookieManager cookieManager = CookieManager.getInstance();
            WebView webViewCookies = this.webView;
            if (webViewCookies == null) {
                Intrinsics.throwUninitializedPropertyAccessException("web");
                throw null;
            }
            // Third-party cookies are enabled for this view so that frames and resources from
            // other sites can keep their cookies.
            cookieManager.setAcceptThirdPartyCookies(webViewCookies, true);
            WebView webView16 = this.webView;
            if (webView16 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("web");
                throw null;
            }
            webView16.loadDataWithBaseURL("https://embed-research.example/", "<!doctype html><meta name=\"viewport\" content=\"width=device-width, initial-scale=1\">\n                    <style>html,body,iframe{width:100%;height:100%;margin:0;border:0;background:#000}</style>\n                    <iframe title=\"Sky Sports F1\" src=\"https://embedsports.me/motorsports/sky-sports-f1-sky-f1-stream-1\" allowfullscreen></iframe>", "text/html", "UTF-8", null);
        } else if (f1Mode) {
            CookieManager cookieManager = CookieManager.getInstance();
            WebView webViewCookies = this.webView;
            if (webViewCookies == null) {
                Intrinsics.throwUninitializedPropertyAccessException("web");
                throw null;
            }
            // Third-party cookies are enabled before the watch URL loads, so they apply from the
            // first request.
            cookieManager.setAcceptThirdPartyCookies(webViewCookies, true);
            WebView webView17 = this.webView;
            if (webView17 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("web");
                throw null;
            }
            webView17.loadUrl(watchUrl);
        } else if (f1NativeChrome) {
            CookieManager cookieManager = CookieManager.getInstance();
            WebView webViewCookies = this.webView;
            if (webViewCookies == null) {
                Intrinsics.throwUninitializedPropertyAccessException("web");
                throw null;
            }
            cookieManager.setAcceptThirdPartyCookies(webViewCookies, true);
            WebView webView18 = this.webView;
            if (webView18 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("web");
                throw null;
            }
            webView18.loadUrl("https://soccerbox.st/new-mexico-united-vs-sacramento-republic-fc-live/usa-nwsl-women/stream-1");
        } else {
            WebView webView19 = this.webView;
            if (webView19 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("web");
                throw null;
            }
            // The query is built from the four values, for example type=tv, id=155, season=2,
            // episode=3.
            webView19.loadUrl("https://embed-research.example/?type=" + mediaType + "&id=" + mediaId + "&season=" + season + "&episode=" + episode);
        }
        // Back presses go through a callback bound to this activity's lifecycle, so it is removed
        // when the activity is destroyed.
        getOnBackPressedDispatcher().addCallback(this, new BackCallback(1, this));
        // The handoff test re-hosts the WebView in a plain frame that a Compose view displays. The
        // WebView is detached from whichever parent it has, and the root is cleared so that only
        // the Compose view remains.
        if (handoffTest && this.getIntent().hasExtra("ss_match_id")) {
            FrameLayout host = new FrameLayout(this);
            WebView webView20 = this.webView;
            if (webView20 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("web");
                throw null;
            }
            ViewParent webParent = webView20.getParent();
            ViewGroup parent2 = webParent instanceof ViewGroup ? (ViewGroup) webParent : null;
            if (parent2 != null) {
                WebView webView21 = this.webView;
                if (webView21 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("web");
                    throw null;
                }
                parent2.removeView(webView21);
            }
            WebView webView22 = this.webView;
            if (webView22 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("web");
                throw null;
            }
            host.addView(webView22, new FrameLayout.LayoutParams(-1, -1));
            FrameLayout rootLayout6 = this.rootLayout;
            if (rootLayout6 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("root");
                throw null;
            }
            rootLayout6.removeAllViews();
            FrameLayout rootLayout7 = this.rootLayout;
            if (rootLayout7 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("root");
                throw null;
            }
            ComposeHostView composeView = new ComposeHostView(this);
            IndexedContent content = new IndexedContent(8, this, host);
            composeView.setContent(new ComposableLambda(content, true, -1695377713));
            rootLayout7.addView(composeView, new FrameLayout.LayoutParams(-1, -1));
        }
    }

    @Override
    public final void onPause() {
        super.onPause();
        WebView webView2 = this.webView;
        if (webView2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("web");
            throw null;
        }
        // Forwards the pause to the WebView. Unlike onResume, this throws if the WebView was never
        // created.
        webView2.onPause();
    }

    @Override
    public final void onResume() {
        super.onResume();
        WebView webView2 = this.webView;
        // Skips quietly when the WebView was never created, as when onCreate finished early.
        if (webView2 != null) {
            if (webView2 != null) {
                webView2.onResume();
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("web");
                throw null;
            }
        }
    }

    @Override
    public final void onDestroy() {
        View child = this.webView;
        // With no WebView, because onCreate finished early, only the superclass teardown runs.
        if (child == null) {
            super.onDestroy();
            return;
        }
        // The WebView is detached from its parent and the root is cleared before destroy, so the
        // view is no longer attached when it is destroyed.
        ViewParent parent = child.getParent();
        ViewGroup viewGroup = parent instanceof ViewGroup ? (ViewGroup) parent : null;
        if (viewGroup != null) {
            WebView webView2 = this.webView;
            if (webView2 != null) {
                viewGroup.removeView(webView2);
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("web");
                throw null;
            }
        }
        FrameLayout frameLayout = this.rootLayout;
        if (frameLayout != null) {
            frameLayout.removeAllViews();
            WebView webView3 = this.webView;
            if (webView3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("web");
                throw null;
            }
            webView3.destroy();
            // The diagnostic mode is read again from the intent, because onCreate keeps it only in
            // locals.
            String f1DiagnosticLog = getIntent().getStringExtra("f1_diagnostic");
            if (f1DiagnosticLog != null) {
                Log.i("F1Proof", "mode=" + f1DiagnosticLog + " webview_destroyed");
            }
            super.onDestroy();
            return;
        }
        // Reached only when a WebView exists but the root does not.
        Intrinsics.throwUninitializedPropertyAccessException("root");
        throw null;
    }

    // Answers requests whose URL contains a non-blank filter pattern with an empty response.
    public static final WebResourceResponse filterRequest(boolean blockF1Script, FilterRules filterRules, WebResourceRequest request) {

        // Null means no substitute response is supplied for the request.
        WebResourceResponse response = null;

        // With the flag off, no URL is examined at all.
        if (blockF1Script) {

            String requestUrl = request.getUrl().toString();
            Intrinsics.checkNotNullExpressionValue(requestUrl, "toString(...)");

            List<String> patterns = filterRules.patterns;
            boolean matched = false;
            if (!patterns.isEmpty()) {
                Iterator<String> iterator = patterns.iterator();

                while (iterator.hasNext()) {
                    String pattern = iterator.next();
                    // Blank patterns are skipped so they cannot match every URL. Matching is a
                    // substring test with the case-ignoring flag set, for example a pattern ads
                    // would match /static/ADS.js.
                    if (!StringUtils.isBlank(pattern) && StringUtils.contains(requestUrl, pattern, true)) {
                        matched = true;
                        break;
                    }
                }
            }

            if (matched) {
                Log.i("SportsProof", "SS request filtered host=" + request.getUrl().getHost());
                // An empty text body stands in for the matched resource, and only its host is
                // logged.
                response = new WebResourceResponse("text/plain", "UTF-8", new ByteArrayInputStream(new byte[0]));
            }
        }

        return response;
    }

    /**
     * Hands the page's outcome back to the screen that started it and closes the page: the match
     * id, whether the provider player was ready, and a message. Bit 1 of mask drops ready, bit 2
     * drops the message.
     */
    public static void finishWithResult(EmbedProofActivity activity, boolean ready, String message, int mask) {
        if ((mask & 1) != 0) {
            ready = false;
        }
        if ((mask & 2) != 0) {
            message = null;
        }
        // The match id is copied from the launching intent, so it is null when that extra is
        // absent.
        android.content.Intent data = new android.content.Intent().putExtra("ss_match_id", activity.getIntent().getStringExtra("ss_match_id"))
                .putExtra("ss_player_ready", ready).putExtra("ss_message", message);
        activity.setResult(RESULT_OK, data);
        activity.finish();
    }

    /**
     * Runs a script in the page that finds the main player, hides everything outside its chain of
     * ancestors and scrolls it into view. With play set, it also starts a paused video or adds
     * autoplay to an iframe. Bit 1 of mask drops play and bit 2 drops the callback.
     */
    public static void focusPlayer(EmbedProofActivity playerActivity, boolean play, CallbackLambda callback, int mask) {
        if ((mask & 1) != 0) {
            play = false;
        }
        if ((mask & 2) != 0) {
            callback = null;
        }
        WebView webView2 = playerActivity.webView;
        if (webView2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("web");
            throw null;
        }

        // The script picks a playing video with a nonzero width, else a video wider than 200 px,
        // else a fullscreen-capable iframe larger than 200×120. It returns false when none is
        // found. It clears old marks first and then marks every sibling on the path up to body, so
        // repeated calls follow the current player. play is spliced in as a literal true or false.
        String valueCallback = XIcons.trimIndent("(() => {\n                const videos = [...document.querySelectorAll('video')];\n                const player = videos.find(v => !v.paused && v.videoWidth > 0)\n                    || videos.find(v => v.getBoundingClientRect().width > 200)\n                    || [...document.querySelectorAll('iframe[allowfullscreen],iframe[allow*=\"fullscreen\"]')]\n                        .find(f => f.getBoundingClientRect().width > 200 && f.getBoundingClientRect().height > 120);\n                if (!player) return false;\n                const frame = player.closest('.jwplayer,.video-js,.plyr,.dplayer,.art-video-player')\n                    || (player.tagName === 'IFRAME' ? player : player.parentElement);\n                let style = document.getElementById('mj-f1-layout');\n                if (!style) {\n                    style = document.createElement('style');\n                    style.id = 'mj-f1-layout';\n                    style.textContent = '[data-mj-f1-outside] { display:none !important; }';\n                    document.head.append(style);\n                }\n                document.querySelectorAll('[data-mj-f1-outside]').forEach(el => el.removeAttribute('data-mj-f1-outside'));\n                for (let node = frame; node && node !== document.body; node = node.parentElement) {\n                    for (const sibling of node.parentElement.children) {\n                        if (sibling !== node && !['SCRIPT','STYLE','LINK'].includes(sibling.tagName)) {\n                            sibling.setAttribute('data-mj-f1-outside', '');\n                        }\n                    }\n                }\n                frame.scrollIntoView({block:'center'});\n                if (" + play + " && player.tagName === 'VIDEO' && player.paused) {\n                    player.play().catch(() => {});\n                } else if (" + play + " && player.tagName === 'IFRAME') {\n                    const permissions = (player.getAttribute('allow') || '').split(';').map(s => s.trim()).filter(Boolean);\n                    if (!permissions.some(s => /^autoplay(?:\\s|$)/.test(s))) {\n                        player.setAttribute('allow', [...permissions, 'autoplay'].join('; '));\n                    }\n                }\n                return true;\n            })()");

        // The script's result is delivered through ProofResultCallback, which wraps the given
        // callback, and that callback may be null.
        webView2.evaluateJavascript(valueCallback, new ProofResultCallback(callback));
    }

    /**
     * Builds a toolbar button that keeps its label's case and runs onClick through a click
     * dispatcher.
     */
    public static final Button createButton(EmbedProofActivity activity, String label, ZeroArgAction onClick) {
        Button button = new Button(activity);
        button.setText(label);
        button.setAllCaps(false);
        button.setOnClickListener(new ClickDispatcher(0, onClick));
        return button;
    }
}
