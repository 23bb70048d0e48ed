// Stand-in for the measurement network result handler (obfuscated l9.n4_2): A logs the upload result.
package l9;

import android.util.Log;
import java.util.Map;

public class n4_2 {
    public void A(String url, int status, Throwable error, byte[] body, Map headers) {
        Log.v("FA", "Upload result " + status + " for " + url + (error == null ? "" : ": " + error));
    }
}
