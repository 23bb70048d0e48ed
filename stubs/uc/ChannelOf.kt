// A real kotlinx.coroutines Channel under the renamed type uc.c_2: what the Channel() factory
// (com.google.android.gms.internal.measurement.b4.a) returns; p is trySend.
package uc

import kotlinx.coroutines.channels.Channel

class ChannelOf(private val channel: Channel<Any?>) : c_2, Channel<Any?> by channel {
    override fun p(element: Any?): Any? = channel.trySend(element)
}
