// Stand-in for media3's text Cue (renamed captions.TextCue): one caption with its layout fields. The
// player stand-in builds these from WebVTT; app.reporting.ComponentFactory writes and reads them as Bundles.
package captions;

import android.graphics.Bitmap;
import android.text.Layout;

/**
 * Holds one caption's text, bitmap and layout fields as final values that only the constructor
 * sets. There is no builder here. ofText fills every position and size field with DIMEN_UNSET or
 * TYPE_UNSET, and toString gives just the text.
 */
public final class TextCue {
    public static final String KEY_TEXT = "0";
    public static final String KEY_ALIGNMENT = "1";
    public static final String KEY_MULTILINE_ALIGNMENT = "2";
    public static final String KEY_BITMAP = "3";
    public static final String KEY_LINE = "4";
    public static final String KEY_LINE_TYPE = "5";
    public static final String KEY_LINE_ANCHOR = "6";
    public static final String KEY_POSITION = "7";
    public static final String KEY_POSITION_ANCHOR = "8";
    public static final String KEY_TEXT_SIZE_TYPE = "9";
    public static final String KEY_TEXT_SIZE = "a";
    public static final String KEY_WIDTH = "b";
    public static final String KEY_HEIGHT = "c";
    public static final String KEY_WINDOW_COLOR_SET = "d";
    public static final String KEY_WINDOW_COLOR = "e";
    public static final String KEY_BACKGROUND = "f";
    public static final String KEY_SHADOW = "g";
    public static final String KEY_SHADOW_COLOR = "h";
    public static final String KEY_SPANS = "i";
    public static final String KEY_BITMAP_BYTES = "j";

    /** The "unset" markers media3 uses. */
    public static final float DIMEN_UNSET = -3.4028235E38f;
    public static final int TYPE_UNSET = Integer.MIN_VALUE;

    public final CharSequence text;
    public final Layout.Alignment alignment;
    public final Layout.Alignment multilineAlignment;
    public final Bitmap bitmap;
    public final float line;
    public final int lineType;
    public final int lineAnchor;
    public final float position;
    public final int positionAnchor;
    public final int textSizeType;
    public final float textSizeTypeValue;
    public final float width;
    public final float height;
    public final boolean windowColorSet;
    public final int background;
    public final int windowColor;
    public final float shadow;
    public final int shadowColor;

    /**
     * Unlike media3's Cue, which requires exactly one of text and bitmap, this constructor checks
     * nothing, so both may be null or both set.
     */
    public TextCue(CharSequence text, Layout.Alignment alignment, Layout.Alignment multilineAlignment, Bitmap bitmap,
            float line, int lineType, int lineAnchor, float position, int positionAnchor, int textSizeType,
            float textSizeTypeValue, float width, float height, boolean windowColorSet, int background,
            int windowColor, float shadow, int shadowColor) {
        this.text = text;
        this.alignment = alignment;
        this.multilineAlignment = multilineAlignment;
        this.bitmap = bitmap;
        this.line = line;
        this.lineType = lineType;
        this.lineAnchor = lineAnchor;
        this.position = position;
        this.positionAnchor = positionAnchor;
        this.textSizeType = textSizeType;
        this.textSizeTypeValue = textSizeTypeValue;
        this.width = width;
        this.height = height;
        this.windowColorSet = windowColorSet;
        this.background = background;
        this.windowColor = windowColor;
        this.shadow = shadow;
        this.shadowColor = shadowColor;
    }

    /** A plain text cue with every layout field unset. */
    public static TextCue ofText(CharSequence text) {
        return new TextCue(text, null, null, null, DIMEN_UNSET, TYPE_UNSET, TYPE_UNSET, DIMEN_UNSET, TYPE_UNSET,
                TYPE_UNSET, DIMEN_UNSET, DIMEN_UNSET, DIMEN_UNSET, false, -16777216, TYPE_UNSET, 0.0f, 0);
    }

    @Override
    public String toString() {
        return String.valueOf(text);
    }
}
