// Stand-in for kotlinx.coroutines.channels.BufferOverflow (obfuscated name): the real constants.
package uc;

import kotlinx.coroutines.channels.BufferOverflow;

public final class a_2 {
    public static final BufferOverflow SUSPEND = BufferOverflow.SUSPEND;

    private a_2() {
    }
}
