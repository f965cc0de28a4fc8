/*
 * Runs eleven different suspend bodies through one SuspendLambda class, with caseIndex picking the
 * body in both create and invokeSuspend. create copies the captured values into a fresh instance
 * and stores the receiver value where that case reads it; invoke then starts that instance through
 * invokeSuspend. invokeSuspend is a resumable state machine: label records where to continue, and
 * firstArg, secondArg, thirdArg and scope double as saved locals across suspensions, so each case
 * reloads them in the branch for its label. The bodies cover channel fan-out, image background
 * removal and colourising, delegated worker supervision, data migrations, exclusive mutations,
 * network fetches, and script comparison and try/catch/finally.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function2
import kotlin.jvm.functions.Function3
import kotlin.jvm.internal.Ref
import kotlin.uuid.ExperimentalUuidApi
import kotlin.uuid.Uuid

import android.graphics.Bitmap
import com.fenrizo.realesrgan.BackgroundRemoveImpl
import com.fenrizo.realesrgan.ColouriseImpl
import com.fenrizo.superimage.shared.work.BackgroundRemoveWorker
import com.fenrizo.superimage.shared.work.ColouriseWorker
import com.fenrizo.superimage.shared.work.ImageProcessingWorker
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import androidx.concurrent.futures.await
import kotlinx.coroutines.channels.ChannelIterator
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.sync.Mutex
import androidx.datastore.core.DataMigration
import androidx.work.ListenableWorker
import androidx.work.Logger
import com.google.common.util.concurrent.ListenableFuture
import java.util.concurrent.atomic.AtomicInteger

/** Suspend lambda shared by several call sites; [caseIndex] selects which body runs. */
@OptIn(ExperimentalUuidApi::class)
class WorkerSuspendLambda private constructor(
    @JvmField val caseIndex: Int,
    @JvmField var firstArg: Any?,
    @JvmField var secondArg: Any?,
    @JvmField var thirdArg: Any?,
    @JvmField val fourthArg: Any?,
    @JvmField val fifthArg: Any?,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    /**
     * Resume point within the current case: 0 on first entry, then the number of the suspension
     * point last passed. Each case accepts only its own set of labels; any other value reaches the
     * illegalState branch and yields null.
     */
    @JvmField
    var label = 0

    /**
     * Holds the receiver passed to create in most cases (a CoroutineScope, FlowCollector or
     * CallContext), then is reused as a slot for locals that must survive a suspension, so its
     * type depends on both caseIndex and label.
     */
    @JvmField
    var scope: Any? = null

    /**
     * Two captured values go into fourthArg and fifthArg, leaving firstArg to thirdArg null for
     * create or invokeSuspend to fill; cases 5 and 6 are built this way.
     */
    constructor(first: Any?, second: Any?, completion: Continuation<Any?>?, caseIndex: Int) :
        this(caseIndex, null, null, null, first, second, completion)

    /**
     * Three captured values fill thirdArg, fourthArg and fifthArg in order; cases 4 and 8 are
     * built this way, and firstArg, secondArg and scope stay free for saved locals.
     */
    constructor(first: Any?, second: Any?, third: Any?, completion: Continuation<Any?>?, caseIndex: Int) :
        this(caseIndex, null, null, first, second, third, completion)

    /**
     * Four captured values fill secondArg to fifthArg in order; cases 0, 1, 3, 7 and 9 are built
     * this way.
     */
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        completion: Continuation<Any?>?,
        caseIndex: Int
    ) : this(caseIndex, null, first, second, third, fourth, completion)

    /**
     * Five captured values fill all five argument fields in order, the function-typed one landing
     * in fourthArg; cases 2 and 10 are built this way.
     */
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        function: Function<*>?,
        fourth: Any?,
        completion: Continuation<Any?>?,
        caseIndex: Int
    ) : this(caseIndex, first, second, third, function, fourth, completion)

    /**
     * Builds a new instance for the same case from this instance's captured fields, so every call
     * gets its own label and slots instead of sharing state. Each branch passes the fields to the
     * constructor that puts them back in the same positions, so invokeSuspend can read them by
     * position.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        when (caseIndex) {
            0 -> {
                // secondArg to fifthArg pass through the four-value constructor and keep their
                // positions; the channel stays in secondArg.
                val lambda = WorkerSuspendLambda(
                    secondArg as ReceiveChannel<Any?>?, thirdArg as ValueHolder?, fourthArg as ObservableState?,
                    fifthArg as ObservableState?, completion as Continuation<Any?>?, 0
                )
                // The receiver becomes the CoroutineScope in which the loop launches a child
                // coroutine for each received value.
                lambda.scope = value
                return lambda
            }
            // Background removal ignores the receiver value; it needs only the worker, the image
            // id, the pending image and the remover.
            1 -> return WorkerSuspendLambda(
                secondArg as BackgroundRemoveWorker?, thirdArg as Uuid?, fourthArg as PendingImage?,
                fifthArg as BackgroundRemoveImpl?, completion as Continuation<Any?>?, 1
            )
            2 -> {
                // All five fields are carried over; fourthArg is the configure block passed to
                // flow creation.
                val lambda = WorkerSuspendLambda(
                    firstArg as ContextOwner?, secondArg as StateSlot?, thirdArg as SessionHandle?,
                    fourthArg as ConfigureBlock?, fifthArg as StateSlot?, completion as Continuation<Any?>?, 2
                )
                // The receiver is the FlowCollector that gets either the forwarded values or a
                // failure result.
                lambda.scope = value
                return lambda
            }
            // Colourising mirrors case 1 and also ignores the receiver value.
            3 -> return WorkerSuspendLambda(
                secondArg as ColouriseWorker?, thirdArg as Uuid?, fourthArg as PendingImage?,
                fifthArg as ColouriseImpl?, completion as Continuation<Any?>?, 3
            )
            4 -> {
                // thirdArg to fifthArg pass through the three-value constructor and keep their
                // positions.
                val lambda = WorkerSuspendLambda(
                    thirdArg as ListenableWorker?, fourthArg as WorkControl?, fifthArg as WorkParams?, completion as Continuation<Any?>?, 4
                )
                // The receiver is the scope in which the stop watcher is launched.
                lambda.scope = value
                return lambda
            }
            5 -> {
                // The migration list and the cleanup list keep their places in fourthArg and
                // fifthArg.
                val lambda = WorkerSuspendLambda(fourthArg as List<*>?, fifthArg as ArrayList<*>?, completion as Continuation<Any?>?, 5)
                // For migrations the receiver is the initial data, held in thirdArg rather than
                // scope because scope later stores the data in progress.
                lambda.thirdArg = value
                return lambda
            }
            6 -> {
                // The guard and the mutation block keep their places in fourthArg and fifthArg.
                val lambda = WorkerSuspendLambda(fourthArg as MutationGuard?, fifthArg as Function1<Any?, Any?>?, completion as Continuation<Any?>?, 6)
                // The receiver goes into thirdArg as a CoroutineScope; its Job identifies the new
                // mutator.
                lambda.thirdArg = value
                return lambda
            }
            7 -> {
                val lambda = WorkerSuspendLambda(
                    secondArg as Ref.ObjectRef<Any?>?, thirdArg as NetworkFetcher?, fourthArg as Ref.ObjectRef<Any?>?,
                    fifthArg as FetchOptions?, completion as Continuation<Any?>?, 7
                )
                // The receiver becomes scope, which the network fetch reads as the
                // NetworkResponse.
                lambda.scope = value
                return lambda
            }
            8 -> {
                // The two operand expressions and the comparison function keep their places in
                // thirdArg to fifthArg.
                val lambda = WorkerSuspendLambda(
                    thirdArg as ScriptExpression?, fourthArg as ScriptExpression?, fifthArg as Function1<Any?, Any?>?, completion as Continuation<Any?>?, 8
                )
                // The receiver becomes the CallContext used to evaluate both operands.
                lambda.scope = value
                return lambda
            }
            9 -> {
                val lambda = WorkerSuspendLambda(
                    secondArg as ScriptExpression?, thirdArg as String?, fourthArg as ScriptExpression?,
                    fifthArg as ScriptExpression?, completion as Continuation<Any?>?, 9
                )
                // For try/catch/finally the receiver is the CallContext, held in firstArg because
                // scope later carries the value or error across the finally block.
                lambda.firstArg = value
                return lambda
            }
            else -> {
                // Any caseIndex from 10 up takes this branch and is rebuilt as case 10 with the
                // gesture scope and four callbacks.
                val lambda = WorkerSuspendLambda(
                    firstArg as GestureScope?, secondArg as Function1<Any?, Any?>?, thirdArg as Function1<Any?, Any?>?,
                    fourthArg as Function3<Any?, Any?, Any?, Any?>?, fifthArg as Function1<Any?, Any?>?, completion as Continuation<Any?>?, 10
                )
                // The receiver is the CoroutineScope handed to the gesture handler.
                lambda.scope = value
                return lambda
            }
        }
    }

    /**
     * Called with (receiver, continuation): builds a fresh instance with create and runs it until
     * it first suspends or completes. A COROUTINE_SUSPENDED result means the continuation will be
     * resumed later with the final value.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1, p2 as Continuation<*>) as WorkerSuspendLambda).invokeSuspend(Result(Unit))
    }

    override fun invokeSuspend(resultValue: Result<Any?>): Any? {
        // The resumed value as the state machine reads it: a value, or a failure that the check throws.
        val result: Any? = resultValue.value
        // Unit is the normal result for bodies that produce no value.
        val unit: Any? = Unit
        // Compared by identity against every inner call result to tell whether that call
        // suspended.
        val suspended = COROUTINE_SUSPENDED
        when (caseIndex) {
            // Consumes the channel for as long as it stays open, launching one child coroutine per
            // received value without waiting for any of them; returns Unit once hasNext reports
            // the channel closed.
            0 -> {
                val channel = secondArg as ReceiveChannel<Any?>
                val workScope: CoroutineScope
                val iterator: ChannelIterator<Any?>
                var hasNext: Any?
                when (label) {
                    0 -> {
                        CoroutineResults.check(result)
                        workScope = scope as CoroutineScope
                        // The iterator and scope are saved into firstArg and scope before hasNext,
                        // so a resume at label 1 can restore them.
                        iterator = channel.iterator()
                        scope = workScope
                        firstArg = iterator
                        label = 1
                        // hasNext suspends until a value arrives or the channel closes; when it
                        // suspends, the body returns and resumes at label 1 with the Boolean.
                        hasNext = (suspend { iterator.hasNext() }).startCoroutineUninterceptedOrReturn(this)
                        if (hasNext === suspended) return suspended
                    }
                    1 -> {
                        iterator = firstArg as ChannelIterator<Any?>
                        workScope = scope as CoroutineScope
                        CoroutineResults.check(result)
                        // At label 1 the resumed value is the hasNext answer.
                        hasNext = result
                    }
                    else -> {
                        // Reached only when the instance is resumed with a label this case never
                        // sets; illegalState reports it and null is returned.
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                do {
                    // false means the channel is closed and drained, so the body ends with Unit.
                    if (!(hasNext as Boolean)) return unit
                    val item = iterator.next()
                    // A value received without waiting takes the place of the iterated one.
                    val latest = channel.tryReceive().getOrNull()
                    // Example: with values A then B already queued, next yields A, tryReceive
                    // yields B, and the child is launched with B only, so A is dropped. With
                    // nothing queued, A is used.
                    val value = latest ?: item
                    val holder = thirdArg as ValueHolder
                    val firstState = fourthArg as ObservableState
                    val secondState = fifthArg as ObservableState
                    // launch returns at once, so the loop asks for the next value while earlier
                    // children may still be running in workScope.
                    workScope.launch(
                        block =
                        NestedSuspendLambda(value, holder, firstState, secondState, null, 1) as suspend CoroutineScope.() -> Unit
                    )
                    // The iterator and scope are saved again before each hasNext, because any
                    // iteration can be the one that suspends.
                    scope = workScope
                    firstArg = iterator
                    label = 1
                    hasNext = (suspend { iterator.hasNext() }).startCoroutineUninterceptedOrReturn(this)
                } while (hasNext !== suspended)
                return suspended
            }
            1 -> {
                // Marks the queued image, decodes it, removes the background, then saves the
                // bitmap. Label 1 resumes after decoding, 2 after background removal and 3 after
                // saving.
                val worker = secondArg as BackgroundRemoveWorker
                val image = fourthArg as PendingImage
                val bitmap: Bitmap
                val metadata: Map<*, *>?
                when (label) {
                    0, 1 -> {
                        val processed: Any?
                        if (label == 0) {
                            CoroutineResults.check(result)
                            // The repository is the image store; the call below relies on it being
                            // a ModelFlowHolder.
                            val reporter = worker.repository
                            val progress = thirdArg as Uuid
                            // The first commit calls the image store here with the id and a second argument: the
                            // store's two-argument call is updateQueuedImage, which marks the image as processing.
                            (reporter as ModelFlowHolder).updateQueuedImage(progress, UpscaleMode.BackgroundRemove)
                            val source = image.path
                            label = 1
                            // decodeImage must yield a Pair of the Bitmap and a nullable metadata
                            // map, as the casts after this step require.
                            processed = (suspend { worker.decodeImage(source) }).startCoroutineUninterceptedOrReturn(this)
                            if (processed === suspended) return suspended
                        } else {
                            CoroutineResults.check(result)
                            processed = result
                        }
                        val pair = processed as Pair<*, *>
                        bitmap = pair.first as Bitmap
                        metadata = pair.second as Map<*, *>?
                        val remover = fifthArg as BackgroundRemoveImpl
                        // The bitmap and metadata are saved into firstArg and scope before label
                        // 2, so a resume there can restore them.
                        firstArg = bitmap
                        scope = metadata
                        label = 2
                        (remover as BackgroundRemoveImpl).removeBackground(bitmap)
                        if (unit === suspended) return suspended
                    }
                    2 -> {
                        // Resuming after background removal restores the bitmap and metadata saved
                        // before that step.
                        metadata = scope as Map<*, *>?
                        bitmap = firstArg as Bitmap
                        CoroutineResults.check(result)
                    }
                    // Label 3 follows saveImage, whose value becomes the result of the whole body.
                    3 -> {
                        CoroutineResults.check(result)
                        return result
                    }
                    else -> {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // The bitmap is marked as having an alpha channel with unpremultiplied colour
                // values before it is written out.
                bitmap.setHasAlpha(true)
                bitmap.setPremultiplied(false)
                val fileName = image.fileName
                // The suffix is added only when the appendEnhancedSuffix preference is on;
                // otherwise null is passed to saveImage.
                val suffix = if (worker.preferences().snapshot().appendEnhancedSuffix) "_cutout" else null
                // The saved locals are cleared so the continuation stops referencing the bitmap
                // and metadata while saving runs.
                firstArg = null
                scope = null
                label = 3
                // saveImage's own result is returned directly, whether it is a value or
                // COROUTINE_SUSPENDED.
                return (suspend { worker.saveImage(fileName, bitmap, suffix, metadata) }).startCoroutineUninterceptedOrReturn(this)
            }
            2 -> {
                // Creates a ValueFlow and forwards its values into the collector, which
                // ForwardingCollector ties to a target StateSlot. Label 1 resumes after flow
                // creation, 2 after collection and 3 after emitting a failure.
                val session = thirdArg as SessionHandle
                val collector = scope as FlowCollector<Any?>
                when (label) {
                    0 -> CoroutineResults.check(result)
                    // Labels 1 and 2 are checked inside the try below, so a failure they resume
                    // with is caught and turned into a failure emission.
                    1, 2 -> Unit
                    3 -> {
                        CoroutineResults.check(result)
                        return unit
                    }
                    else -> {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                try {
                    // Label 2 means collection has finished; a failed collection is thrown by the
                    // check and handled by the catch.
                    if (label == 2) {
                        CoroutineResults.check(result)
                        return unit
                    }
                    val created: Any?
                    if (label == 1) {
                        CoroutineResults.check(result)
                        created = result
                    } else {
                        val context = (firstArg as ContextOwner).context
                        val state = secondArg as StateSlot
                        val configure = fourthArg as ConfigureBlock
                        scope = collector
                        label = 1
                        // Flow creation may suspend; its result is compared with
                        // COROUTINE_SUSPENDED like any other suspend call.
                        created = FlowFactory.createFlow(context, state, session, configure)
                        if (created === suspended) return suspended
                    }
                    val flow = created as ValueFlow
                    val target = fifthArg as StateSlot
                    // The forwarding collector passes values from the created flow to the outer
                    // collector together with the target StateSlot.
                    val forwarding = ForwardingCollector(null, collector, target)
                    scope = collector
                    label = 2
                    // collectInto receives this instance as its continuation, so a suspension here
                    // resumes at label 2.
                    if (flow.collectInto(forwarding, this) === suspended) return suspended
                    return unit
                } catch (e: Exception) {
                    // Cancellation is rethrown so it is not turned into a FailureResult.
                    if (e is CancellationException) throw e
                    CrashReporter.record(e)
                    // Any other exception is recorded and then emitted as a failure of
                    // ErrorKind.Unknown, so the collector gets a result instead of an exception.
                    val failure = FailureResult(KindedError(ErrorKind.Unknown))
                    scope = collector
                    label = 3
                    // After the failure is emitted, the body ends with Unit, either here or on
                    // resume at label 3.
                    if ((suspend { collector.emit(failure) }).startCoroutineUninterceptedOrReturn(this) === suspended) return suspended
                    return unit
                }
            }
            3 -> {
                // Same flow as background removal, with the colouriser instead and no alpha change
                // before saving. Label 1 resumes after decoding, 2 after colourising and 3 after
                // saving.
                val worker = secondArg as ColouriseWorker
                val image = fourthArg as PendingImage
                val bitmap: Bitmap
                val metadata: Map<*, *>?
                when (label) {
                    0, 1 -> {
                        val processed: Any?
                        if (label == 0) {
                            CoroutineResults.check(result)
                            val reporter = worker.repository
                            val progress = thirdArg as Uuid
                            // The first commit calls the image store here with the id and a second argument: the
                            // store's two-argument call is updateQueuedImage, which marks the image as processing.
                            (reporter as ModelFlowHolder).updateQueuedImage(progress, UpscaleMode.Colourise)
                            val source = image.path
                            label = 1
                            processed = (suspend { worker.decodeImage(source) }).startCoroutineUninterceptedOrReturn(this)
                            if (processed === suspended) return suspended
                        } else {
                            CoroutineResults.check(result)
                            processed = result
                        }
                        val pair = processed as Pair<*, *>
                        bitmap = pair.first as Bitmap
                        metadata = pair.second as Map<*, *>?
                        val colouriser = fifthArg as ColouriseImpl
                        // The bitmap and metadata are saved before label 2 so that a resume after
                        // colourising can restore them.
                        firstArg = bitmap
                        scope = metadata
                        label = 2
                        (colouriser as ColouriseImpl).colourise(bitmap)
                        if (unit === suspended) return suspended
                    }
                    2 -> {
                        metadata = scope as Map<*, *>?
                        bitmap = firstArg as Bitmap
                        CoroutineResults.check(result)
                    }
                    3 -> {
                        CoroutineResults.check(result)
                        return result
                    }
                    else -> {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val fileName = image.fileName
                // With appendEnhancedSuffix on, the saved file gets the "_colourised" suffix; with
                // it off, null is passed.
                val suffix = if (worker.preferences().snapshot().appendEnhancedSuffix) "_colourised" else null
                firstArg = null
                scope = null
                label = 3
                return (suspend { worker.saveImage(fileName, bitmap, suffix, metadata) }).startCoroutineUninterceptedOrReturn(this)
            }
            4 -> {
                // Runs a delegated ListenableWorker: starts its work, launches a watcher
                // coroutine, awaits the work's future and cancels the watcher on every exit path.
                // Label 1 is the resume point after the await.
                val worker = thirdArg as ListenableWorker
                val stopReason: AtomicInteger
                val future: ListenableFuture<*>
                val job: Job
                when (label) {
                    0 -> {
                        CoroutineResults.check(result)
                        val workScope = scope as CoroutineScope
                        // -256 means no stop reason has been recorded.
                        stopReason = AtomicInteger(-256)
                        // startWork returns the future whose Result becomes this body's result.
                        future = worker.startWork()
                        val control = fourthArg as WorkControl
                        val params = fifthArg as WorkParams
                        // The watcher gets the same stopReason counter and future that this body
                        // reads when the await is cancelled.
                        val watcher = NestedSuspendLambda(control, params, stopReason, future, null, 4)
                        job = workScope.launch(block = watcher as suspend CoroutineScope.() -> Unit)
                    }
                    1 -> {
                        // On resume at label 1, the job, future and stop reason come back from the
                        // slots saved just before the await.
                        job = secondArg as Job
                        future = firstArg as ListenableFuture<*>
                        stopReason = scope as AtomicInteger
                    }
                    else -> {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val outcome = try {
                    val awaited: Any?
                    if (label == 0) {
                        // stopReason, future and job are saved into scope, firstArg and secondArg
                        // so that a resume at label 1 can restore them.
                        scope = stopReason
                        firstArg = future
                        secondArg = job
                        label = 1
                        awaited = (suspend { future.await() }).startCoroutineUninterceptedOrReturn(this)
                        if (awaited === suspended) return suspended
                    } else {
                        // A failed await is thrown here, inside the try, so it reaches the same
                        // catch clauses as a direct failure.
                        CoroutineResults.check(result)
                        awaited = result
                    }
                    awaited as ListenableWorker.Result
                } catch (e: CancellationException) {
                    try {
                        Logger.get().debug(
                            WorkerTags.delegateTag,
                            "Delegated worker ${worker.javaClass} was cancelled",
                            e
                        )
                        val stopped = stopReason.get() != -256
                        if (future.isCancelled() && stopped) {
                            throw WorkStoppedException(stopReason.get())
                        }
                        throw e
                    } finally {
                        // The watcher is cancelled whichever exception leaves this clause.
                        job.cancel(null)
                    }
                } catch (e: Throwable) {
                    try {
                        Logger.get().debug(
                            WorkerTags.delegateTag,
                            "Delegated worker ${worker.javaClass} threw exception in startWork.",
                            e
                        )
                        throw e
                    } finally {
                        job.cancel(null)
                    }
                }
                // On success the watcher is cancelled before the worker's Result is returned.
                job.cancel(null)
                return outcome
            }
            5 -> {
                // Applies the migrations in list order. For each one it calls shouldMigrate with
                // the current data; when that returns true it records a cleanup task and then
                // calls migrate, whose result feeds the next migration. Label 1 resumes after
                // shouldMigrate, 2 after migrate.
                val cleanups: MutableList<Any?>
                val iterator: Iterator<*>
                var data: Any?
                lateinit var migration: DataMigration<Any?>
                var shouldRun: Any? = null
                when (label) {
                    0 -> {
                        CoroutineResults.check(result)
                        // The data starts as the receiver value that create stored in thirdArg.
                        data = thirdArg
                        val migrations = fourthArg as List<*>
                        cleanups = fifthArg as ArrayList<Any?>
                        iterator = migrations.iterator()
                    }
                    1 -> {
                        // Resuming after shouldMigrate restores the data, migration, iterator and
                        // cleanup list saved before that call.
                        data = scope
                        migration = secondArg as DataMigration<Any?>
                        iterator = firstArg as Iterator<*>
                        cleanups = thirdArg as MutableList<Any?>
                        CoroutineResults.check(result)
                        shouldRun = result
                    }
                    2 -> {
                        iterator = firstArg as Iterator<*>
                        cleanups = thirdArg as MutableList<Any?>
                        CoroutineResults.check(result)
                        // Resuming after migrate gives the migrated data, which the next migration
                        // receives.
                        data = result
                    }
                    else -> {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // After a resume at label 1 the check result for the current migration is already known.
                var haveCheckResult = label == 1
                while (true) {
                    if (!haveCheckResult) {
                        // When no migrations remain, the current data is returned; an empty list
                        // returns the input unchanged.
                        if (!iterator.hasNext()) return data
                        migration = iterator.next() as DataMigration<Any?>
                        thirdArg = cleanups
                        firstArg = iterator
                        secondArg = migration
                        scope = data
                        label = 1
                        // Everything the loop needs is saved before this call, because
                        // shouldMigrate can suspend and resume at label 1.
                        shouldRun = (suspend { migration.shouldMigrate(data) }).startCoroutineUninterceptedOrReturn(this)
                        if (shouldRun === suspended) return suspended
                    }
                    haveCheckResult = false
                    if (shouldRun as Boolean) {
                        // The cleanup task is added before migrate runs, so it is already listed
                        // even if migrate throws. Example: for [A, B] where only A returns true,
                        // cleanups holds A's task and the result is A.migrate(input).
                        cleanups.add(CleanupTask(migration, null, 0))
                        thirdArg = cleanups
                        firstArg = iterator
                        // The migration and data slots are cleared while migrate runs; the resumed
                        // value supplies the new data.
                        secondArg = null
                        scope = null
                        label = 2
                        data = (suspend { migration.migrate(data) }).startCoroutineUninterceptedOrReturn(this)
                        if (data === suspended) return suspended
                    }
                }
            }
            6 -> {
                // Runs a block exclusively: registers a new ActiveMutator for the caller's Job in
                // guard.currentMutator, cancels any previous mutator, locks guard.mutex and runs
                // the block. Afterwards it clears currentMutator if it still holds this mutator
                // and unlocks, whether the block succeeds or fails.
                var guard = fourthArg as MutationGuard
                val mutator: ActiveMutator
                val lock: Mutex
                val outcome: Any?
                when (label) {
                    0, 1 -> {
                        val block: Function1<Any?, Any?>
                        if (label == 0) {
                            CoroutineResults.check(result)
                            // The receiver scope's context must hold a Job, because the cast below
                            // requires one.
                            val element = (thirdArg as CoroutineScope).coroutineContext.get(Job)
                            mutator = ActiveMutator(element as Job)
                            val current = guard.currentMutator
                            var previous: ActiveMutator? = null
                            // Outer loop: reads the current mutator and tries to swap in the new
                            // one. If another claimer changed the value meanwhile, it reads again.
                            claim@ while (true) {
                                previous = current.get() as ActiveMutator?
                                if (previous != null) {
                                    val priority = MutationPriority.Default
                                    if (priority.compareTo(priority) < 0) {
                                        throw CancellationException("Current mutation had a higher priority")
                                    }
                                }
                                do {
                                    // The compare-and-set is retried while the stored value is
                                    // still the one just read; once it changes, the outer loop
                                    // starts over.
                                    if (current.compareAndSet(previous, mutator)) break@claim
                                } while (current.get() === previous)
                            }
                            if (previous != null) {
                                // The replaced mutator's job is cancelled with
                                // MutationInterruptedException, so the new mutation takes over
                                // from the running one.
                                previous.job.cancel(MutationInterruptedException("Mutation interrupted"))
                            }
                            val mutex = guard.mutex
                            block = fifthArg as Function1<Any?, Any?>
                            thirdArg = mutator
                            firstArg = mutex
                            scope = block
                            secondArg = guard
                            label = 1
                            // Locking may suspend until the previous holder releases the mutex;
                            // the mutator, mutex, block and guard are saved first so that label 1
                            // can restore them.
                            if ((suspend { mutex.lock(null) }).startCoroutineUninterceptedOrReturn(this) === suspended) return suspended
                            lock = mutex
                        } else {
                            guard = secondArg as MutationGuard
                            block = scope as Function1<Any?, Any?>
                            lock = firstArg as Mutex
                            mutator = thirdArg as ActiveMutator
                            CoroutineResults.check(result)
                        }
                        outcome = try {
                            thirdArg = mutator
                            firstArg = lock
                            scope = guard
                            secondArg = null
                            label = 2
                            // The block receives this instance as its continuation, so when it
                            // suspends, its result arrives on resume at label 2.
                            block.invoke(this)
                        } catch (e: Throwable) {
                            // If the block fails, the mutator entry is released and the mutex
                            // unlocked before the failure is rethrown.
                            try {
                                val current = guard.currentMutator
                                // currentMutator is cleared only while it still holds this
                                // mutator; a newer mutator that replaced it is left in place.
                                while (!current.compareAndSet(mutator, null) && current.get() === mutator) {
                                }
                            } finally {
                                lock.unlock(null)
                            }
                            throw e
                        }
                        if (outcome === suspended) return suspended
                    }
                    // Resuming after the block restores the guard, mutex and mutator; a failed
                    // result is thrown by the check and released in the catch.
                    2 -> {
                        guard = scope as MutationGuard
                        lock = firstArg as Mutex
                        mutator = thirdArg as ActiveMutator
                        outcome = try {
                            CoroutineResults.check(result)
                            result
                        } catch (e: Throwable) {
                            try {
                                val current = guard.currentMutator
                                while (!current.compareAndSet(mutator, null) && current.get() === mutator) {
                                }
                            } finally {
                                lock.unlock(null)
                            }
                            throw e
                        }
                    }
                    else -> {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Success path: the same release as on failure, then the block's result is
                // returned.
                try {
                    val current = guard.currentMutator
                    while (!current.compareAndSet(mutator, null) && current.get() === mutator) {
                    }
                } finally {
                    lock.unlock(null)
                }
                return outcome
            }
            7 -> {
                // Network fetch: runs the request with the cached snapshot and response, and
                // stores the outcome in snapshotRef. When a snapshot is present, the result is
                // built from the cached image data; otherwise the response body is read in full.
                // Label 1 resumes after the request, 2 after the body read.
                val responseRef = fourthArg as Ref.ObjectRef<Any?>
                val snapshotRef = secondArg as Ref.ObjectRef<Any?>
                val fetcher = thirdArg as NetworkFetcher
                val response = scope as NetworkResponse
                val origin = DataOrigin.NETWORK
                var contentType: String? = null
                val read: Any?
                when (label) {
                    0, 1 -> {
                        val target: Ref.ObjectRef<Any?>
                        val fetched: Any?
                        if (label == 0) {
                            CoroutineResults.check(result)
                            val snapshot = snapshotRef.element as CacheSnapshot?
                            val cachedResponse = responseRef.element as NetworkResponse?
                            scope = response
                            firstArg = snapshotRef
                            label = 1
                            // The request result is saved through target, which is snapshotRef;
                            // the ref is kept in firstArg so that a resume at label 1 can write to
                            // it.
                            fetched = NetworkFetcher.executeRequest(fetcher, snapshot, cachedResponse, response, this)
                            if (fetched === suspended) return suspended
                            target = snapshotRef
                        } else {
                            target = firstArg as Ref.ObjectRef<Any?>
                            CoroutineResults.check(result)
                            fetched = result
                        }
                        target.element = fetched
                        NetworkFetcher.checkResponse(response)
                        val snapshot = snapshotRef.element
                        // A non-null snapshot after the request means the image data comes from
                        // the cache, not from the body.
                        if (snapshot != null) {
                            responseRef.element = fetcher.cachedResponse(snapshot as CacheSnapshot)
                            val data = fetcher.cachedImageData(snapshotRef.element as CacheSnapshot)
                            val url = fetcher.url
                            val cached = responseRef.element as NetworkResponse?
                            if (cached != null) {
                                val type = cached.contentType
                                if (type != null) {
                                    // The content type comes from the cached response's media
                                    // type; it stays null when there is no cached response or no
                                    // type.
                                    contentType = type.mediaType()
                                }
                            }
                            val mimeType = NetworkFetcher.resolveMimeType(url, contentType)
                            return FetchResult(data, mimeType, origin)
                        }
                        val body = response.body
                        if (body == null) {
                            // A missing body is reported through illegalState and the fetch
                            // returns null.
                            CoroutineErrors.illegalState("body == null")
                            return null
                        }
                        scope = response
                        firstArg = null
                        label = 2
                        // The body is read completely; a suspension resumes at label 2 with the
                        // okio Buffer.
                        read = BodyReader.readFully(body, this)
                        if (read === suspended) return suspended
                    }
                    2 -> {
                        CoroutineResults.check(result)
                        read = result
                    }
                    else -> {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val chunk = read as okio.Buffer
                // An empty body returns null instead of a result; a non-empty one is wrapped with
                // the fetcher's file system and a MIME type resolved from the URL and the response
                // type.
                if (chunk.size > 0L) {
                    val fileSystem = fetcher.fileSystem()
                    val data = BufferedImageData(chunk, fileSystem, null)
                    val mimeType = NetworkFetcher.resolveMimeType(fetcher.url, response.contentType.mediaType())
                    return FetchResult(data, mimeType, origin)
                }
                return null
            }
            8 -> {
                // Evaluates the left and then the right expression, compares them in the call
                // context and passes the comparison result to the function in fifthArg. Labels 1,
                // 2 and 3 resume after the left evaluation, the right evaluation and the
                // comparison.
                val evalScope = scope as CallContext
                val comparison: Function1<Any?, Any?>
                val compared: Any?
                when (label) {
                    0, 1, 2 -> {
                        val left: ScriptValue?
                        val rightResult: Any?
                        if (label == 2) {
                            // Resuming after the right operand restores the left value saved in
                            // firstArg.
                            left = firstArg as ScriptValue?
                            CoroutineResults.check(result)
                            rightResult = result
                        } else {
                            val leftResult: Any?
                            if (label == 0) {
                                CoroutineResults.check(result)
                                val leftExpression = thirdArg as ScriptExpression
                                scope = evalScope
                                label = 1
                                leftResult = leftExpression.evaluate(evalScope, this)
                                if (leftResult === suspended) return suspended
                            } else {
                                CoroutineResults.check(result)
                                leftResult = result
                            }
                            left = leftResult as ScriptValue?
                            val rightExpression = fourthArg as ScriptExpression
                            scope = evalScope
                            // The left value is saved in firstArg before the right operand is
                            // evaluated, because that evaluation can suspend.
                            firstArg = left
                            label = 2
                            rightResult = rightExpression.evaluate(evalScope, this)
                            if (rightResult === suspended) return suspended
                        }
                        val right = rightResult as ScriptValue?
                        // Any comparison involving NaN is false.
                        val leftNumber = left?.unwrap(evalScope) as? Number
                        if (leftNumber != null && leftNumber.toDouble().isNaN()) {
                            return BooleanValue(false)
                        }
                        val rightNumber = right?.unwrap(evalScope) as? Number
                        if (rightNumber != null && rightNumber.toDouble().isNaN()) {
                            return BooleanValue(false)
                        }
                        comparison = fifthArg as Function1<Any?, Any?>
                        scope = evalScope
                        firstArg = null
                        secondArg = comparison
                        label = 3
                        // The function in fifthArg is saved in secondArg before comparing, so a
                        // resume at label 3 can apply it to the comparison result.
                        compared = evalScope.compareValues(left, right, this)
                        if (compared === suspended) return suspended
                    }
                    3 -> {
                        comparison = secondArg as Function1<Any?, Any?>
                        CoroutineResults.check(result)
                        compared = result
                    }
                    else -> {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // The function in fifthArg turns the comparison result into the Boolean that is
                // returned as a BooleanValue.
                val matches = comparison.invoke(compared) as Boolean
                return BooleanValue(matches)
            }
            9 -> {
                // Script try/catch/finally. Label 1 resumes after the try block, 2 after finally
                // on the normal path, 3 to 6 in error-type normalisation, 7 and 8 after the catch
                // block, 9 after finally following the catch, and 10 after finally before a
                // rethrow.
                val catchBlock = fourthArg as ScriptExpression
                val catchName = thirdArg as String?
                val finallyBlock = fifthArg as ScriptExpression?
                val evalScope = firstArg as CallContext?
                // Exception thrown by the try block, to be handled by the catch clause.
                var caught: Throwable? = null
                // Exception to rethrow once the finally block has run.
                var pending: Throwable? = null
                var value: ScriptValue? = null
                when (label) {
                    0, 1 -> {
                        // The check runs here only on first entry; a resumed try result is checked
                        // inside the try below, so its failure is caught.
                        if (label == 0) CoroutineResults.check(result)
                        try {
                            val evaluated: Any?
                            if (label == 0) {
                                val tryBlock = secondArg as ScriptExpression
                                firstArg = evalScope
                                label = 1
                                evaluated = tryBlock.evaluate(evalScope, this)
                                if (evaluated === suspended) return suspended
                            } else {
                                CoroutineResults.check(result)
                                evaluated = result
                            }
                            value = evaluated as ScriptValue?
                            if (finallyBlock == null) return value
                        } catch (e: ControlSignal) {
                            pending = e
                        } catch (e: Throwable) {
                            caught = e
                        }
                        // Reached only when the try block completed normally and a finally block
                        // exists.
                        if (pending == null && caught == null) {
                            firstArg = null
                            scope = value
                            label = 2
                            // The finally block's own value is discarded; the try block's value is
                            // saved in scope and returned, now or at label 2.
                            if (finallyBlock?.evaluate(evalScope, this) === suspended) return suspended
                            return value
                        }
                    }
                    2, 9 -> {
                        // Labels 2 and 9 resume after a finally block on a successful path and
                        // return the value saved in scope.
                        value = scope as ScriptValue?
                        CoroutineResults.check(result)
                        return value
                    }
                    // Labels 3 to 8 are resume points inside the catch clause and continue in the
                    // step loop below.
                    3, 4, 5, 6, 7, 8 -> Unit
                    10 -> {
                        // Label 10 resumes after the finally block that ran before a rethrow; the
                        // saved failure is thrown, unless the finally result itself is a failure,
                        // which the check throws first.
                        val failure = scope as Throwable
                        CoroutineResults.check(result)
                        throw failure
                    }
                    else -> {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                if (pending == null) {
                    // Catch clause; steps 3 to 8 are the points where it resumes after suspending.
                    lateinit var error: Throwable
                    var outcome: Any? = null
                    var step = label
                    // A freshly caught error starts at step 0; a resumed instance continues at the
                    // step equal to its label.
                    if (caught != null) {
                        error = caught
                        step = 0
                    }
                    try {
                        if (caught == null) {
                            // Steps 3 and 5 still need the original error, so it is restored from
                            // scope; steps 4, 6, 7 and 8 take what they need from the resumed
                            // value.
                            if (step == 3 || step == 5) error = scope as Throwable
                            // A failure resumed here is thrown into the catch below, becomes
                            // pending and is rethrown after finally.
                            CoroutineResults.check(result)
                            outcome = result
                        }
                        steps@ while (true) {
                            when (step) {
                                // Look up the type of a primary script error.
                                0 -> {
                                    val thrown = error
                                    if (thrown is PrimaryScriptError) {
                                        firstArg = evalScope
                                        scope = thrown
                                        label = 3
                                        // The error object's type property is read so it can be
                                        // compared with this realm's primary error type.
                                        outcome = thrown.errorObject.getProperty(ScriptKeys.typeKey, evalScope, this)
                                        if (outcome === suspended) return suspended
                                        step = 3
                                    } else {
                                        step = 20
                                    }
                                }
                                // Recreate the error with this realm's type if it came from elsewhere.
                                3 -> {
                                    // If the type matches, the error is kept; otherwise an error
                                    // of this realm's type is constructed with the same message,
                                    // using empty text when the message is null.
                                    if (outcome === ScriptRuntime.realmOf(evalScope).primaryErrorType()) {
                                        step = 20
                                    } else {
                                        val errorType = ScriptRuntime.realmOf(evalScope).primaryErrorType()
                                        val message = error.message ?: ""
                                        val messageValue = ScriptValues.fromText(message)
                                        ScriptDefaults.shared
                                        val arguments = ArgumentList(messageValue)
                                        firstArg = evalScope
                                        scope = null
                                        label = 4
                                        outcome = ScriptCalls.construct(errorType, arguments, evalScope, this)
                                        if (outcome === suspended) return suspended
                                        step = 4
                                    }
                                }
                                4 -> {
                                    // The newly constructed error replaces the original before the
                                    // catch block runs.
                                    error = outcome as PrimaryScriptError
                                    step = 30
                                }
                                // Look up the type of a secondary script error.
                                20 -> {
                                    val thrown = error
                                    if (thrown is SecondaryScriptError) {
                                        firstArg = evalScope
                                        scope = thrown
                                        label = 5
                                        outcome = thrown.errorObject.getProperty(ScriptKeys.typeKey, evalScope, this)
                                        if (outcome === suspended) return suspended
                                        step = 5
                                    } else {
                                        step = 30
                                    }
                                }
                                5 -> {
                                    // Same matching for secondary script errors, checked only when
                                    // the error was not handled as a primary one.
                                    if (outcome === ScriptRuntime.realmOf(evalScope).secondaryErrorType()) {
                                        step = 30
                                    } else {
                                        val errorType = ScriptRuntime.realmOf(evalScope).secondaryErrorType()
                                        val message = error.message ?: ""
                                        val messageValue = ScriptValues.fromText(message)
                                        ScriptDefaults.shared
                                        val arguments = ArgumentList(messageValue)
                                        firstArg = evalScope
                                        scope = null
                                        label = 6
                                        outcome = ScriptCalls.construct(errorType, arguments, evalScope, this)
                                        if (outcome === suspended) return suspended
                                        step = 6
                                    }
                                }
                                6 -> {
                                    error = outcome as Throwable
                                    step = 30
                                }
                                // Run the catch block, binding the error when the clause names it.
                                30 -> {
                                    if (catchName != null) {
                                        val thrown = error
                                        // A ScriptThrow carries its own script value; any other
                                        // Throwable is converted into a script value.
                                        val errorValue = if (thrown is ScriptThrow) {
                                            thrown.value
                                        } else {
                                            ScriptValues.fromThrowable(thrown)
                                        }
                                        // With a catch name, the catch block runs in a new scope
                                        // in which that name is bound to the error value.
                                        val block = NestedSuspendLambda(catchName, errorValue, catchBlock, null, 21)
                                        firstArg = evalScope
                                        scope = null
                                        label = 7
                                        outcome = ScopeFunctions.runInScope(
                                            evalScope, null, null, false, false, false, block, this, 31
                                        )
                                        if (outcome === suspended) return suspended
                                        step = 7
                                    } else {
                                        firstArg = evalScope
                                        scope = null
                                        label = 8
                                        // Without a catch name, the catch block is evaluated
                                        // directly in the current context.
                                        outcome = catchBlock.evaluate(evalScope, this)
                                        if (outcome === suspended) return suspended
                                        step = 8
                                    }
                                }
                                else -> {
                                    // Steps 7 and 8 end the loop; the catch block's result becomes
                                    // the value of the whole statement.
                                    value = outcome as ScriptValue?
                                    break@steps
                                }
                            }
                        }
                        if (finallyBlock == null) return value
                    } catch (e: Throwable) {
                        pending = e
                    }
                    if (pending == null) {
                        firstArg = null
                        scope = value
                        label = 9
                        // On the successful catch path, finally runs and the catch value is
                        // returned, now or on resume at label 9.
                        if (finallyBlock?.evaluate(evalScope, this) === suspended) return suspended
                        return value
                    }
                }
                // With no finally block, the pending error is thrown at once.
                if (finallyBlock == null) throw pending
                firstArg = null
                scope = pending
                label = 10
                // The error is saved in scope first; if finally completes without suspending it is
                // rethrown here, otherwise the rethrow happens on resume at label 10. An exception
                // thrown by finally itself propagates in place of the pending one.
                if (finallyBlock.evaluate(evalScope, this) !== suspended) throw pending
                return suspended
            }
            else -> {
                // Builds a GestureTracker and a GestureHandlerBlock from the receiver scope and
                // four callbacks, then waits in awaitGestures. The result is COROUTINE_SUSPENDED
                // when that wait suspends, and Unit otherwise.
                val gestureScope = firstArg as GestureScope
                var outcome: Any? = unit
                when (label) {
                    0 -> {
                        CoroutineResults.check(result)
                        val workScope = scope as CoroutineScope
                        val tracker = GestureTracker(gestureScope)
                        val first = secondArg as Function1<Any?, Any?>
                        val second = thirdArg as Function1<Any?, Any?>
                        val third = fourthArg as Function3<Any?, Any?, Any?, Any?>
                        val fourth = fifthArg as Function1<Any?, Any?>
                        val handler = GestureHandlerBlock(workScope, tracker, first, second, third, fourth, null)
                        label = 1
                        if (GestureDetection.awaitGestures(gestureScope, handler, this) === suspended) {
                            outcome = suspended
                        }
                    }
                    // Resuming at label 1 means gesture handling has finished; a failure is thrown
                    // by the check, and otherwise Unit is returned.
                    1 -> CoroutineResults.check(result)
                    else -> {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                }
                return outcome
            }
        }
    }
}
