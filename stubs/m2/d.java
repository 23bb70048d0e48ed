// Stand-in for androidx.compose.ui.scrollcapture's capture session handler: a()
// captures the given area of a scroll capture session and returns the area captured. No scroll
// capture happens here, so nothing is captured.
package m2;

import android.view.ScrollCaptureSession;
import androidx.compose.ui.unit.IntRect;

public interface d {
    default IntRect a(ScrollCaptureSession session, IntRect area) {
        return new IntRect(0, 0, 0, 0);
    }
}
