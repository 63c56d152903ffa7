// Stand-in for androidx.compose.runtime.CompositionLocalMap under its minified name; a real map that
// hands on to the real one it wraps (made by stubs.StandIns, as runtime.CompositionLocalMap).
package R;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

public class k0_2 implements CompositionLocalMap, stubs.StandIns.Real {
    private final CompositionLocalMap map;

    public k0_2(CompositionLocalMap map) {
        this.map = map;
    }

    @Override
    public Object real() {
        return map;
    }

    @Override
    public <T> T get(CompositionLocal<T> key) {
        return map.get(key);
    }
}
