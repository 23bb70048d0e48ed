// Stand-in for kotlinx.coroutines.channels.Channel (obfuscated name); the real interface does the work.
package uc;

public interface c_2 extends kotlinx.coroutines.channels.Channel<Object> {
}
