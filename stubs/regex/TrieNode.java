// Stand-in for compose-runtime's (embedded kotlinx.collections.immutable) TrieNode of PersistentHashMap
// under the project name regex.TrieNode: it wraps a real TrieNode and hands it on; buffer is its
// buffer and EMPTY the empty node.
package regex;

public final class TrieNode implements stubs.StandIns.Real {
    public static final TrieNode EMPTY = new TrieNode(androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.TrieNode.Companion.getEMPTY$runtime_release());

    public final Object[] buffer;
    private final androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.TrieNode<?, ?> node;

    public TrieNode(androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.TrieNode<?, ?> node) {
        this.node = node;
        this.buffer = node.getBuffer$runtime_release();
    }

    @Override
    public Object real() {
        return node;
    }
}
