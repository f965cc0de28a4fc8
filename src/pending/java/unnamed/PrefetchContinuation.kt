/*
 * Walks a linked chain of entries from source, one entry per resumption: each step writes the
 * current index into sink, passes the entry's value to the receiver scope with this object as
 * continuation, and suspends. The fields carry the walk's position between suspensions, and create
 * builds a fresh copy bound to a new receiver.
 */
package unnamed

class OffsetWriteLambda(
    val source: cm4,
    val sink: ue2,
    completion: c31?
) : kz5(2, completion), dd2 {

    lateinit var target: ue2
    lateinit var owner: cm4
    lateinit var offsets: LongArray
    var index: Int = 0
    var state: Int = 0
    var receiver: Any? = null

    override fun create(value: Any?, completion: c31): c31 {
        val bm = OffsetWriteLambda(source, sink, completion)
        bm.receiver = value
        return bm
    }

    override fun invoke(value: Any?, completion: Any?): Any? {
        return (create(value as pg6, completion as c31) as OffsetWriteLambda).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        var index: Int
        val offsets: LongArray
        val owner: cm4
        val target: ue2
        val scope: pg6
        // State 0 starts at the head taken from owner.o, and state 1 resumes from the saved
        // fields. Any other state is reported and returns null.
        if (this.state != 0) {
            if (this.state != 1) {
                lw1.n("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            index = this.index
            offsets = this.offsets
            owner = this.owner
            target = this.target
            scope = this.receiver as pg6
            mz3.Q(result)
        } else {
            mz3.Q(result)
            scope = this.receiver as pg6
            owner = source
            val entries = owner.o
            offsets = entries.c
            index = entries.e
            target = sink
        }
        // Int.MAX_VALUE marks the end of the linked entries
        if (index != Int.MAX_VALUE) {
            // The next index sits in bits 31 to 61 of offsets[index], so 5L shl 31 gives 5.
            val next = (offsets[index] shr 31 and 0x7fffffffL).toInt()
            target.o = index
            val value = owner.o.b[index]
            this.receiver = scope
            this.target = target
            this.owner = owner
            this.offsets = offsets
            this.index = next
            this.state = 1
            scope.d(this, value)
            return t41.COROUTINE_SUSPENDED
        }
        return Unit
    }
}
