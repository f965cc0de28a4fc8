// Stand-in for Room's transaction plumbing (androidx.room RoomDatabase and the DBUtil transaction lambdas) that FlowKt's runInTransaction helpers call; plain bodies: the block runs on the database handle.
package unnamed

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.GlobalScope

/** Room's RoomDatabase: the members the transaction helpers read. */
open class RoomDatabase {
    @JvmField val transactionThread: ThreadLocal<Int?> = ThreadLocal()
    @JvmField var transactionContext: CoroutineContext = EmptyCoroutineContext
    @JvmField var coroutineScope: CoroutineScope = GlobalScope

    open fun assertNotMainThread() {}

    open fun isSuspendingMode(): Boolean = false

    open fun inTransaction(): Boolean = transactionThread.get() != null

    open fun isOpen(): Boolean = true

    open suspend fun withTransaction(readOnly: Boolean, block: suspend (CoroutineScope) -> Any?): Any? =
        kotlinx.coroutines.coroutineScope { block(this) }
}

/** Room's TransactionElement: the context element of a running suspending transaction. */
class TransactionElement : AbstractCoroutineContextElement(Key) {
    companion object Key : CoroutineContext.Key<TransactionElement>
}

/** The DBUtil lambda that runs the block in a transaction (blocking and suspending forms). */
class TransactionBlock(
    @JvmField val db: RoomDatabase,
    @JvmField val readOnly: Boolean,
    @JvmField val inTransaction: Boolean,
    @JvmField val block: Function1<Any?, Any?>,
) : suspend (CoroutineScope) -> Any? {
    constructor(db: RoomDatabase, readOnly: Boolean, inTransaction: Boolean, block: Function1<Any?, Any?>, completion: Continuation<*>?) :
        this(db, readOnly, inTransaction, block)

    constructor(completion: Continuation<*>?, db: RoomDatabase, readOnly: Boolean, inTransaction: Boolean, block: Function1<Any?, Any?>) :
        this(db, readOnly, inTransaction, block)

    override suspend fun invoke(scope: CoroutineScope): Any? = block(db)
}

/** The DBUtil lambda that joins an already open suspending transaction. */
class TransactionInner(
    @JvmField val inTransaction: Boolean,
    @JvmField val readOnly: Boolean,
    @JvmField val db: RoomDatabase,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val block: Function1<Any?, Any?>,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = block(db)
}
