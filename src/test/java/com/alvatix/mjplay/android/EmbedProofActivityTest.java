/*
 * Starts EmbedProofActivity in Robolectric with the Intent extras a sports embed source passes and
 * checks what it does with them. A missing match id, or a watch URL over plain http, makes it
 * finish during setup. A full set of extras leaves it running with a JavaScript-enabled WebView
 * and a toolbar whose buttons are found by walking the decor view.
 */
package com.alvatix.mjplay.android;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The embed-proof page as a sports embed source starts it. */
@RunWith(RobolectricTestRunner.class)
public class EmbedProofActivityTest {

    @Test
    public void withoutAMatchIdOrAValidWatchUrlItFinishesAtOnce() {
        // Has the test flag and an https watch URL but no match id, so only the missing id can
        // make it finish.
        Intent noId = new Intent().putExtra("ss_match_test", true).putExtra("ss_watch_url", "https://embedsports.me/f1/stream-1");
        assertTrue(start(noId).isFinishing());
        // Has an id, but the address uses http, so the scheme alone is what stops it.
        Intent plainHttp = new Intent().putExtra("ss_match_test", true).putExtra("ss_match_id", "7001")
                .putExtra("ss_watch_url", "http://embedsports.me/f1/stream-1");
        assertTrue(start(plainHttp).isFinishing());
        // Closing an activity that finished before building its page destroys it without a page.
        Robolectric.buildActivity(EmbedProofActivity.class, noId).setup().destroy();
    }

    @Test
    public void aSportsEmbedBuildsItsToolbarAndWebView() {
        // Every extra is given, including a title and a diagnostic label, so nothing in the input
        // stops the page from being built.
        Intent intent = new Intent().putExtra("ss_match_test", true).putExtra("ss_match_id", "7001")
                .putExtra("ss_watch_url", "https://embedsports.me/football/northport-vs-riverside-stream-1")
                .putExtra("ss_match_title", "Northport FC vs Riverside United").putExtra("f1_diagnostic", "Watch");
        EmbedProofActivity activity = start(intent);
        assertFalse(activity.isFinishing());
        // Read from the activity's own field; a non-null value shows the page was built.
        WebView web = activity.webView;
        assertNotNull(web);
        assertTrue(web.getSettings().getJavaScriptEnabled());
        List<String> labels = new ArrayList<>();
        collectButtons(activity.getWindow().getDecorView(), labels);
        assertTrue(labels.toString(), labels.contains("Back") && labels.contains("Focus player"));
    }

    static EmbedProofActivity start(Intent intent) {
        return Robolectric.buildActivity(EmbedProofActivity.class, intent).setup().get();
    }

    /**
     * Collects Button texts depth-first in child order, descending into every ViewGroup.
     */
    static void collectButtons(View view, List<String> labels) {
        if (view instanceof Button) {
            labels.add(((Button) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectButtons(((ViewGroup) view).getChildAt(i), labels);
            }
        }
    }
}
