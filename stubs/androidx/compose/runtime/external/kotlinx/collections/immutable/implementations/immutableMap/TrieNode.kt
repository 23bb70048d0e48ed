// Stand-in for the node of kotlinx.collections.immutable's PersistentHashMap: here one immutable map per node
// (copied on change) rather than a hash trie; the builder's operations go through it.
package androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap

import app.collections.PersistentHashMapBuilder

class TrieNode<out K, out V>(internal val map: Map<@UnsafeVariance K, V>) {
    /** containsKey */
    fun d(keyHash: Int, shift: Int, key: @UnsafeVariance K): Boolean = map.containsKey(key)

    /** get */
    fun g(keyHash: Int, shift: Int, key: @UnsafeVariance K): V? = map[key]

    /** mutablePut: the previous value goes to the builder's operationResult. */
    fun l(keyHash: Int, key: @UnsafeVariance K, value: @UnsafeVariance V, shift: Int, builder: PersistentHashMapBuilder<@UnsafeVariance K, @UnsafeVariance V>): TrieNode<K, V> {
        if (map.containsKey(key)) {
            val previous = map[key]
            builder.operationResult = previous
            if (previous === value) return this
        } else {
            builder.incrementSize(builder.size + 1)
        }
        return TrieNode(HashMap(map).apply { put(key, value) })
    }

    /** mutablePutAll: counter.a counts the keys both hold. */
    fun m(other: TrieNode<@UnsafeVariance K, @UnsafeVariance V>, shift: Int, counter: b1.a_2, builder: PersistentHashMapBuilder<@UnsafeVariance K, @UnsafeVariance V>): TrieNode<K, V> {
        for (key in other.map.keys) {
            if (map.containsKey(key)) counter.a++
        }
        return TrieNode(HashMap(map).apply { putAll(other.map) })
    }

    /** mutableRemove(key): null when the map becomes empty. */
    fun n(keyHash: Int, key: @UnsafeVariance K, shift: Int, builder: PersistentHashMapBuilder<@UnsafeVariance K, @UnsafeVariance V>): TrieNode<K, V>? {
        if (!map.containsKey(key)) return this
        builder.operationResult = map[key]
        builder.incrementSize(builder.size - 1)
        val rest = HashMap(map).apply { remove(key) }
        return if (rest.isEmpty()) null else TrieNode(rest)
    }

    /** mutableRemove(key, value): removes only when key holds value. */
    fun o(keyHash: Int, key: @UnsafeVariance K, value: @UnsafeVariance V, shift: Int, builder: PersistentHashMapBuilder<@UnsafeVariance K, @UnsafeVariance V>): TrieNode<K, V>? {
        if (!map.containsKey(key) || map[key] != value) return this
        builder.incrementSize(builder.size - 1)
        val rest = HashMap(map).apply { remove(key) }
        return if (rest.isEmpty()) null else TrieNode(rest)
    }

    companion object {
        /** The empty node. */
        val e: TrieNode<Nothing, Nothing> = TrieNode(emptyMap())
    }
}
