// Stand-in for kotlinx.coroutines.channels.Channel (obfuscated name); the real interface does the work, x is receive, p is trySend.
package uc;

public interface c_2 extends kotlinx.coroutines.channels.Channel<Object> {
    /** receive(continuation) */
    default Object x(Object continuation) {
        return receive((kotlin.coroutines.Continuation<? super Object>) continuation);
    }

    /** trySend(element): its ChannelResult, boxed (see ChannelOf). */
    Object p(Object element);
}
