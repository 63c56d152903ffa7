// Stand-in for androidx.compose.material3.OutlinedTextFieldDefaults under its short name: a is the
// instance, c getDefaultOutlinedTextFieldColors(colorScheme) (as its N.X2 stand-in), handed on to the
// real one.
package N;

import androidx.compose.runtime.Composer;

public final class i2_2 {
    public static final i2_2 a = new i2_2();

    public static X2 c(g0_2 colorScheme, Composer composer) {
        return new X2(androidx.compose.material3.OutlinedTextFieldDefaults.INSTANCE.getDefaultOutlinedTextFieldColors(
                colorScheme.scheme, stubs.StandIns.composer(composer), 0));
    }

    private i2_2() {
    }
}
