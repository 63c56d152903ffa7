// Stand-in for androidx.compose.ui.ComposedModifierKt under the readable alias
// uicore.ModifierMaterializer: materialize is materializeModifier, handed on through d0.a_2.
package uicore;

import androidx.compose.runtime.Composer;

public final class ModifierMaterializer {
    public static d0.q_2 materialize(Composer composer, androidx.compose.ui.Modifier modifier) {
        return d0.a_2.d(composer, modifier);
    }
}
