// Stand-in for androidx.compose.material3.RadioButtonKt under the readable alias
// material.RadioButtons: RadioButton is handed on to the real one with the real objects behind its
// arguments. The build dropped its default-argument mask, so an argument left null (and enabled left
// false) takes the real default.
package material;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.RadioButtonColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

import stubs.StandIns;

public final class RadioButtons {
    @SuppressWarnings("unchecked")
    public static void RadioButton(boolean selected, Function0<?> onClick, Modifier modifier, boolean enabled,
            RadioButtonColors colors, MutableInteractionSource interactionSource, Composer composer, int changed) {
        int defaults = (modifier == null ? 4 : 0) | (!enabled ? 8 : 0) | (colors == null ? 16 : 0)
                | (interactionSource == null ? 32 : 0);
        androidx.compose.material3.RadioButtonKt.RadioButton(selected, (Function0) StandIns.out(onClick),
                (Modifier) StandIns.out(modifier), enabled, colors, interactionSource, StandIns.composer(composer), changed,
                defaults);
    }
}
