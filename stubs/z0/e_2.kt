// Stand-in for the key set (kind 1) and entry set (kind 0) views of a PersistentHashMapBuilder: removal goes
// through the builder, iteration over its current content.
package z0

import app.collections.PersistentHashMapBuilder

@Suppress("ClassName", "UNCHECKED_CAST")
class e_2<T>(private val kind: Int, builder: PersistentHashMapBuilder<*, *>) : AbstractMutableSet<T>() {
    private val builder = builder as PersistentHashMapBuilder<Any?, Any?>

    override val size: Int
        get() = builder.size

    private fun snapshot(): List<Any?> =
        if (kind == 1) builder.root.map.keys.toList() else builder.root.map.entries.toList()

    override fun iterator(): MutableIterator<T> = object : MutableIterator<T> {
        private val items = snapshot()
        private var index = 0

        override fun hasNext(): Boolean = index < items.size

        override fun next(): T = items[index++] as T

        override fun remove() {
            val item = items[index - 1]
            builder.remove(if (kind == 1) item else (item as Map.Entry<Any?, Any?>).key)
        }
    }

    override fun add(element: T): Boolean = throw UnsupportedOperationException()
}
