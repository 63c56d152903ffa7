// Stand-in for androidx.compose.ui.ComposedModifierKt under its short name: d is
// materializeModifier, handing on to the real one.
package d0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import stubs.StandIns;

public final class a_2 {
    public static Modifier d(Composer composer, Modifier modifier) {
        return ((Modifier) androidx.compose.ui.ComposedModifierKt.materializeModifier(StandIns.composer(composer), (Modifier) StandIns.out(modifier)));
    }
}
