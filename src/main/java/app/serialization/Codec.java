/*
 * Pairs a descriptor with reading a value from a decoder and writing one to an encoder.
 */
package app.serialization;

import ed.CueEntry;
import d7.Announcement;
import f2.Decoder;

public interface Codec {
    CueEntry getDescriptor();

    Object read(Decoder decoder);

    void write(Announcement encoder, Object value);
}
