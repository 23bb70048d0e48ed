// Stand-in for media3's CustomSpanBundler: one span of a cue's text as a Bundle.
package captions;

import android.os.Bundle;
import android.text.Spanned;

/**
 * Stores the span's start, end, flags and type in a new Bundle, and nests the data Bundle under
 * KEY_DATA only when it is not null.
 */
public final class SpanBundles {
    public static final String KEY_START = "0";
    public static final String KEY_END = "1";
    public static final String KEY_FLAGS = "2";
    public static final String KEY_TYPE = "3";
    public static final String KEY_DATA = "4";

    private SpanBundles() {
    }

    public static Bundle toBundle(Spanned spanned, Object span, int type, Bundle data) {
        Bundle bundle = new Bundle();
        bundle.putInt(KEY_START, spanned.getSpanStart(span));
        bundle.putInt(KEY_END, spanned.getSpanEnd(span));
        bundle.putInt(KEY_FLAGS, spanned.getSpanFlags(span));
        bundle.putInt(KEY_TYPE, type);
        if (data != null) {
            bundle.putBundle(KEY_DATA, data);
        }
        return bundle;
    }
}
