package app.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * The outlined Compose steps under the names the app/ui cards use: applyCompositeKeyHash stores and
 * applies a node's composite key hash (B.u_2.o), spacerThenString places a spacer and reads a string
 * resource (B.u_2.f).
 */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void applyCompositeKeyHash(int hash, Composer composer, int value, kotlin.jvm.functions.Function2<?, ?, ?> setter) {
        B.u_2.o(hash, composer, value, setter);
    }

    public static String spacerThenString(Modifier modifier, float dp, Composer composer, int resId, Composer composer2) {
        return B.u_2.f(modifier, dp, composer, resId, composer2);
    }
}
