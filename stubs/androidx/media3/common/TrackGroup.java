// Stand-in for media3's TrackGroup: formats of one track type that the player offers as alternatives.
// c is the obfuscated name of type.
package androidx.media3.common;

public final class TrackGroup {
    public final String id;
    public final int type;
    public final int c;
    public final int length;
    private final o4.q_2[] formats;

    public TrackGroup(String id, int type, o4.q_2... formats) {
        this.id = id;
        this.type = type;
        this.c = type;
        this.length = formats.length;
        this.formats = formats.clone();
    }

    public o4.q_2 getFormat(int index) {
        return formats[index];
    }

    @Override
    public String toString() {
        return "TrackGroup(" + id + ", type " + type + ", " + length + " tracks)";
    }
}
