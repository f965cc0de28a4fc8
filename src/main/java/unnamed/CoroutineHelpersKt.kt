// kotlinx-datetime's format-builder structures and kotlin's throwOnFailure and KotlinNothingValueException are
// internal to their libraries; R8 merged their helpers into this holder, so it reaches them past Kotlin's check.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import android.graphics.Path
import java.util.ArrayList
import java.util.Collections
import java.util.HashMap
import java.util.Objects
import kotlinx.datetime.format.AbstractDateTimeFormatBuilder
import kotlinx.datetime.internal.format.AlternativesParsingFormatStructure
import kotlinx.datetime.internal.format.CachedFormatStructure
import kotlinx.datetime.internal.format.ConcatenatedFormatStructure
import kotlinx.datetime.internal.format.ConstantFormatStructure
import kotlinx.datetime.internal.format.OptionalFormatStructure

/**
 * A set of static helpers in one companion object. Most of them share no state; copyPrefix reads
 * the constant SEQUENCE. Four helpers build kotlinx-datetime format structures. Each one asks the
 * builder for empty child builders with createEmpty, runs the given lambdas on them, and builds
 * their structures. It then adds a wrapping structure to the parent's actualBuilder. The rest
 * forward a call to a writer, listener, session or factory, compute small hashes, or join strings
 * with a StringBuilder.
 */
