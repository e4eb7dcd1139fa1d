// Stands for Compose runtime's persistent-map trie node
// (androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.TrieNode),
// which is internal to the runtime and cannot be named from here. The files only hold it as an opaque value.
package l0

/** Holds the runtime's node object as it was handed over. */
class Node(@JvmField val node: Any?)
