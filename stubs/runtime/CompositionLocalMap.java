// Stand-in for androidx.compose.runtime.CompositionLocalMap under its readable alias (R.k0_2 holds the code).
package runtime;

public class CompositionLocalMap extends R.k0_2 {
    public CompositionLocalMap(androidx.compose.runtime.CompositionLocalMap map) {
        super(map);
    }
}
