// Stand-in for an HLS variant as media3's playlist tracker keeps it (renamed app.reporting.Rendition):
// its playlist URI per pathway (uris) and the one in use (getUri()).
package app.reporting;

import android.net.Uri;

import java.util.LinkedHashMap;
import java.util.Map;

public final class Rendition {
    public final Map<String, Uri> uris = new LinkedHashMap<>();

    public Rendition(Uri uri) {
        uris.put("", uri);
    }

    public Uri getUri() {
        return uris.values().iterator().next();
    }
}
