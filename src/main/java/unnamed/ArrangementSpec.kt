/*
 * Holds a single integer type code and implements many unrelated single-method interfaces. Each
 * method answers one of them: socket adapter lookup, message schema lookup, dependency factories,
 * spacing arrangement, image scaling, Compose drawing of drawables and icons, image-state waiting
 * and HTTP request hooks. Of these methods, only toString reads the type code. The companion keeps
 * preallocated instances for many codes, so callers share them. It also has static helpers for
 * growing a format spec, building a default spec result and mapping error states to string
 * resources.
 */
package unnamed

import android.content.Context
import android.graphics.drawable.Drawable
import android.graphics.drawable.Icon

import androidx.compose.ui.platform.LocalContext

import java.util.Arrays
import java.util.concurrent.Executor

import javax.net.ssl.SSLSocket

import kotlin.math.max

import org.json.JSONObject

import com.google.android.gms.tasks.SuccessContinuation
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import com.google.firebase.components.ComponentContainer
import com.google.firebase.components.ComponentFactory
import com.google.firebase.components.Qualified
import io.ktor.client.HttpClient
import io.ktor.client.request.HttpRequestPipeline
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.flow.first
import kotlin.uuid.ExperimentalUuidApi
import kotlin.uuid.Uuid

@OptIn(ExperimentalUuidApi::class)
class ArrangementSpec(@JvmField val arrangementType: Int)
    : ScaleCalculator, ComponentFactory<Any>, SocketAdapterFactory, FloatEasing, MessageInfoLookup, SettingsTransform,
    HorizontalArrangement, VerticalArrangement, ArrangementSpacing, ValueSupplier, SuccessContinuation<Any?, Any?>, ScopeBinder {

    /**
     * Code 18 gets a fixed label; every other code falls back to Any's default class-name-and-hash
     * text.
     */
    override fun toString(): String = when (arrangementType) {
        18 -> "Arrangement#SpaceBetween"
        else -> super.toString()
    }

    /**
     * Matching is by the runtime class name prefix only. A subclass declared outside that package
     * does not match, even if it extends a matching class.
     */
    override fun matchesSocket(socket: SSLSocket): Boolean {
        return socket::class.java.name.startsWith("com.google.android.gms.org.conscrypt.")
    }

    @Throws(NoSuchMethodException::class)
    override fun createAdapter(socket: SSLSocket): SocketHandler {
        // c2 keeps the socket's own class for the error message while c walks up the superclass
        // chain. Reaching the top of the hierarchy without a class whose simple name matches
        // throws AssertionError.
        var c: Class<*> = socket.javaClass
        val c2 = c
        while (c.simpleName != "OpenSSLSocketImpl") {
            c = c.superclass
                ?: throw AssertionError("No OpenSSLSocketImpl superclass of socket of type $c2")
        }
        return OpenSslSocketAdapter(c)
    }

    override fun getDefaultValue(): Float = 0f

    /**
     * True for LiteMessage itself and for any subclass of it.
     */
    override fun isMessageType(c: Class<*>): Boolean {
        return LiteMessage::class.java.isAssignableFrom(c)
    }

    override fun create(container: ComponentContainer): Any {
        // Looks up the Executor registered under the ProcessorService qualifier, so coroutines on
        // the returned dispatcher run on that executor.
        val executor = container.get(Qualified(ProcessorService::class.java, Executor::class.java)) as Executor
        return executor.asCoroutineDispatcher()
    }

    override fun createSpec(settings: SettingsContext, jsonObject: JSONObject?): ArrangementSpecResult {
        // The JSON is ignored, so every call gives a fresh default result with a new expiry time.
        return createDefaultSpec(settings)
    }

    override fun arrangeHorizontal(
        density: ComposeMeasureScope,
        totalSize: Int,
        sizes: IntArray,
        direction: LayoutDirection,
        outPositions: IntArray
    ) {
        // Both branches share the same spacing math; the last argument is true only for
        // right-to-left layouts.
        if (direction == LayoutDirection.Ltr) {
            ArrangementMath.arrangeSpaced(totalSize, sizes, outPositions, false)
        } else {
            ArrangementMath.arrangeSpaced(totalSize, sizes, outPositions, true)
        }
    }

    override fun get(): Any? = DefaultValue.INSTANCE

    override fun getMessageInfo(c: Class<*>): MessageSchemaInfo? {
        if (LiteMessage::class.java.isAssignableFrom(c)) {
            return try {
                // Any exception from instance lookup, the operation call or the cast is rethrown
                // with the class name attached. Classes outside LiteMessage take the
                // illegalArgument path instead.
                LiteMessage.instanceFor(c.asSubclass(LiteMessage::class.java)).invokeOperation(3) as MessageSchemaInfo?
            } catch (e: Exception) {
                throw RuntimeException("Unable to get message info for ${c.name}", e)
            }
        } else {
            CoroutineErrors.illegalArgument("Unsupported message type: ${c.name}")
        }
        return null
    }

    override fun computeScale(srcSize: Long, dstSize: Long): Long {
        // Taking the larger ratio makes the scaled source cover the destination on both axes. For
        // example, source 100x200 and destination 300x300 give ratios 3 and 1.5, so the scale is 3
        // and the result is 300x600. A zero source dimension divides to Infinity under float
        // rules.
        val scale = max(
            Size.width(dstSize).toFloat() / Size.width(srcSize).toFloat(),
            Size.height(dstSize).toFloat() / Size.height(srcSize).toFloat()
        )
        return ScaleFactors.pack(scale, scale)
    }

    fun arrangeVertical(density: ComposeMeasureScope, totalSize: Int, sizes: IntArray, outPositions: IntArray) {
        // Vertical layouts have no direction, so the last argument is always false here.
        ArrangementMath.arrangeSpaced(totalSize, sizes, outPositions, false)
    }

    // VerticalArrangement's arrange (j in the stand-in) is arrangeVertical.
    override fun j(density: ComposeMeasureScope, totalSize: Int, sizes: IntArray, outPositions: IntArray) = arrangeVertical(density, totalSize, sizes, outPositions)

    fun drawDrawable(drawable: Drawable, composer: Composer, i: Int) {
        composer.startRestartGroup(257732500)
        // Bit 4 marks the drawable as changed and bit 2 as unchanged. For i=0 with an unchanged
        // drawable, i5=2 and (i5 and 3)==2, so the second argument is false and the body may be
        // skipped.
        val i5 = i or if (composer.changedInstance(drawable)) 4 else 2
        if (composer.shouldExecute(i5 and 1, (i5 and 3) != 2)) {
            val modifier = PaddingModifiers.paddingAll(ModifierCompanion.b, LayoutDefaults.paddingLarge)
            val changed = composer.changedInstance(drawable)
            var slot = composer.rememberedValue()
            // The draw block is rebuilt only when the drawable instance changes or on first
            // composition; otherwise the remembered block is reused.
            if (changed || slot === Composer.Empty) {
                slot = CapturedBlock(26, drawable)
                composer.updateRememberedValue(slot)
            }
            Spacers.spacer(DrawModifiers.drawBehind(modifier, slot as Function1<Any?, Any?>), composer, 0)
        } else {
            composer.skipToGroupEnd()
        }
        // The restart lambda replays this call with the original flags i when the group is
        // invalidated.
        val endRestartGroup = composer.endRestartGroup()
        endRestartGroup?.block = { nextComposer: Composer, _: Int ->
            drawDrawable(drawable, nextComposer, i)
        }
    }

    override fun then(o: Any?): Task<Any?> {
        // The incoming value is only cast, never used; the returned task is already complete with
        // true.
        o as Void?
        return Tasks.forResult(true)
    }

    override fun transform(f: Float): Float = f

    fun drawIcon(icon: Icon, composer: Composer, i: Int) {
        composer.startRestartGroup(2116504409)
        val i5 = i or if (composer.changedInstance(icon)) 4 else 2
        // Skipping is possible only when i5 masked with 0x13 equals 18. That needs bit 0x10 from
        // the caller: i=16 with an unchanged icon gives i5=18, while i=0 always executes.
        if (composer.shouldExecute(i5 and 1, (i5 and 0x13) != 18)) {
            val context = composer.consume(LocalContext) as Context
            // The drawable is reloaded when either the icon or the current Context changes,
            // because loadDrawable depends on both.
            val invalid = composer.changed(icon) or composer.changed(context)
            var nextSlot = composer.rememberedValue()
            if (invalid || nextSlot === Composer.Empty) {
                val loadDrawable = icon.loadDrawable(context)
                composer.updateRememberedValue(loadDrawable)
                nextSlot = loadDrawable
            }
            val drawable = nextSlot as Drawable?
            if (drawable == null) {
                val endRestartGroup = composer.endRestartGroup()
                endRestartGroup?.block = { nextComposer: Composer, _: Int ->
                    drawIcon(icon, nextComposer, i)
                }
                return
            }
            drawDrawable(drawable, composer, 48)
        } else {
            composer.skipToGroupEnd()
        }
        val endRestartGroup2 = composer.endRestartGroup()
        endRestartGroup2?.block = { nextComposer: Composer, _: Int ->
            drawIcon(icon, nextComposer, i)
        }
    }

    suspend fun awaitPendingImage(holder: ModelFlowHolder, key: Uuid): PendingImage? {
        // Returns null at once when the current map has no state for the key. Otherwise it
        // suspends until the flow emits a map accepted by the KeyedStateBlock predicate.
        if (((holder as ModelFlowHolder).imageStatesView.value as Map<*, *>)[key] as ImageState? == null) {
            return null
        }
        val states = (holder as ModelFlowHolder).imageStatesView.first(KeyedStateBlock(key, null, 7))
        val model = (states as Map<*, *>)[key] as ImageState?
        return if (model is PendingImage) model else null
    }

    override fun bindContent(scope: HttpClient, lambda: Any) {
        val block = lambda as Function2<Any?, Any?, Any?>
        // Before is the first phase of Ktor's request pipeline, so the wrapped block runs ahead of
        // later request processing on every request from this client.
        scope.requestPipeline.intercept(HttpRequestPipeline.Before, RequestHookInterceptor(block, null, 6))
    }

    companion object {
        /**
         * Unlike the other instances, this one is a mutable, nullable var and can be replaced or
         * cleared at runtime.
         */
        @JvmField
        var instance: ArrangementSpec? = ArrangementSpec(0)

        @JvmField
        val variant1 = ArrangementSpec(1)

        @JvmField
        val errorLogger = CoroutineErrors(12)

        @JvmField
        val variant3 = ArrangementSpec(3)

        @JvmField
        val variant5 = ArrangementSpec(5)

        @JvmField
        val variant6 = ArrangementSpec(6)

        @JvmField
        val variant7 = ArrangementSpec(7)

        @JvmField
        val variant8 = ArrangementSpec(8)

        @JvmField
        val variant9 = ArrangementSpec(9)

        @JvmField
        val variant10 = ArrangementSpec(10)

        @JvmField
        val lazyHolder = LazyHolder()

        @JvmField
        val variant11 = ArrangementSpec(11)

        @JvmField
        val variant12 = ArrangementSpec(12)

        @JvmField
        val defaultSpec = SpecHolder()

        @JvmField
        val variant13 = ArrangementSpec(13)

        @JvmField
        val variant14 = ArrangementSpec(14)

        @JvmField
        val variant15 = ArrangementSpec(15)

        @JvmField
        val variant16 = ArrangementSpec(16)

        @JvmStatic
        fun appendEntry(spec: FormatSpec, offset: Int, c: Char, z: Boolean, i2: Int): FormatSpec {
            // Grows the three parallel arrays by one through fresh copies, leaving the input
            // spec's arrays untouched. With two entries, newSize is 3 and index 2 gets the new
            // position, char and flag. Each append costs time linear in the entry count.
            val positions = spec.positions
            val length = positions.size
            val newSize = length + 1
            val iA = Arrays.copyOf(positions, newSize)
            val cA = Arrays.copyOf(spec.characters, newSize)
            val zA = Arrays.copyOf(spec.flags, newSize)
            // The stored position is relative to the spec's current position, shifted by offset.
            iA[length] = spec.currentPosition() + offset
            cA[length] = c
            zA[length] = z
            return spec.copy(iA, cA, zA, i2)
        }

        @JvmStatic
        fun createDefaultSpec(settings: SettingsContext?): ArrangementSpecResult {
            // The settings argument is unused. The first value is an absolute time in
            // milliseconds, one hour after the call.
            return ArrangementSpecResult(
                System.currentTimeMillis() + 3600000L,
                SpecParams(8, 5),
                FlagSpec(true, false, false),
                10.0,
                1.2,
                60
            )
        }

        @JvmStatic
        fun resolveErrorMessage(state: ErrorState, z: Boolean): StringResource? {
            val imageCloudErrorNetworkError = ComposeUiUtils.queuedImageCloudErrorNetworkError
            val queuedImageCloudErrorUnknown = ComposeUiUtils.queuedImageCloudErrorUnknown
            return if (state is FailureWrapper) {
                val error = state.error
                when (error) {
                    is ErrorCodeHolder -> when (error.status.code.ordinal) {
                        0 -> ComposeUiUtils.invalidLicenseErrorPlayStore
                        1, 2, 3, 5, 6 -> queuedImageCloudErrorUnknown
                        4 -> ComposeUiUtils.queuedImageCloudErrorAppTooOld
                        else -> {
                            ErrorReporter.noWhenBranch()
                            null
                        }
                    }
                    is ErrorWithoutCode -> imageCloudErrorNetworkError
                    else -> {
                        ErrorReporter.noWhenBranch()
                        null
                    }
                }
            } else if (state is ErrorCodeWrapper) {
                when (state.reason.ordinal) {
                    0, 5, 7 -> queuedImageCloudErrorUnknown
                    1 -> ComposeUiUtils.queuedImageCloudErrorPlayStoreNotFound
                    // z selects the markdown variant of the message for reasons 2 and 3 only.
                    2 -> if (z) ComposeUiUtils.queuedImageCloudErrorUpdateGmsMarkdown else ComposeUiUtils.queuedImageCloudErrorUpdateGms
                    3 -> if (z) ComposeUiUtils.queuedImageCloudErrorUpdatePlayStoreMarkdown else ComposeUiUtils.queuedImageCloudErrorUpdatePlayStore
                    4 -> imageCloudErrorNetworkError
                    6 -> ComposeUiUtils.queuedImageCloudErrorTooManyRequests
                    else -> {
                        ErrorReporter.noWhenBranch()
                        null
                    }
                }
            } else if (state == NoError) {
                // NoError still maps to the generic unknown-error message rather than to null.
                queuedImageCloudErrorUnknown
            } else {
                ErrorReporter.noWhenBranch()
                null
            }
        }
    }
}
