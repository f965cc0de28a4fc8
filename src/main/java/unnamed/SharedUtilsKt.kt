/*
 * Gathers static helpers of several unrelated kinds under one companion object: string joining,
 * value wrapping and property lookup for a scripting layer over animated layers, unit and
 * packed-coordinate conversion through a ComposeDensity, default-filling wrappers for drawing
 * calls, and a coroutine runner for an HTTP engine call. None of the helpers keep state of their
 * own. The property lookups share a CallContext that wraps strings and numbers into script values.
 * The rectangle helpers reuse subtractPacked to work out a size from a top-left corner.
 */
package unnamed

import android.content.ContentProviderClient
import android.content.res.TypedArray
import android.database.Cursor
import android.drm.DrmManagerClient
import android.graphics.Paint
import android.media.MediaDrm
import android.media.MediaMetadataRetriever
import java.io.FileOutputStream
import io.ktor.client.engine.HttpClientEngine
import io.ktor.client.request.HttpRequestData
import io.ktor.utils.io.InternalAPI
import java.util.concurrent.ExecutorService
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.coroutineContext
import kotlin.jvm.functions.Function3
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.internal.FusibleFlow
import okio.FileSystem
import okio.Path
import okio.Sink
import okio.Timeout
import okio.sink

abstract class SharedUtilsKt {
    companion object {
        /**
         * Returns the argument unchanged when it is 1, 2, 3 or 4; any other value, including 0 and
         * negatives, throws NullPointerException.
         */
        @JvmStatic
        fun requireKnownKind(i: Int): Int {
            if (i == 1) {
                return 1
            }
            if (i == 2) {
                return 2
            }
            if (i != 3) {
                if (i != 4) {
                    throw NullPointerException()
                }
                return 4
            }
            return 3
        }

        // Checks whether the function's prototype is in the value's prototype chain.
        @JvmStatic
        suspend fun isInstanceOf(function: FunctionValue, value: ErrorResult, context: CallContext): Any {
            // A missing prototype property gives false at once, while a non-null value that is not
            // an ErrorResult fails the cast with ClassCastException.
            val prototype = function.getProperty(context.wrap("prototype"), context) as ErrorResult? ?: return false
            return Prototypes.isPrototypeOf(prototype, value, context, true) as Boolean
        }

        /**
         * Int arithmetic wraps on overflow; for example a hash code of 5 with i = 2 and i1 = 31
         * gives (5 + 2) * 31 = 217.
         */
        @JvmStatic
        fun hashStep(composeContent: Function3<*, *, *, *>, i: Int, i1: Int): Int {
            return (composeContent.hashCode() + i) * i1
        }

        /**
         * The builder is created with 3 and false, and its starting point is set to (f, f1) before
         * it is returned.
         */
        @JvmStatic
        fun coordinatesOf(f: Float, f1: Float): PathBuilder {
            val auVar = PathBuilder(3, false)
            auVar.moveTo(f, f1)
            return auVar
        }

        @JvmStatic
        fun floatValue(f: Float): ErrorResult {
            return Values.number(f)
        }

        @JvmStatic
        fun intValue(i: Int): ErrorResult {
            return Values.number(i)
        }

        /**
         * String concatenation turns a null errorResult or operand into the text "null" instead of
         * failing, so ("a", null, "b", null) gives "anullbnull".
         */
        @JvmStatic
        fun messageValue(str: String, errorResult: ErrorResult?, str2: String, operand: Operand?): ErrorResult {
            return Values.string(str + errorResult + str2 + operand)
        }

        @JvmStatic
        fun joinLong(str: String, j: Long): String {
            return str + j
        }

        @JvmStatic
        fun join(str: String, str2: String): String {
            return str + str2
        }

        @JvmStatic
        fun joinThree(str: String, str2: String, str3: String): String {
            return str + str2 + str3
        }

        /**
         * A null builder is joined as the text "null".
         */
        @JvmStatic
        fun joinBuilder(str: String, sb: StringBuilder?): String {
            return str + sb
        }

        /**
         * Mutates sb and returns its whole contents, not just the appended part; with sb holding
         * "x", 3 and ';' the result is "x3;".
         */
        @JvmStatic
        fun appendIntChar(sb: StringBuilder, i: Int, c: Char): String {
            sb.append(i)
            sb.append(c)
            return sb.toString()
        }

        @JvmStatic
        fun appendIntString(sb: StringBuilder, i: Int, str: String?): String {
            sb.append(i)
            sb.append(str)
            return sb.toString()
        }

        /**
         * The keyed update is applied to the first composer before the second update runs on
         * composer2.
         */
        @JvmStatic
        fun applyUpdates(i: Int, composer: Composer, keyedUpdate: ComposeUiNodeSetter, composer2: Composer, update: r9) {
            ComposeNodeUpdaters.B(keyedUpdate, composer, i)
            ComposeNodeUpdaters.A(update, composer2)
        }

        /**
         * Registers two pairs in order: cls provides cls2, then cls3 provides cls4.
         */
        @JvmStatic
        fun registerPair(registry: ServiceRegistry, cls: Class<*>, cls2: Class<*>, cls3: Class<*>, cls4: Class<*>) {
            registry.register(cls).provides(cls2)
            registry.register(cls3).provides(cls4)
        }

        // Releases the object in the way its type supports.
        @JvmStatic
        fun release(cursor: Cursor?) {
            // AutoCloseable is tested first, so types that implement it alongside their own
            // recycle or release method go through close(). A null argument matches no branch and
            // reaches OutlinedThrowHelpers.c().
            if (cursor is AutoCloseable) {
                cursor.close()
                return
            }
            if (cursor is ExecutorService) {
                DesugaringHelpers.x(cursor)
                return
            }
            if (cursor is TypedArray) {
                cursor.recycle()
                return
            }
            if (cursor is MediaMetadataRetriever) {
                cursor.release()
                return
            }
            if ((cursor as Any?) is MediaDrm) {
                (cursor as Any as MediaDrm).release()
                return
            }
            if (cursor is DrmManagerClient) {
                cursor.release()
                return
            }
            if (cursor is ContentProviderClient) {
                cursor.release()
                return
            }
            OutlinedThrowHelpers.c()
        }

        /**
         * Unlike sendScroll and sendReset, which post the bare envelope, this wraps the envelope
         * in a DeferredCommand; all three commands carry Magnitude.ZERO.
         */
        @JvmStatic
        fun sendSeek(target: CommandTarget) {
            val command = DeferredCommand(CommandEnvelope(SeekCommand(Magnitude.ZERO)))
            target.channel.post(command)
        }

        @JvmStatic
        fun sendScroll(target: CommandTarget) {
            val envelope = CommandEnvelope(ScrollCommand(Magnitude.ZERO))
            target.channel.post(envelope)
        }

        @JvmStatic
        fun sendReset(target: CommandTarget) {
            val envelope = CommandEnvelope(ResetCommand(Magnitude.ZERO))
            target.channel.post(envelope)
        }

        /**
         * The stream is opened with append set to false, so it creates the file at path or
         * truncates an existing one.
         */
        @JvmStatic
        fun openSink(fileSystem: FileSystem, path: Path): Sink {
            val stream = FileOutputStream(path.toFile(), false)
            // Touches eq3 before the sink is created.
            Timeout.NONE
            return stream.sink()
        }

        /**
         * Scans the entries in order and keeps the first whose id equals the argument by ==, so on
         * duplicate ids the earliest entry wins.
         */
        @JvmStatic
        fun fromId(entries: IdEnumCompanion, id: Comparable<*>?): IdEnum? {
            var match: IdEnum? = null
            for (entry in entries.getEntries()) {
                if (entry.id == id) {
                    match = entry
                    break
                }
            }
            if (match != null) {
                return match
            }
            // Failures.missingId receives the id and the message prefix; null comes back only if
            // that call returns normally.
            Failures.missingId(id, "No enum value found for id ")
            return null
        }

        /**
         * A null id returns null without scanning, whereas fromId still compares a null id against
         * each entry's id.
         */
        @JvmStatic
        fun fromIdOrNull(entries: IdEnumCompanion, id: Comparable<*>?): IdEnum? {
            if (id != null) {
                for (entry in entries.getEntries()) {
                    if (entry.id == id) {
                        return entry
                    }
                }
            }
            return null
        }

        /**
         * Only the "valueOf" key is handled here, matched by equality with the wrapped string;
         * every other key, including null, goes to PropertyDefaults.
         */
        @JvmStatic
        suspend fun getPropertyValue(property: AnimatedProperty, key: ErrorResult?, context: CallContext): Any? {
            if (key == context.wrap("valueOf")) {
                val value = property.value
                if (value != null) {
                    val result = value.evaluate(SceneContext.of(context))
                    if (result != null) {
                        return context.wrap(result)
                    }
                }
                // Null is returned both when the property has no value and when evaluation yields
                // null.
                return null
            }
            return PropertyDefaults.getProperty(property, key, context)
        }

        @JvmStatic
        suspend fun getLayerProperty(layer: LayerHandle, key: ErrorResult?, context: CallContext): Any? {
            // A null key skips the when block entirely and falls through to PropertyDefaults.
            val str = key?.toString()
            if (str != null) {
                when (str) {
                    "duration" -> {
                        // Converts a frame count to seconds; a duration of 60 frames at a frame
                        // rate of 30 gives 2.0.
                        val f = layer.duration() / SceneContext.of(context).scene.settings.frameRate
                        return context.wrap(f)
                    }
                    "height" -> {
                        // Kind 0 reads the size from the composition of a CompositionLayer; any
                        // other kind casts the target to LayerModel, so a mismatched target throws
                        // ClassCastException.
                        val height = when (layer.kind) {
                            0 -> (layer.target as CompositionLayer).composition.height
                            else -> (layer.target as LayerModel).height
                        }
                        return context.wrap(height)
                    }
                    "displayStartTime" -> {
                        val start = layer.displayStartTime()
                        return context.wrap(start)
                    }
                    "frameDuration" -> {
                        // For example, a frame rate of 30 gives 1 / 30, about 0.033.
                        val f = 1.0f / SceneContext.of(context).scene.settings.frameRate
                        return context.wrap(f)
                    }
                    "name" -> {
                        val name = when (layer.kind) {
                            0 -> (layer.target as CompositionLayer).composition.name
                            else -> (layer.target as LayerModel).name
                        }
                        if (name != null) {
                            return context.wrap(name)
                        }
                        return null
                    }
                    "layer" -> {
                        // Returns a callable NativeFunction around a LayerLookup for this layer,
                        // not a plain value.
                        val lookup = LayerLookup(layer, null)
                        return NativeFunction(lookup)
                    }
                    "width" -> {
                        val width = when (layer.kind) {
                            0 -> (layer.target as CompositionLayer).composition.width
                            else -> (layer.target as LayerModel).width
                        }
                        return context.wrap(width)
                    }
                    "numLayers" -> {
                        val size = layer.layers().size
                        return context.wrap(size)
                    }
                }
            }
            // Keys outside the eight handled names reach the defaults, which keeps ordinary
            // properties reachable.
            return PropertyDefaults.getProperty(layer, key, context)
        }

        /**
         * Only a first element whose text is "0" yields the property value; an empty list, a null
         * first element or any other index gives NoValue.instance.
         */
        @JvmStatic
        fun getIndexedValue(property: AnimatedProperty, list: List<*>, context: CallContext): ErrorResult? {
            val first = list.getOrNull(0) as ErrorResult?
            if (first?.toString() == "0") {
                val value = property.value
                if (value != null) {
                    val result = value.evaluate(SceneContext.of(context))
                    if (result != null) {
                        return context.wrap(result)
                    }
                }
                return null
            }
            return NoValue.instance
        }

        /**
         * These eight names match the branches of getLayerProperty, so adding a branch there
         * without adding it here leaves that key missing from this list.
         */
        @JvmStatic
        fun layerPropertyNames(context: CallContext): List<*> {
            return listOf(context.wrap("name"), context.wrap("width"), context.wrap("height"), context.wrap("displayStartTime"), context.wrap("duration"), context.wrap("frameDuration"), context.wrap("numLayers"), context.wrap("layer"))
        }

        /**
         * Both positive and negative infinity map to Int.MAX_VALUE, and Math.round maps NaN to 0.
         */
        @JvmStatic
        fun roundToPx(f: Float, th1Var: ComposeDensity): Int {
            val fX = th1Var.X(f)
            if (fX.isInfinite()) {
                return Int.MAX_VALUE
            }
            return Math.round(fX)
        }

        /**
         * Checks the unit of j with TextUnitType.a and, when that check fails, calls
         * InlineClassHelper.b with the message before going on.
         */
        @JvmStatic
        fun spToPx(j: Long, th1Var: ComposeDensity): Float {
            // If the unit check fails, InlineClassHelper.b is called with this message.
            if (!TextUnitType.a(TextUnitHelpers.b(j), 4294967296L)) {
                InlineClassHelper.b("Only Sp can convert to Px")
            }
            val c: Float
            val f: Float
            // Nonlinear font scaling applies from a font scale of 1.03.
            if (th1Var.T() >= 1.03f) {
                val converter = FontScaleConverterFactory.a(th1Var.T())
                c = TextUnitHelpers.c(j)
                // When no converter exists for the current value of T(), the code falls back to
                // the linear product of T() and the unpacked value.
                if (converter != null) {
                    return converter.b(c)
                }
                f = th1Var.T()
            } else {
                c = TextUnitHelpers.c(j)
                f = th1Var.T()
            }
            return f * c
        }

        /**
         * Unpacks the high and low 32 bits of j as two floats, passes each through P and combines
         * them with ed3.K; the value 9205357640488583168 is returned unchanged.
         */
        @JvmStatic
        fun toDpSize(j: Long, th1Var: ComposeDensity): Long {
            if (j != 9205357640488583168L) {
                return ed3.K(th1Var.P(Float.fromBits((j shr 32).toInt())), th1Var.P(Float.fromBits((j and 0xffffffffL).toInt())))
            }
            return 9205357640488583168L
        }

        /**
         * Uses the same unit check as spToPx, then converts with y followed by X, with no separate
         * branch for the 1.03 threshold.
         */
        @JvmStatic
        fun spToPxViaDp(j: Long, th1Var: ComposeDensity): Float {
            if (!TextUnitType.a(TextUnitHelpers.b(j), 4294967296L)) {
                InlineClassHelper.b("Only Sp can convert to Px")
            }
            return th1Var.X(th1Var.y(j))
        }

        @JvmStatic
        fun toPxSize(j: Long, th1Var: ComposeDensity): Long {
            if (j != 9205357640488583168L) {
                val fX = th1Var.X(DpSize.b(j))
                val fX2 = th1Var.X(DpSize.a(j))
                // The result of DpSize.b goes in the high 32 bits and the result of DpSize.a in the low
                // 32 bits.
                return (fX.toRawBits().toLong() shl 32) or (fX2.toRawBits().toLong() and 0xffffffffL)
            }
            return 9205357640488583168L
        }

        /**
         * Reverses spToPx: from 1.03 upward a converter maps the pixel value back, otherwise it is
         * divided by T(); when T() returns 1.0, 32 px gives 32 before packing.
         */
        @JvmStatic
        fun pxToSp(f: Float, th1Var: ComposeDensity): Long {
            if (th1Var.T() >= 1.03f) {
                val converter = FontScaleConverterFactory.a(th1Var.T())
                return ComposeUnitHelpers.t(if (converter != null) converter.a(f) else f / th1Var.T(), 4294967296L)
            }
            return ComposeUnitHelpers.t(f / th1Var.T(), 4294967296L)
        }

        /**
         * Subtracts two packed float pairs component by component; (3, 4) minus (1, 1) gives (2,
         * 3), and the results are re-packed the same way.
         */
        @JvmStatic
        fun subtractPacked(j: Long, j2: Long): Long {
            val x = Float.fromBits((j shr 32).toInt()) - Float.fromBits((j2 shr 32).toInt())
            val y = Float.fromBits((j and 0xffffffffL).toInt()) - Float.fromBits((j2 and 0xffffffffL).toInt())
            return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
        }

        // Runs the task asynchronously in the scope under a job that is cancelled together with the caller's job.
        // KtorCallContextElement is internal to Ktor (public in bytecode), hence the suppression.
        @Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
        @OptIn(InternalAPI::class, InternalCoroutinesApi::class)
        @JvmStatic
        suspend fun runAsync(scope: HttpClientEngine, task: HttpRequestData): Any? {
            // The request's executionContext must be a Job, otherwise this cast throws.
            val parentJob = task.executionContext as Job
            // The new job is a child of the request's job, so cancelling the request job also
            // cancels the call.
            val job: CompletableJob = Job(parentJob)
            val context: CoroutineContext = scope.coroutineContext.plus(job).plus(CoroutineName("call-context"))
            val callerJob = coroutineContext.get(Job) as Job?
            if (callerJob != null) {
                // Registered with onCancelling and invokeImmediately both true, so the handler
                // runs as soon as the caller starts cancelling, or right away if it already has.
                val handle = callerJob.invokeOnCompletion(true, true, CompletionHandlerLambda(10, job))
                // The handle from the caller registration is given to a handler on the call's own
                // job, tying the two registrations together when the call finishes.
                job.invokeOnCompletion(CompletionHandlerLambda(9, handle))
            }
            // The context is added both as the coroutine context and inside
            // KtorCallContextElement, so the engine's execute runs under the child job.
            val deferred = scope.async(context.plus(io.ktor.client.engine.KtorCallContextElement(context))) { scope.execute(task) }
            return deferred.await()
        }

        // The helpers below fill in the arguments selected by the bit mask with their defaults.
        @JvmStatic
        fun clipRectDefault(pf2Var: DrawTransform, f: Float, f2: Float, i: Int) {
            // Left and top are always 0; bit 4 takes the right edge from the high 32 bits of D()
            // and bit 8 takes the bottom from its low 32 bits.
            val pn0Var = pf2Var.o as pn0
            val right = if ((i and 4) != 0) Float.fromBits((pn0Var.D() shr 32).toInt()) else f
            val bottom = if ((i and 8) != 0) Float.fromBits((pn0Var.D() and 0xffffffffL).toInt()) else f2
            pn0Var.A().o(0.0f, 0.0f, right, bottom, 1)
        }

        @JvmStatic
        fun drawCircleDefault(no1Var: DrawScope, j: Long, f: Float, j2: Long, oo1Var: DrawStyle, i: Int) {
            // Bit 4 replaces j2 with h0() and bit 16 replaces the style with Fill.a; j and f
            // always pass through.
            no1Var.I(j, f, if ((i and 4) != 0) no1Var.h0() else j2, if ((i and 16) != 0) Fill.a else oo1Var)
        }

        @JvmStatic
        fun drawImageDefault(no1Var: DrawScope, image: ImageBitmap, j: Long, j2: Long, f: Float, wq0Var: ComposeColorFilter?, i: Int, i2: Int) {
            // Bit 16 puts j into the j2 slot as well, bit 32 sets the float to 1.0 and bit 512
            // sets i to 1.
            no1Var.f0(image, 0L, j, if ((i2 and 16) != 0) j else j2, if ((i2 and 32) != 0) 1.0f else f, wq0Var, if ((i2 and 512) != 0) 1 else i)
        }

        @JvmStatic
        fun drawLineBrushDefault(nu3Var: ViewState, rr6Var: SolidColor, j: Long, j2: Long, f: Float, f2: Float, i: Int) {
            // Bit 64 makes the alpha 1.0 in place of f2.
            val alpha = if ((i and 64) != 0) 1.0f else f2
            val n = nu3Var.n
            val canvas = n.n.c
            var q = n.q
            // The paint holder is created only on first use and stored back in n.q, so later calls
            // reuse and adjust the same object.
            if (q == null) {
                q = dx7.e()
                q.o(1)
                n.q = q
            }
            val paint: Paint = q.a
            rr6Var.a(alpha, n.o.D(), q)
            // Each setting below is written only when it differs from the wanted value, so a
            // reused paint is reset to a fixed state without needless writes.
            if (q.d != null) {
                q.h(null)
            }
            if (q.b != 3) {
                q.f(3)
            }
            if (paint.strokeWidth != f) {
                q.n(f)
            }
            if (paint.strokeMiter != 4.0f) {
                paint.strokeMiter = 4.0f
            }
            if (q.b() != 0) {
                q.l(0)
            }
            if (q.c() != 0) {
                q.m(0)
            }
            if (q.e != null) {
                q.j(null)
            }
            if (!paint.isFilterBitmap) {
                q.i(1)
            }
            // The line is drawn only after the brush and every stroke setting have been applied to
            // q.
            canvas.i(j, j2, q)
        }

        @JvmStatic
        fun drawLineDefault(no1Var: DrawScope, j: Long, j2: Long, j3: Long, f: Float, i: Int, i2: Int) {
            // Bit 16 replaces i with 0.
            no1Var.D(j, j2, j3, f, if ((i2 and 16) != 0) 0 else i)
        }

        @JvmStatic
        fun drawPathBrushDefault(no1Var: DrawScope, path: AndroidPath, hd0Var: Brush, f: Float, lw6Var: ComposeStroke, i: Int) {
            // Bit 4 sets alpha to 1.0, bit 8 uses Fill.a and bit 32 chooses 3 over 0 for the last
            // argument.
            no1Var.h(path, hd0Var, if ((i and 4) != 0) 1.0f else f, if ((i and 8) != 0) Fill.a else lw6Var, if ((i and 32) != 0) 3 else 0)
        }

        @JvmStatic
        fun drawPathColorDefault(no1Var: DrawScope, path: AndroidPath, j: Long, oo1Var: DrawStyle, i: Int) {
            no1Var.i0(path, j, if ((i and 8) != 0) Fill.a else oo1Var)
        }

        @JvmStatic
        fun drawRectBrushDefault(no1Var: DrawScope, hd0Var: Brush, j: Long, j2: Long, f: Float, oo1Var: DrawStyle, i: Int) {
            // When bits 2 and 4 are both set, topLeft is 0 and the size is subtractPacked(f(), 0),
            // which is f() unchanged; bit 64 chooses 3 over 13 for the last argument.
            val topLeft = if ((i and 2) != 0) 0L else j
            no1Var.R(hd0Var, topLeft, if ((i and 4) != 0) subtractPacked(no1Var.f(), topLeft) else j2, if ((i and 8) != 0) 1.0f else f, if ((i and 16) != 0) Fill.a else oo1Var, if ((i and 64) != 0) 3 else 13)
        }

        @JvmStatic
        fun drawRectColorDefault(no1Var: DrawScope, j: Long, j2: Long, j3: Long, f: Float, lw6Var: ComposeStroke, i: Int) {
            // Follows the same mask layout as drawRectBrushDefault, except that the last argument
            // falls back to 0 instead of 13.
            val topLeft = if ((i and 2) != 0) 0L else j2
            no1Var.t(j, topLeft, if ((i and 4) != 0) subtractPacked(no1Var.f(), topLeft) else j3, if ((i and 8) != 0) 1.0f else f, if ((i and 16) != 0) Fill.a else lw6Var, if ((i and 64) != 0) 3 else 0)
        }

        @JvmStatic
        fun drawRoundRectBrushDefault(nu3Var: ViewState, hd0Var: Brush, j: Long, j2: Long, j3: Long, oo1Var: DrawStyle, i: Int) {
            // Alpha is always passed as 1.0, and j3 is never replaced by a default.
            val topLeft = if ((i and 2) != 0) 0L else j
            nu3Var.d(hd0Var, topLeft, if ((i and 4) != 0) subtractPacked(nu3Var.f(), topLeft) else j2, j3, 1.0f, if ((i and 32) != 0) Fill.a else oo1Var)
        }

        @JvmStatic
        fun drawRoundRectColorDefault(no1Var: DrawScope, j: Long, j2: Long, j3: Long, j4: Long, oo1Var: DrawStyle, f: Float, i: Int) {
            // Only bits 2 and 32 are checked: bit 2 sets topLeft to 0 and bit 32 sets the float to
            // 1.0.
            no1Var.W(j, if ((i and 2) != 0) 0L else j2, j3, j4, oo1Var, if ((i and 32) != 0) 1.0f else f)
        }

        @OptIn(InternalCoroutinesApi::class)
        @JvmStatic
        fun fuseDefault(sd2Var: FusibleFlow<Any?>, coroutineContext: CoroutineContext, i: Int, nd0Var: BufferOverflow, i2: Int): Flow<Any?> {
            // Bit 1 uses EmptyCoroutineContext, bit 2 sets the capacity to -3 and bit 4 uses
            // BufferOverflow.SUSPEND.
            return sd2Var.fuse(if ((i2 and 1) != 0) EmptyCoroutineContext else coroutineContext, if ((i2 and 2) != 0) -3 else i, if ((i2 and 4) != 0) BufferOverflow.SUSPEND else nd0Var)
        }
    }
}
