/*
 * Forwards each emitted value to the channel wrapped in IndexedValue with bufferSize as its index,
 * then yields.
 */
package unnamed

import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.yield

class BufferedEmitter(
    val channel: SendChannel<Any?>,
    val bufferSize: Int
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        channel.send(IndexedValue(bufferSize, value))
        yield()
    }
}
