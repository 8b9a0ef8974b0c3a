/*
 * Adapts a coroutine send channel to ValueEmitter; emit suspends until the channel accepts the
 * value.
 */
package unnamed

import kotlinx.coroutines.channels.SendChannel as ValueChannel

class ChannelEmitter<T>(private val channel: ValueChannel<in T>) : ValueEmitter<T> {
    override suspend fun emit(value: T) {
        channel.send(value)
    }
}
