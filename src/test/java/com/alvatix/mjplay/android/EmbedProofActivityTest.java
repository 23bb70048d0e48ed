package com.alvatix.mjplay.android;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assume.assumeTrue;

import android.app.Activity;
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

/**
 * Job J22: the embed-proof page as a sports embed source starts it. EmbedProofActivity is looked
 * up by name, as it comes into the build with the files it waits for (README "Files still out of
 * the build"); until then this test is skipped.
 */
@RunWith(RobolectricTestRunner.class)
public class EmbedProofActivityTest {

    @Test
    public void withoutAMatchIdOrAValidWatchUrlItFinishesAtOnce() {
        Intent noId = new Intent().putExtra("ss_match_test", true).putExtra("ss_watch_url", "https://embedsports.me/f1/stream-1");
        assertTrue(start(noId).isFinishing());
        Intent plainHttp = new Intent().putExtra("ss_match_test", true).putExtra("ss_match_id", "7001")
                .putExtra("ss_watch_url", "http://embedsports.me/f1/stream-1");
        assertTrue(start(plainHttp).isFinishing());
    }

    @Test
    public void aSportsEmbedBuildsItsToolbarAndWebView() throws Exception {
        Intent intent = new Intent().putExtra("ss_match_test", true).putExtra("ss_match_id", "7001")
                .putExtra("ss_watch_url", "https://embedsports.me/football/northport-vs-riverside-stream-1")
                .putExtra("ss_match_title", "Northport FC vs Riverside United").putExtra("f1_diagnostic", "Watch");
        Activity activity = start(intent);
        assertFalse(activity.isFinishing());
        WebView web = (WebView) activity.getClass().getField("webView").get(activity);
        assertNotNull(web);
        assertTrue(web.getSettings().getJavaScriptEnabled());
        List<String> labels = new ArrayList<>();
        collectButtons(activity.getWindow().getDecorView(), labels);
        assertTrue(labels.toString(), labels.contains("Back") && labels.contains("Focus player"));
    }

    static Activity start(Intent intent) {
        Class<? extends Activity> type;
        try {
            type = Class.forName("com.alvatix.mjplay.android.EmbedProofActivity").asSubclass(Activity.class);
        } catch (ClassNotFoundException e) {
            assumeTrue("EmbedProofActivity is not in the build yet", false);
            return null;
        }
        return Robolectric.buildActivity(type, intent).setup().get();
    }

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
