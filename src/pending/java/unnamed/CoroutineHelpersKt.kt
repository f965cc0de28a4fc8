package unnamed

import java.util.ArrayList
import java.util.Collections
import java.util.HashMap
import java.util.Objects

abstract class CoroutineHelpersKt : UtilityContract {
    companion object {
        @JvmField
        val SEQUENCE = intArrayOf(1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12)

        /**
         * Copies first, so later changes to source don't show through; the wrapper rejects writes.
         */
        @JvmStatic
        fun <K, V> unmodifiableCopy(source: HashMap<K, V>): Map<K, V> =
            Collections.unmodifiableMap(HashMap(source))

        @JvmStatic
        fun writeByteAt(key: Int, writer: SchemaWriter, offset: Int, item: SchemaItem) {
            // The key is written before the item it labels.
            writer.writeKey(key)
            writer.write(item, offset)
        }

        /**
         * Draws two lines from the current point and closes the path back to the start.
         */
        @JvmStatic
        fun NodeBuilder.addQuad(x1: Float, y1: Float, x2: Float, y2: Float) {
            lineTo(x1, y1)
            lineTo(x2, y2)
            close()
        }

        @JvmStatic
        fun StreamCursor.resetAndSeek(offset: Long) {
            // The buffer is reset before the seek, not after.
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

        /**
         * Zero throws NullPointerException rather than returning -1.
         */
        @JvmStatic
        fun decrementChecked(value: Int): Int {
            if (value == 0) throw NullPointerException()
            return value - 1
        }

        /**
         * n must be between 0 and 12, the size of SEQUENCE, or arraycopy throws; copyPrefix(3)
         * gives [1, 2, 3].
         */
        @JvmStatic
        fun copyPrefix(n: Int): IntArray {
            val result = IntArray(n)
            System.arraycopy(SEQUENCE, 0, result, 0, n)
            return result
        }

        @JvmStatic
        fun buildListAction(builder: NodeScope, elements: Array<out NodeBlock>, predicate: NodeBlock) {
            val smallList = ArrayList<NodeGroup>(elements.size)
            for (elem in elements) {
                val sub = builder.child()
                elem.invoke(sub)
                val act = sub.current()
                smallList.add(NodeGroup(act.nodes))
            }

            val largerSub = builder.child()
            predicate.invoke(largerSub)
            val largerAct = largerSub.current()

            val fullList = NodeGroup(largerAct.nodes)
            builder.current().add(ChoiceNode(fullList, smallList))
        }

        @JvmStatic
        fun addNamedAction(parent: NodeScope, name: String, block: NodeBlock) {
            // The parent's current node is read before the child scope is created, and the named
            // node is added to it.
            val action = parent.current()

            val sub = parent.child()
            block.invoke(sub)
            val subAction = sub.current()

            val event = NodeGroup(subAction.nodes)
            action.add(NamedNode(name, event))
        }

        @JvmStatic
        fun toHolder(builder: NodeScope): NodeSequence {
            val action = builder.current()
            return NodeSequence(Objects.requireNonNull(action.nodes))
        }

        @JvmStatic
        fun addStringAction(builder: NodeScope, value: String) {
            val action = builder.current()
            action.add(TextNode(value))
        }

        @JvmStatic
        fun isAtLeast(threshold: Threshold, entry: Long): Boolean {
            return entry >= threshold.limit()
        }

        @JvmStatic
        fun sendDefaultUpdate(listener: UpdateListener) {
            listener.onUpdate(UpdateEvent(DefaultUpdate()))
        }

        @JvmStatic
        fun sendIfEmpty(sink: RecordSink, event: RecordSource) {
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
            val named = session.with(request, SessionOptions.DEFAULT) as ChainedSession
            return named.submit(items, scope)
        }

        @JvmStatic
        fun setBothScales(holder: ScaleHolder, scale: Float) {
            val state = holder.state
            state.scaleX.set(scale)
            state.scaleY.set(0.0f)
        }

        @JvmStatic
        fun equalsChecked(a: Int, b: Int): Boolean {
            if (a == 0) throw NullPointerException()
            return a == b
        }

        /**
         * Int arithmetic wraps on overflow. With 0.0f (bits 0), h = 5 and k = 31 this gives 155.
         */
        @JvmStatic
        fun hashFloatInt(box: Float, h: Int, k: Int): Int {
            return (java.lang.Float.floatToIntBits(box) + h) * k
        }

        @JvmStatic
        fun hashIntLong(elem: Int, salt: Int, id: Long): Int {
            val box = LongBox.hash(id)
            return (box + elem) * salt
        }

        @JvmStatic
        fun newRequired(obj: Any?): IllegalState {
            // throwOnFailure runs first, so a failed obj throws instead of producing an
            // IllegalState.
            ResultUtil.throwOnFailure(obj)
            return IllegalState()
        }

        @JvmStatic
        fun newRequiredString(msg: String): IllegalState {
            Checks.verify(msg)
            return IllegalState()
        }

        @JvmStatic
        fun createAndWrite(writer: SchemaWriter): ValueSlot {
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
            val builder = StringBuilder(p0)
            builder.append(p1)
            builder.append(p2)
            return builder
        }

        @JvmStatic
        fun singletonMap(cls: Class<*>, value: ClassBinding): HashMap<Class<*>, ClassBinding> {
            val map = HashMap<Class<*>, ClassBinding>()
            map[cls] = value
            return map
        }
    }
}
