// Stand-ins for the library types that DispatchingLambda's library kinds name (R8 merged their lambdas with the app's
// custom-model delete, kind 18): an image header read (kind 0), Compose runtime's and text's internals (kinds 2-7, 14, 16,
// 23), a coroutine collect (8), WorkManager's cancel by id or tag (9, 10), a file resolver (11), zoomimage's Coil log
// (12), a component registry entry (13), a resource lookup (15), an emitter (17), a launch-once holder (20), a settings
// mapper (22), OkHttp's HTTP/2 listener and settings (25-27; the served OkHttp 5 keeps these members private), a layout
// result sink (28). Types with the members those bodies call, signatures only: no job runs these kinds here.
@file:JvmName("DispatchingLambdaTypes")

package unnamed

import android.content.Context
import androidx.work.impl.WorkDatabase
import java.io.IOException
import java.io.InputStream
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import okhttp3.internal.http2.ErrorCode

private fun signatureOnly(): Nothing = throw UnsupportedOperationException("a library stand-in: signature only")

// Kind 0: an image's header read (mime type and packed size, scaled against the configured maximum).
class ImageSize(@JvmField val mimeType: String, @JvmField val size: Long)

class ImageConfig(@JvmField val maxSize: Long)

class ImageRequest(@JvmField val source: SourceProvider, @JvmField val holder: Lazy<ImageConfig>)

interface SourceProvider {
    fun open(): Any?
}

object Sources {
    @JvmStatic
    fun of(source: Any?): BufferSource = signatureOnly()
}

class SourceWrapper(@JvmField val kind: Int, @JvmField val source: BufferSource) : InputStream() {
    override fun read(): Int = signatureOnly()
}

object SizeUtils {
    @JvmStatic
    fun pack(width: Int, height: Int): Long = signatureOnly()

    @JvmStatic
    fun scale(maxSize: Long, packed: Long): Long = signatureOnly()

    @JvmStatic
    fun scopeOf(holder: LaunchHolder): CoroutineScope = signatureOnly()
}

// Kinds 2-5: a handler, a provider's supplier, a text layout, an observer set.
interface Handler {
    fun dispatch(value: Any?)
}

class Provider(@JvmField var supplier: Function0<*>?)

class LayoutState(@JvmField val layoutStrategy: LayoutStrategy, @JvmField var layoutResult: Any?)

interface LayoutStrategy {
    fun create(size: Long, layoutDirection: Any?, scope: MeasureScope): Any?
}

abstract class MeasureScope(@JvmField val canvasScope: CanvasScope) {
    abstract fun getLayoutDirection(): Any?
}

class CanvasScope(@JvmField val drawContext: CanvasDrawContext)

interface CanvasDrawContext {
    fun getSize(): Long
}

class ObserverHolder(@JvmField val set: ObserverSet)

abstract class ObserverSet(@JvmField val lock: Any, @JvmField val observers: MutableCollection<Any?>) {
    abstract fun onEmpty()
}

interface ObserverDelegate

// Kinds 6 and 7: a text field's selection and composition checks; a snapshot's mutation.
object Check {
    @JvmStatic
    fun selectionEquals(first: Long, second: Long): Boolean = signatureOnly()
}

object Equality {
    @JvmStatic
    fun compositionEquals(first: Any?, second: Any?): Boolean = signatureOnly()
}

class Mutation(@JvmField val observers: List<*>, @JvmField var snapshot: Snapshot?)

class SnapshotBuilder(@JvmField var snapshot: Snapshot?)

// Kind 8: a collect launched on a scope.
interface Signal

class CollectLambda(@JvmField val signal: Signal, completion: Continuation<*>?, @JvmField val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = signatureOnly()
}

// Kinds 9 and 10: WorkManager's cancel of a work by id or tag, then its reschedule.
class WorkRequestHolder(@JvmField val database: WorkDatabase, @JvmField val schedulers: Any?, @JvmField val config: Any?)

object WorkTags {
    @JvmStatic
    fun addTag(holder: WorkRequestHolder, id: String): Unit = signatureOnly()
}

object Schedulers {
    @JvmStatic
    fun reschedule(schedulers: Any?, database: WorkDatabase, config: Any?): Unit = signatureOnly()
}

class TagCollector(@JvmField val tag: String, @JvmField val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(connection: Any?): Any? = signatureOnly()
}

// Kinds 11-13: a file resolver, zoomimage's image state log, a registry entry.
class FileResolver(@JvmField val loader: FileLoader)

interface FileLoader {
    fun resolve(path: FilePath): Any?
}

interface FilePath

interface ZoomState {
    interface Loading : ZoomState
    interface Success : ZoomState
    interface Error : ZoomState
    interface Empty : ZoomState
}

class ComposeResultHolder(@JvmField val data: Any?)

object TextBuilders {
    @JvmStatic
    fun appendData(builder: StringBuilder, data: Any?, end: Char): String = signatureOnly()
}

