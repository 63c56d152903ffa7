// Stand-in for androidx.compose.material3.DatePickerKt under its short name: b is DatePicker,
// handed on to the real one with the real state (every argument the build left null at its
// default).
package N;

import androidx.compose.material3.DatePickerColors;
import androidx.compose.material3.DatePickerFormatter;
import androidx.compose.material3.DatePickerState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

import stubs.StandIns;

public final class f1_2 {
    public static void b(Object state, Modifier modifier, DatePickerFormatter formatter, Function2<?, ?, ?> title,
            Function2<?, ?, ?> headline, boolean showModeToggle, DatePickerColors colors, Composer composer, int changed) {
        int defaults = (modifier == null ? 2 : 0) | (formatter == null ? 4 : 0) | (title == null ? 8 : 0)
                | (headline == null ? 16 : 0) | (!showModeToggle ? 32 : 0) | (colors == null ? 64 : 0);
        StandIns.call(androidx.compose.material3.DatePickerKt.class, "DatePicker", (DatePickerState) StandIns.out(state),
                modifier, formatter, title, headline, showModeToggle, colors, composer, changed, defaults);
    }
}
