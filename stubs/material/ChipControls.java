// Stand-in for androidx.compose.material3.ChipKt under the readable alias material.ChipControls:
// FilterChip is handed on to the real one with the real objects behind its arguments. The build
// dropped its default-argument mask, so every argument after modifier left null (and enabled left
// false) takes the real default.
package material;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.SelectableChipColors;
import androidx.compose.material3.SelectableChipElevation;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import stubs.StandIns;

public final class ChipControls {
    @SuppressWarnings("unchecked")
    public static void FilterChip(boolean selected, Function0<?> onClick, Object label, Modifier modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Shape shape, SelectableChipColors colors,
            SelectableChipElevation elevation, BorderStroke border, MutableInteractionSource interactionSource,
            Composer composer, int changed, int changed1) {
        int defaults = (modifier == null ? 8 : 0) | (!enabled ? 16 : 0) | (leadingIcon == null ? 32 : 0)
                | (trailingIcon == null ? 64 : 0) | (shape == null ? 128 : 0) | (colors == null ? 256 : 0)
                | (elevation == null ? 512 : 0) | (border == null ? 1024 : 0) | (interactionSource == null ? 2048 : 0);
        androidx.compose.material3.ChipKt.FilterChip(selected, (Function0) StandIns.out(onClick), (Function2) StandIns.out(label),
                (Modifier) StandIns.out(modifier), enabled, (Function2) StandIns.out(leadingIcon),
                (Function2) StandIns.out(trailingIcon), shape, colors, elevation, border, interactionSource,
                StandIns.composer(composer), changed, changed1, defaults);
    }
}