interface Key

// Kinds 14 and 23: Compose runtime's composer over its slot table.
abstract class RuntimeComposer(@JvmField val table: SlotTable, @JvmField val composition: Any?) {
    abstract fun childTail(): List<*>

    abstract fun apply(key: Any?, data: Any?, index: Int, force: Boolean)
}

class Lookup(@JvmField val composer: RuntimeComposer)

abstract class SlotTable(@JvmField val size: Int) {
    abstract fun reader(): SlotReader
}

abstract class SlotReader(@JvmField val groups: IntArray, @JvmField val count: Int, @JvmField val slotsEnd: Int) {
    abstract fun isNodeGroup(group: Int): Boolean

    abstract fun groupObjectKey(group: Int): Any?

    abstract fun slotAt(group: Int, index: Int): Any?

    abstract fun close()
}

class RecomposeScope(@JvmField val anchor: Any?)

object Groups {
    @JvmStatic
    fun groupStart(groups: IntArray, group: Int): Int = signatureOnly()
}

object Anchors {
    @JvmStatic
    fun collectRecomposeScopes(reader: SlotReader, group: Int, dataOffset: Int?): ArrayList<*> = signatureOnly()
}

object Reflector {
    @JvmField
    val EMPTY: List<*> = emptyList<Any?>()
}

class ScopeResult(@JvmField val scopes: List<*>, @JvmField val composition: Any?)

class Change(@JvmField val key: Any?, @JvmField val data: Any?, @JvmField val index: Int)

// Kinds 15-17: a resource by name, an offset's encoder, an emitter's message.
object Strings {
    @JvmStatic
    fun resolve(context: Context, name: String): Any? = signatureOnly()
}

interface Encoder {
    fun encode(input: Input): Any?
}

interface Input

class Emitter(@JvmField val callback: Function1<Any?, Any?>)

interface Message

// Kind 20: a job launched once (its completion clears the holder's job, LaunchCompletion kind 21).
class LaunchHolder(@JvmField var job: Job?)

interface ScopeOwner

class LaunchLambda(@JvmField val owner: ScopeOwner, @JvmField val holder: LaunchHolder, completion: Continuation<*>?, @JvmField val kind: Int) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = signatureOnly()
}

class LaunchCompletion(@JvmField val kind: Int, @JvmField val holder: LaunchHolder) : Function1<Throwable?, Unit> {
    override fun invoke(cause: Throwable?): Unit = signatureOnly()
}

// Kinds 21 and 22: an enum serializer's values and descriptor; a settings schema's mapping.
class EnumHolder(@JvmField val values: Any?, @JvmField val cursor: Any?)

interface Schema

object Mapper {
    @JvmStatic
    fun transform(schema: Schema, options: Any?): Any? = signatureOnly()
}

object Defaults {
    @JvmField
    val DEFAULT_OPTIONS: Any? = null
}

// Kinds 25-27: OkHttp's HTTP/2 connection as the settings frame's handling reads it.
abstract class Http2Connection(
    @JvmField val listener: Http2Listener,
    @JvmField val connectionName: String,
    @JvmField val writer: Http2Writer,
    @JvmField var peerSettings: Settings,
    @JvmField val streams: MutableMap<Int, Http2Stream>,
    @JvmField val executor: Any?,
) {
    abstract fun close(connectionCode: ErrorCode, streamCode: ErrorCode, cause: IOException?)
}

interface Http2Listener {
    @Throws(IOException::class)
    fun onStream(stream: Http2Stream)

    fun onSettings(connection: Http2Connection, settings: Settings)
}

interface Http2Writer {
    @Throws(IOException::class)
    fun settings(settings: Settings)
}

abstract class Http2Stream(@JvmField var windowSize: Long) {
    @Throws(IOException::class)
    abstract fun close(code: ErrorCode, cause: IOException?)
}

/** The peer's settings: [values] by id, [presentMask] the ids set. */
class Settings {
    @JvmField
    var presentMask: Int = 0

    @JvmField
    val values = IntArray(10)

    fun set(id: Int, value: Int): Unit = signatureOnly()

    val initialWindowSize: Int
        get() = signatureOnly()
}

abstract class Platform {
    abstract fun log(level: Int, message: String, cause: Throwable?)

    companion object {
        @JvmField
        var instance: Platform? = null
    }
}

object TaskRunners {
    @JvmStatic
    fun schedule(executor: Any?, name: String, delay: Long, block: Function0<*>, mask: Int): Unit = signatureOnly()
}

// Kind 28: a layout result handed to its sink.
interface ResultSink {
    fun accept(result: ResultWrapper)
}

interface ResultSource

class LayoutEvent(@JvmField val payload: LayoutPayload) : ResultSource

class LayoutPayload(@JvmField val value: ContentInfoCompatCompat)
