// Stand-in for kotlinx.collections.immutable's PersistentHashMap: an immutable map over one node.
package androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap

open class PersistentHashMap<K, V>(val node: TrieNode<K, V>, override val size: Int) : AbstractMap<K, V>() {
    override val entries: Set<Map.Entry<K, V>>
        get() = node.map.entries

    override fun containsKey(key: K): Boolean = node.map.containsKey(key)

    override fun get(key: K): V? = node.map[key]
}
