// Stand-in for androidx.compose.ui.platform.WindowRecomposer_androidKt's getAnimationScaleFlowFor
// (obfuscated g2.e3_2.a): one StateFlow per application context holding
// Settings.Global.ANIMATOR_DURATION_SCALE, updated by a ContentObserver when the setting changes.
package g2;

import android.content.ContentResolver;
import android.content.Context;
import android.database.ContentObserver;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import java.util.HashMap;
import java.util.Map;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class e3_2 {
    private static final Map<Context, MutableStateFlow<Float>> FLOWS = new HashMap<>();

    private e3_2() {
    }

    public static synchronized StateFlow<Float> a(Context applicationContext) {
        MutableStateFlow<Float> flow = FLOWS.get(applicationContext);
        if (flow == null) {
            final ContentResolver resolver = applicationContext.getContentResolver();
            Uri uri = Settings.Global.getUriFor(Settings.Global.ANIMATOR_DURATION_SCALE);
            final MutableStateFlow<Float> values = StateFlowKt.MutableStateFlow(read(resolver));
            // The observer is registered once and never unregistered, unlike Compose, which
            // registers it only while the flow is collected.
            resolver.registerContentObserver(uri, false, new ContentObserver(new Handler(Looper.getMainLooper())) {
                @Override
                public void onChange(boolean selfChange) {
                    values.setValue(read(resolver));
                }
            });
            FLOWS.put(applicationContext, values);
            flow = values;
        }
        return flow;
    }

    private static float read(ContentResolver resolver) {
        return Settings.Global.getFloat(resolver, Settings.Global.ANIMATOR_DURATION_SCALE, 1f);
    }
}
