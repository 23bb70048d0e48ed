// Stand-in for media3's CueGroup (obfuscated q4.c_2): the cues showing at a presentation time. c is
// EMPTY_TIME_ZERO.
package q4;

import java.util.Collections;
import java.util.List;

public final class c_2 {
    public static final c_2 c = new c_2(Collections.emptyList(), 0L);

    public final List<captions.TextCue> cues;
    public final long presentationTimeUs;

    public c_2(List<captions.TextCue> cues, long presentationTimeUs) {
        this.cues = Collections.unmodifiableList(cues);
        this.presentationTimeUs = presentationTimeUs;
    }
}
