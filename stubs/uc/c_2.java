// Stand-in for kotlinx.coroutines.channels.Channel (obfuscated name); the real interface does the work, x is receive.
package uc;

public interface c_2 extends kotlinx.coroutines.channels.Channel<Object> {
    /** receive(continuation) */
    default Object x(Object continuation) {
        return receive((kotlin.coroutines.Continuation<? super Object>) continuation);
    }
}
