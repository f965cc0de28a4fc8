package unnamed

/** The output storage the home screen reports on; StateMachineCoroutine asks whether it is available. */
interface StorageSource {
    fun isAvailable(): Boolean
}

/** Common alert: nothing waits in the image queue. */
object EmptyQueueHint
