// Stand-in for media3's Format: what a track is (id, label, language, MIME type, height). Instances are
// app.media.MediaFormat, which also carries the obfuscated o4.q_2 field names.
package androidx.media3.common;

public class Format {
    public final String id;
    public final String label;
    public final String language;
    public final String sampleMimeType;
    public final int height;
    public final int selectionFlags;

    public Format(String id, String label, String language, String sampleMimeType, int height, int selectionFlags) {
        this.id = id;
        this.label = label;
        this.language = language;
        this.sampleMimeType = sampleMimeType;
        this.height = height;
        this.selectionFlags = selectionFlags;
    }

    @Override
    public String toString() {
        return "Format(" + id + ", " + label + ", " + language + ", " + sampleMimeType + ", " + height + ")";
    }
}
