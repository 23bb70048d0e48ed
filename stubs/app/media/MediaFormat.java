// Stand-in for media3's Format under the app's renamed name; the class every track format is built as.
package app.media;

public final class MediaFormat extends o4.q_2 {
    public MediaFormat(String id, String label, String language, String sampleMimeType, int height, int selectionFlags) {
        super(id, label, language, sampleMimeType, height, selectionFlags);
    }
}
