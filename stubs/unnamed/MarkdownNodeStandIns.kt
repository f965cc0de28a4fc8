// Stand-in for intellij-markdown's LeafASTNode and CompositeASTNode (LinkNode, LinkContainer), its EntityConverter escape pattern (TextPatterns), and small library array views R8 merged into FlowKt (ArrayRange, ArrayWrapper, ByteStrings); plain bodies.
package unnamed

/** intellij-markdown LeafASTNode: a node of a type over [startOffset, endOffset). */
class LinkNode(type: MarkdownNodeType, startOffset: Int, endOffset: Int, @Suppress("UNUSED_PARAMETER") mask: Int) :
    TextRange(type, startOffset, endOffset, null)

/** intellij-markdown CompositeASTNode: a node of a type over its children. */
class LinkContainer(type: MarkdownNodeType, @JvmField val nodes: List<Any?>) :
    TextRange(
        type,
        (nodes.firstOrNull() as TextRange?)?.startOffset ?: 0,
        (nodes.lastOrNull() as TextRange?)?.endOffset ?: 0,
        nodes.filterIsInstance<TextRange>(),
    )

/** intellij-markdown EntityConverter's backslash-escape pattern. */
object TextPatterns {
    @JvmField
    val pattern: Regex = Regex("\\\\([!\"#$%&'()*+,\\-./:;<=>?@\\[\\\\\\]^_`{|}~])")
}

/** A read-only view of the first [size] items of an array. */
class ArrayRange(@JvmField val size: Int, @JvmField val offset: Int, @JvmField val items: Array<Any?>) {
    companion object {
        @JvmField
        val empty: ArrayRange = ArrayRange(0, 0, arrayOfNulls(0))
    }
}

/** A plain holder of an array. */
class ArrayWrapper(@JvmField val items: Array<Any?>)

/** The range checks of the array views. */
object ByteStrings {
    @JvmStatic
    fun checkRange(from: Int, to: Int, size: Int) {
        if (from < 0 || to > size || from > to) {
            throw IndexOutOfBoundsException("fromIndex: $from, toIndex: $to, size: $size")
        }
    }

    @JvmStatic
    fun checkCount(count: Int, size: Int) {
        if (count < 0 || count > size) {
            throw IndexOutOfBoundsException("count: $count, size: $size")
        }
    }
}
