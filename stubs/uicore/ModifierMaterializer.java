// Stand-in for androidx.compose.ui.ComposedModifierKt under the readable alias
// uicore.ModifierMaterializer: materialize is materializeModifier, handed on through d0.a_2.
package uicore;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ModifierMaterializer {
    public static Modifier materialize(Composer composer, Modifier modifier) {
        return d0.a_2.d(composer, modifier);
    }
}
