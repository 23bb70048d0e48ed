// Stand-in for kotlinx.coroutines.channels.Channel (obfuscated name); the real interface does the work, p is trySend.
package uc;

public interface c_2 extends kotlinx.coroutines.channels.Channel<Object> {
    /** trySend(element): its ChannelResult, boxed (see ChannelOf). */
    Object p(Object element);
}
