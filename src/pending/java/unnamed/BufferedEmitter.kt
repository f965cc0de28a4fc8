package unnamed

class BufferedEmitter(
    val channel: xd0,
    val bufferSize: Int
) : i52 {
    override suspend fun d(value: Any?) {
        // Each value is wrapped together with bufferSize before sending.
        channel.b(b83(bufferSize, value))
        ww3.O()
    }
}
