// Stand-in for androidx.compose.foundation.layout.SpacerKt under the readable alias
// layout.SpacerComposables: Spacer hands on through y.c_2.
package layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class SpacerComposables {
    public static void Spacer(Composer composer, Modifier modifier) {
        y.c_2.b(composer, modifier);
    }
}
