// Stand-in for kotlinx.serialization.encoding.Encoder under the name d7.Announcement: what a codec
// (app.serialization.Codec) writes its value to.
package d7;

public interface Announcement {
}
