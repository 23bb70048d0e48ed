// Stand-in for media3's DecoderInputBuffer (renamed app.decoder.InputBuffer): flags 4 = end of stream.
package app.decoder;

public class InputBuffer {
    public int flags;
}