abstract class CoroutineHelpersKt : UtilityContract {
    companion object {
        /**
         * copyPrefix copies from the start of this array. Any n above its 12 entries makes
         * System.arraycopy throw IndexOutOfBoundsException.
         */
        @JvmField
        val SEQUENCE = intArrayOf(1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12)

        @JvmStatic
        fun <K, V> unmodifiableCopy(source: HashMap<K, V>): Map<K, V> =
            Collections.unmodifiableMap(HashMap(source))

        @JvmStatic
        fun writeByteAt(key: Int, writer: SchemaWriter, offset: Int, item: SchemaItem) {
            writer.writeKey(key)
            writer.write(item, offset)
        }

        @JvmStatic
        fun Path.addQuad(x1: Float, y1: Float, x2: Float, y2: Float) {
            // Both lines run from the current point. close() then joins back to the contour's
            // first point, so a fresh moveTo before this call yields a closed triangle.
            lineTo(x1, y1)
            lineTo(x2, y2)
            close()
        }

        @JvmStatic
        fun StreamCursor.resetAndSeek(offset: Long) {
            buffer().reset()
            seek(offset)
        }

        @JvmStatic
        fun requireNull(value: Any?) {
            if (value != null) {
                LowLevelErrors.fail()
            }
        }

        @JvmStatic
        fun isNotNull(value: Any?) = value != null

        @JvmStatic
        fun decrementChecked(value: Int): Int {
            // Zero throws instead of returning -1; 5 gives 4.
            if (value == 0) throw NullPointerException()
            return value - 1
        }

        /**
         * n must lie in 0..12; a negative n fails in IntArray. For example, 3 gives [1, 2, 3].
         */
        @JvmStatic
        fun copyPrefix(n: Int): IntArray {
            val result = IntArray(n)
            System.arraycopy(SEQUENCE, 0, result, 0, n)
            return result
        }

        @Suppress("EXPOSED_TYPE_PARAMETER_BOUND")
        @JvmStatic
        fun <T, S : AbstractDateTimeFormatBuilder<T, S>> buildListAction(builder: S, elements: Array<out (S) -> Unit>, predicate: (S) -> Unit) {
            // Each element gets its own empty builder, so its parts stay out of builder. The
            // structures keep the order of elements.
            val smallList = ArrayList<ConcatenatedFormatStructure<T>>(elements.size)
            for (elem in elements) {
                val sub = builder.createEmpty()
                elem.invoke(sub)
                val act = sub.actualBuilder
                smallList.add(act.build())
            }

            val largerSub = builder.createEmpty()
            predicate.invoke(largerSub)
            val largerAct = largerSub.actualBuilder

            val fullList = largerAct.build()
            // The predicate's structure is passed first and the elements' structures second.
            builder.actualBuilder.add(AlternativesParsingFormatStructure(fullList, smallList))
        }

        @Suppress("EXPOSED_TYPE_PARAMETER_BOUND")
        @JvmStatic
        fun <T, S : AbstractDateTimeFormatBuilder<T, S>> addNamedAction(parent: S, name: String, block: (S) -> Unit) {
            val action = parent.actualBuilder

            val sub = parent.createEmpty()
            block.invoke(sub)
            val subAction = sub.actualBuilder

            val event = subAction.build()
            // Only the block's built structure is wrapped with name; the parent receives that one
            // wrapper.
            action.add(OptionalFormatStructure(name, event))
        }

        @Suppress("EXPOSED_TYPE_PARAMETER_BOUND", "EXPOSED_FUNCTION_RETURN_TYPE")
        @JvmStatic
        fun <T, S : AbstractDateTimeFormatBuilder<T, S>> toHolder(builder: S): CachedFormatStructure<T> {
            val action = builder.actualBuilder
            // Only the list of built parts is kept. requireNonNull throws NullPointerException if
            // it is null.
            return CachedFormatStructure(Objects.requireNonNull(action.build().formats))
        }

        @Suppress("EXPOSED_TYPE_PARAMETER_BOUND")
        @JvmStatic
        fun <T, S : AbstractDateTimeFormatBuilder<T, S>> addStringAction(builder: S, value: String) {
            val action = builder.actualBuilder
            action.add(ConstantFormatStructure(value))
        }

        @JvmStatic
        fun isAtLeast(threshold: Threshold, entry: Long): Boolean {
            // An equal value counts: entry 10 against a limit of 10 gives true.
            return entry >= threshold.limit()
        }

        @JvmStatic
        fun sendDefaultUpdate(listener: UpdateListener) {
            listener.onUpdate(UpdateEvent(DefaultUpdate()))
        }

        @JvmStatic
        fun sendIfEmpty(sink: RecordSink, event: RecordSource) {
            // Only a ValueRecord passes its value on; any other RecordSource is dropped.
            if (event is ValueRecord) {
                sink.accept(event.value)
            }
        }

        @JvmStatic
        fun sendAlternateUpdate(listener: UpdateListener) {
            listener.onUpdate(UpdateEvent(AlternateUpdate()))
        }

        @JvmStatic
        suspend fun runMain(runner: Dispatchers2Runner): Any? {
            return runner.runOn(ThreadTarget.Main)
        }

        @JvmStatic
        suspend fun awaitAndResume(
            session: ChainedSession,
            request: ErrorResult,
            items: List<String>,
            scope: Scope
        ): Any? {
            // The cast throws ClassCastException if with returns some other session type.
            val named = session.with(request, SessionOptions.DEFAULT) as ChainedSession
            return named.submit(items, scope)
        }

        @JvmStatic
        fun setBothScales(holder: ScaleHolder, scale: Float) {
            val state = holder.state
            // Setting one value on both axes keeps the aspect ratio.
            state.scaleX.set(scale)
            state.scaleY.set(scale)
        }

        @JvmStatic
        fun equalsChecked(a: Int, b: Int): Boolean {
            // A zero a throws before any comparison is made; a nonzero a compares normally, so 4
            // and 4 give true.
            if (a == 0) throw NullPointerException()
            return a == b
        }

        @JvmStatic
        fun hashFloatInt(box: Float, h: Int, k: Int): Int {
            // Int arithmetic wraps on overflow. For example, 0f, 3 and 31 give (0 + 3) * 31 = 93.
            return (java.lang.Float.floatToIntBits(box) + h) * k
        }

        @JvmStatic
        fun hashIntLong(elem: Int, salt: Int, id: Long): Int {
            // Long.hashCode folds the high and low 32 bits with xor. For example, id 5, elem 2 and
            // salt 31 give (5 + 2) * 31 = 217.
            val box = java.lang.Long.hashCode(id)
            return (box + elem) * salt
        }

        @JvmStatic
        fun newRequired(obj: Any?): RuntimeException {
            // throwOnFailure rethrows the held exception when obj is a failure value. Otherwise
            // the exception is returned for the caller to throw.
            Result<Any?>(obj).throwOnFailure()
            return KotlinNothingValueException()
        }

        @JvmStatic
        fun newRequiredString(msg: String): RuntimeException {
            Checks.verify(msg)
            // The exception is returned, not thrown, so the caller must throw it.
            return KotlinNothingValueException()
        }

        @JvmStatic
        fun createAndWrite(writer: SchemaWriter): ValueSlot {
            // The slot is created empty, the writer fills it, and the same instance is returned.
            val w = ValueSlot()
            writer.writeValue(w)
            return w
        }

        @JvmStatic
        fun lazyOf(value: Long, oracle: ValueFactory): ValueHandle {
            val uzi = LongValue(value)
            return oracle.create(uzi)
        }

        @JvmStatic
        fun castFailure(value: Any): ClassCastException {
            return ClassCastException()
        }

        @JvmStatic
        fun concatWithObject(p: Any?, tag: String): String {
            // The tag goes first. A null p appends "null", so p 7 with tag "id=" gives "id=7".
            val sb = StringBuilder()
            sb.append(tag)
            sb.append(p)
            return sb.toString()
        }

        @JvmStatic
        fun concat3(prefix: String, value: String, suffix: String): String {
            return prefix + value + suffix
        }

        @JvmStatic
        fun appendFloatChar(sb: StringBuilder, value: Float, suffix: Char): String {
            // The float is appended in its string form, and sb keeps the text. 1.5f with 'x' adds
            // "1.5x".
            sb.append(value)
            sb.append(suffix)
            return sb.toString()
        }

        @JvmStatic
        fun appendTwo(sb: StringBuilder, prefix: String, value: String): String {
            sb.append(prefix)
            sb.append(value)
            return sb.toString()
        }

        @JvmStatic
        fun newBuilder3(p0: String, p1: String, p2: String): StringBuilder {
            // The builder is returned without conversion, so the caller can keep appending to it.
            val builder = StringBuilder(p0)
            builder.append(p1)
            builder.append(p2)
            return builder
        }

        @JvmStatic
        fun singletonMap(cls: Class<*>, value: ClassBinding): HashMap<Class<*>, ClassBinding> {
            // A mutable HashMap is returned, so callers may add more bindings to it.
            val map = HashMap<Class<*>, ClassBinding>()
            map[cls] = value
            return map
        }
    }
}
