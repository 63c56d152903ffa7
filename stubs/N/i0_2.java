// Stand-in for androidx.compose.material3.ColorSchemeKt under its short name: a is
// LocalColorScheme, d the colour a ColorSchemeKeyTokens entry (passed as its ordinal, as the build
// unboxed the enum) has in the current scheme, both handed on to the real ones.
package N;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.runtime.Composer;

public final class i0_2 {
    @SuppressWarnings("rawtypes")
    public static final androidx.compose.runtime.ProvidableCompositionLocal a =
            androidx.compose.material3.ColorSchemeKt.getLocalColorScheme();

    public static long d(int token, Composer composer) {
        return androidx.compose.material3.ColorSchemeKt.getValue(ColorSchemeKeyTokens.values()[token], stubs.StandIns.composer(composer), 0);
    }

    private i0_2() {
    }
}
