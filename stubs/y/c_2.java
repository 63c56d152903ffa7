// Stand-in for androidx.compose.foundation.layout.SpacerKt under its short name: b is Spacer,
// handing on to the real one.
package y;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import stubs.StandIns;

public final class c_2 {
    public static void b(Composer composer, Modifier modifier) {
        androidx.compose.foundation.layout.SpacerKt.Spacer((Modifier) StandIns.out(modifier), StandIns.composer(composer), 0);
    }
}
