// Stand-in for media3's PlayerView: an Android FrameLayout with a shutter and a subtitle line. It shows
// the text of the player's current cues; video is not drawn.
package androidx.media3.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.media3.exoplayer.ExoPlayer;

public class PlayerView extends FrameLayout {
    private final View shutter;
    private final TextView subtitles;
    private final o4.q0_2 listener = new o4.q0_2() {
        @Override
        public void onCues(q4.c_2 cueGroup) {
            showCues(cueGroup);
        }
    };
    private o4.s0_2 player;
    private boolean useController = true;

    public PlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        shutter = new View(context);
        addView(shutter, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        subtitles = new TextView(context);
        subtitles.setGravity(Gravity.CENTER_HORIZONTAL);
        addView(subtitles, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
    }

    /**
     * This stub attaches its cue listener only to an ExoPlayer and never checks the thread; media3
     * listens to any Player and requires the main thread.
     */
    public void setPlayer(o4.s0_2 player) {
        if (this.player == player) {
            return;
        }
        if (this.player instanceof ExoPlayer) {
            ((ExoPlayer) this.player).removeListener(listener);
        }
        this.player = player;
        if (player instanceof ExoPlayer) {
            ((ExoPlayer) player).addListener(listener);
            showCues(((ExoPlayer) player).getCurrentCues());
        } else {
            showCues(q4.c_2.c);
        }
    }

    public void setUseController(boolean useController) {
        // Only the flag is stored, since this stub has no controller; media3's PlayerView shows or
        // hides its playback controls.
        this.useController = useController;
    }

    public void setShutterBackgroundColor(int color) {
        shutter.setBackgroundColor(color);
    }

    private void showCues(q4.c_2 cueGroup) {
        StringBuilder text = new StringBuilder();
        for (captions.TextCue cue : cueGroup.cues) {
            if (cue.text != null) {
                if (text.length() > 0) {
                    text.append('\n');
                }
                text.append(cue.text);
            }
        }
        subtitles.setText(text);
    }
}
