/*
 * A list-backed node whose entries are unevaluated expressions: an index expression that evaluates
 * to a non-negative whole number addresses the backing list directly, and any other key falls
 * through to the superclass. Positions filled by padding hold Absent, which containsIndexOf and
 * containsValue treat as missing. withIndices and toSorted append this list's own entries after
 * whatever the superclass returns.
 */
package unnamed

import kotlin.math.abs

class ItemList(val items: ArrayList<ErrorResult?>) : SuspendNode(), ValueWrapper, MutableList<ErrorResult?> by items, Indexable2 {

    override val value: Any
        get() = items

    // Yields the evaluated index only when it is a non-negative whole number.
    suspend fun evalIndex(indexExp: ErrorResult?, scope: Scope): Int? {
        if (indexExp == null) return null
        val value = try { scope.evaluate(indexExp) } catch (e: Throwable) { return null }
        val num = try { value as Number } catch (e: Throwable) { return null }
        val d = num.toDouble()
        val l = num.toLong()
        // Any nonzero gap between the long and double forms rejects the value: 2.0 gives l=2, gap
        // 0, accepted; 2.5 gives l=2, gap 0.5, rejected; -1 is rejected by the sign check.
        if (d.isNaN() || abs(l - d) >= Double.MIN_VALUE || l < 0L) return null
        return num.toInt()
    }

    override fun evalAll(scope: Scope): List<Any?> {
        return items.map { it?.evalAll(scope) }
    }

    override suspend fun withIndices(scope: Scope): Any {
        val baseValues = super.withIndices(scope) as Collection<Any?>
        val withIndices = items.mapIndexed { i, v -> listOf(i.toValue(), v) }
        return baseValues + withIndices
    }

    override suspend fun setAt(index: ErrorResult, value: ErrorResult?, scope: Scope) {
        val idx = evalIndex(index, scope)
        if (idx != null) {
            val lastIndex = items.lastIndex
            // Pad the list so that the target index exists.
            if (idx > lastIndex) {
                val count = idx - lastIndex
                repeat(count) {
                    items.add(Absent)
                }
            }
            items[idx] = value
            return
        }
        super.setAt(index, value, scope)
    }

    override suspend fun containsIndexOf(index: ErrorResult?, scope: Scope): Boolean {
        val idx = evalIndex(index, scope)
        if (idx != null && idx >= 0 && idx < items.size) return items[idx] != Absent
        return super.containsIndexOf(index, scope)
    }

    override suspend fun getAt(index: ErrorResult?, scope: Scope): Any? {
        // The Wildcard key yields the list length instead of an element.
        if (index == Wildcard) return items.size.toValue()
        val idx = evalIndex(index, scope)
        if (idx != null) {
            // Out-of-range whole-number indices are left to the superclass rather than failing
            // here.
            if (idx < 0 || idx >= items.size) return super.getAt(index, scope)
            return items[idx]
        }
        return super.getAt(index, scope)
    }

    override suspend fun containsValue(element: ErrorResult, scope: Scope): Boolean {
        // After the superclass check, the element is used as an index, so a slot holding Absent
        // counts as not contained.
        if (!super.containsValue(element, scope)) return false
        return getAt(element, scope) != Absent
    }

    override suspend fun mapNames(scope: Scope, includeParentheses: Boolean): List<Any?> {
        // Produces one entry per position, 0 through size-1, each converted with createError.
        return items.indices.toList().map { it.createError() }
    }

    override suspend fun toSorted(scope: Scope): List<Any?> {
        val baseValues = super.toSorted(scope) as Collection<Any?>
        val sorted = items.toList()
        return baseValues + sorted
    }

    override suspend fun resolveArrayClass(scope: Scope): Any? {
        val root = scope.builtins().Array
        return root.getAt(DefaultIndex, scope)
    }

    override fun toString(): String = items.joinToString(",")

}
