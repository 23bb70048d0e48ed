// Stand-in for the decoder type of app.serialization.Codec; the code only holds and passes it.
package f2;

public interface Decoder {
}
