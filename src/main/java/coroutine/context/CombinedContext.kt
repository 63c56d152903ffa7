/*
 * Stores a coroutine context as a chain of nodes, each holding one element and a left context,
 * ending in a context that is not a CombinedContext. Lookup walks leftward, fold visits the
 * leftmost element first, and minusKey rebuilds only what the removal requires. Equality compares
 * size and membership, ignoring order.
 */
package coroutine.context

import java.io.Serializable
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.CoroutineContext.Element
import kotlin.coroutines.CoroutineContext.Key
import kotlin.coroutines.EmptyCoroutineContext

class CombinedContext(private val element: Element, private val left: CoroutineContext) :
    CoroutineContext, Serializable {

    override fun plus(context: CoroutineContext): CoroutineContext {
        return if (context === EmptyCoroutineContext) this
        else super.plus(context)
    }

    public override operator fun <E : Element> get(key: Key<E>): E? {
        var cur = this
        while (true) {
            // This node's element is checked before walking left; a non-combined left ends the
            // walk with its own lookup.
            cur.element[key]?.let { return it }
            val next = cur.left
            if (next is CombinedContext)
                cur = next
            else
                return next[key]
        }
    }

    override fun <R> fold(initial: R, operation: (R, Element) -> R): R {
        return operation(left.fold(initial, operation), element)
    }

    override fun minusKey(key: Key<*>): CoroutineContext {
        // If this node holds the key, dropping it leaves just the left side.
        element[key]?.let { return left }
        val newLeft = left.minusKey(key)
        return when {
            // An unchanged left means the key was absent, so this node is reused; an empty left
            // collapses to the lone element.
            newLeft === left -> this
            newLeft === EmptyCoroutineContext -> element
            else -> CombinedContext(element, newLeft)
        }
    }

    override fun equals(other: Any?): Boolean {
        return this === other || other is CombinedContext &&
                other.size() == size() && other.containsAll(this)
    }

    private fun size(): Int {
        var cur = this
        // Starts at 2, counting this node and the final non-combined left; for example, A over B
        // over plain C gives 3.
        var size = 2
        while (true) {
            cur = cur.left as? CombinedContext ?: return size
            size++
        }
    }

    private fun containsAll(context: CombinedContext): Boolean {
        var cur = context
        while (true) {
            if (get(cur.element.key) != cur.element) return false
            val next = cur.left
            if (next is CombinedContext)
                cur = next
            else {
                next as Element
                return get(next.key) == next
            }
        }
    }

    override fun hashCode(): Int {
        // Sums element hashes, so the same elements in any order hash equally, consistent with
        // equals.
        return left.hashCode() + element.hashCode()
    }

    override fun toString(): String = "[" + fold("") { acc, element ->
        if (acc.isEmpty()) "$element" else "$acc, $element"
    } + "]"
}
