// Stand-in for kotlinx.collections.immutable's PersistentHashMap under the name app.collections.FrozenHashMap
// (what PersistentHashMapBuilder builds).
package app.collections

import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMap
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.TrieNode

class FrozenHashMap<K, V>(node: TrieNode<K, V>, size: Int) : PersistentHashMap<K, V>(node, size)
