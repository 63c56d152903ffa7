// Stand-in for compose-runtime's (embedded kotlinx.collections.immutable) PersistentHashMap under the
// project name regex.MatchGroupMap: it wraps a real map and hands every call on to it; size is its size
// and root its root node, as the regex.TrieNode stand-in.
package regex;

import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMap;

public final class MatchGroupMap implements stubs.StandIns.Real {
    public final int size;
    public final TrieNode root;
    private final PersistentHashMap<?, ?> map;

    public MatchGroupMap(PersistentHashMap<?, ?> map) {
        this.map = map;
        this.size = map.size();
        this.root = new TrieNode(map.getNode$runtime_release());
    }

    @Override
    public Object real() {
        return map;
    }

    public boolean containsValue(Object value) {
        return map.containsValue(stubs.StandIns.out(value));
    }
}
