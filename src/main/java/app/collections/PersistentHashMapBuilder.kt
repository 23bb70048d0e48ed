/*
 * Keeps an editable copy of a hash trie map: root and _size start from the wrapped FrozenHashMap,
 * and each mutation replaces root with whatever the TrieNode method returns, passing this builder
 * so the node code can report back through operationResult and incrementSize. build wraps the
 * current root in a new FrozenHashMap only when root is no longer the same node object as the last
 * map's; otherwise it returns that map again. Each call to incrementSize also raises modCount.
 */
package app.collections

import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMap
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.TrieNode
import b1.a_2
import b1.b_2
import wb.g_2
import z0.e_2

/**
 * Mutable builder over a [FrozenHashMap].
 *
 * [build] returns an immutable map with the builder's current content.
 */
class PersistentHashMapBuilder<K, V>(
    private var persistentMap: FrozenHashMap<K, V>
) : AbstractMutableMap<K, V>() {
    internal var root: TrieNode<K, V> = persistentMap.node
        private set

    @Suppress("PropertyName")
    internal var _size: Int = persistentMap.size
    /**
     * Written during a node call; put and remove reset it to null first so a value left by an
     * earlier call is never returned.
     */
    internal var operationResult: Any? = null

    override val size: Int
        get() = _size

    override val keys: MutableSet<K>
        get() = e_2(1, this)

    override val values: MutableCollection<V>
        get() = g_2(1, this)

    override val entries: MutableSet<MutableMap.MutableEntry<K, V>>
        get() = e_2(0, this)

    /**
     * Returns an immutable map with the same data that the builder currently has;
     * a new one is created only when the root node has changed.
     */
    fun build(): FrozenHashMap<K, V> {
        // Identity comparison: while root is the same object, the previous map is returned and
        // ownership keeps its token.
        persistentMap = if (root !== persistentMap.node) {
            ownership = b_2()
            FrozenHashMap(root, _size)
        } else {
            persistentMap
        }

        return persistentMap
    }

    override fun containsKey(key: K): Boolean {
        return root.d(key.hashCode(), 0, key)
    }

    override fun containsValue(value: V): Boolean {
        return super.containsValue(value)
    }

    override fun get(key: K): V? {
        return root.g(key.hashCode(), 0, key)
    }

    override fun getOrDefault(key: K, defaultValue: V): V {
        return super.getOrDefault(key, defaultValue)
    }

    override fun put(key: K, value: V): V? {
        operationResult = null
        root = root.l(key.hashCode(), key, value, 0, this)
        @Suppress("UNCHECKED_CAST")
        return operationResult as V?
    }

    override fun putAll(from: Map<out K, V>) {
        @Suppress("UNCHECKED_CAST")
        val persistentMap = from as? PersistentHashMap<K, V>
            ?: (from as? PersistentHashMapBuilder<K, V>)?.build()

        if (persistentMap != null) {
            val updateCounter = a_2()
            val oldSize = size
            root = root.m(persistentMap.node, 0, updateCounter, this)
            // The formula takes updateCounter.a as the number of keys found in both maps, so
            // shared keys count once; e.g. 3 old keys and 2 incoming with 1 shared give 3 + 2 - 1
            // = 4.
            val newSize = oldSize + persistentMap.size - updateCounter.a
            if (oldSize != newSize)
                incrementSize(newSize)
        } else {
            super.putAll(from)
        }
    }

    override fun remove(key: K, value: V): Boolean {
        val oldSize = size
        // A null node result stands for an empty trie, so the shared empty node replaces it;
        // success is read from whether size changed during the call.
        root = root.o(key.hashCode(), key, value, 0, this) ?: TrieNode.e
        return oldSize != size
    }

    override fun remove(key: K): V? {
        operationResult = null
        root = root.n(key.hashCode(), key, 0, this) ?: TrieNode.e
        @Suppress("UNCHECKED_CAST")
        return operationResult as V?
    }

    override fun clear() {
        root = TrieNode.e

        // Counts as a modification even when the map was already empty.
        incrementSize(0)
    }

    internal var modCount: Int = 0
        private set
    internal var ownership: b_2 = b_2()
        private set

    /** Sets the size and counts the change as a modification. */
    internal fun incrementSize(newSize: Int) {
        _size = newSize
        modCount++
    }
}
