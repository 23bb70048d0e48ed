// Stand-in for a holder (obfuscated d7.a_2) whose g is a channel.
package d7;

public final class a_2 {
    public final Object g;

    public a_2(Object channel) {
        this.g = channel;
    }
}
