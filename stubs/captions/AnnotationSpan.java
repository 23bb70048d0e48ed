// Stand-in for media3's text annotation span of a cue (renamed captions.AnnotationSpan, e.g. RubySpan/VoiceSpan).
package captions;

public final class AnnotationSpan {
    public static final String KEY_TEXT = "0";

    public final String text;

    public AnnotationSpan(String text) {
        this.text = text;
    }
}
