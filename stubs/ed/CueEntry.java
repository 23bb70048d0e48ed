// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under the name ed.CueEntry: what a codec
// (app.serialization.Codec) describes its value as.
package ed;

public interface CueEntry {
}
