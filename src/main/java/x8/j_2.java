// The activity-result contract of the embed page (obfuscated x8.j_2): the input Intent is started
// as is, and the page's answer comes back as (match id, whether the provider's player was ready,
// message), the Triple the home screen reads; a page closed without an answer gives null.
package x8;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

public final class j_2 {
    public Intent createIntent(Context context, Object input) {
        return (Intent) input;
    }

    public Object parseResult(int resultCode, Intent data) {
        if (resultCode != Activity.RESULT_OK || data == null) {
            return null;
        }
        return new ub.m_2(data.getStringExtra("ss_match_id"), data.getBooleanExtra("ss_player_ready", false),
                data.getStringExtra("ss_message"));
    }

    @Override
    public String toString() {
        return "EmbedPageResult";
    }
}
