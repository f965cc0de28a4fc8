// Stand-in for the keight script engine (Compottie expressions) that ItemList (keight's array) builds on: its object base
// (SuspendNode, keight's JsObjectImpl: properties kept in a plain map), the value wrapper, the array-like marker, the
// special values (Absent for an empty slot, Wildcard for the "length" key, DefaultIndex for the prototype key) and the
// runtime helpers ItemList calls (evaluate, evalAll, toValue, createError, builtins); plain bodies, no script runs here.
@file:JvmName("KeightStandIns")

package unnamed

/** keight's object base: properties by key in a plain map. */
open class SuspendNode : ErrorResult {
    @JvmField
    val properties = LinkedHashMap<Any?, Any?>()

    open fun evalAll(scope: Scope): Any? = properties.values.toList()

    open suspend fun withIndices(scope: Scope): Any = properties.entries.map { listOf(it.key, it.value) }

    open suspend fun setAt(index: ErrorResult, value: ErrorResult?, scope: Scope) {
        properties[index] = value
    }

    open suspend fun containsIndexOf(index: ErrorResult?, scope: Scope): Boolean = properties.containsKey(index)

    open suspend fun getAt(index: ErrorResult?, scope: Scope): Any? = if (properties.containsKey(index)) properties[index] else Absent

    open suspend fun containsValue(element: ErrorResult, scope: Scope): Boolean = properties.containsKey(element)

    open suspend fun mapNames(scope: Scope, includeParentheses: Boolean): List<Any?> = properties.keys.toList()

    open suspend fun toSorted(scope: Scope): List<Any?> = properties.keys.toList()

    open suspend fun resolveArrayClass(scope: Scope): Any? = null
}

/** keight's Wrapper: the Kotlin value a script value wraps. */
interface ValueWrapper {
    val value: Any
}

/** The marker of keight's array-like values: the type only. */
interface Indexable2

/** The value of an empty (padded) array slot. */
object Absent : ErrorResult

/** The "length" key. */
object Wildcard : ErrorResult

/** The prototype key. */
object DefaultIndex : ErrorResult

/** A number as a script value. */
class NumberNode(@JvmField val number: Number) : ErrorResult {
    override fun equals(other: Any?): Boolean = other is NumberNode && other.number == number

    override fun hashCode(): Int = number.hashCode()

    override fun toString(): String = number.toString()
}

/** A string key as a script value. */
class KeyNode(@JvmField val key: String) : ErrorResult {
    override fun equals(other: Any?): Boolean = other is KeyNode && other.key == key

    override fun hashCode(): Int = key.hashCode()

    override fun toString(): String = key
}

/** The runtime's built-in constructors (Array is the array constructor object). */
class Builtins {
    @JvmField
    val Array = SuspendNode()
}

private val builtinsInstance = Builtins()

fun Scope.builtins(): Builtins = builtinsInstance

/** Evaluates an expression in this scope: a number value gives its number, anything else itself. */
suspend fun Scope.evaluate(expression: ErrorResult?): Any? = if (expression is NumberNode) expression.number else expression

fun ErrorResult.evalAll(scope: Scope): Any? = if (this is SuspendNode) evalAll(scope) else this

fun Int.toValue(): ErrorResult = NumberNode(this)

fun Int.createError(): ErrorResult = KeyNode(toString())
