// Stand-in for androidx.compose.material3.SwitchKt under its short name: a is Switch, handed on to
// the real one with the real objects behind its arguments. The build dropped its default-argument
// mask, so an argument left null (and enabled left false) takes the real default.
package androidx.compose.material3;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import stubs.StandIns;

public final class a_2 {
    @SuppressWarnings("unchecked")
    public static void a(boolean checked, Function1<?, ?> onCheckedChange, Modifier modifier, Object thumbContent,
            boolean enabled, SwitchColors colors, MutableInteractionSource interactionSource, Composer composer,
            int changed) {
        int defaults = (modifier == null ? 4 : 0) | (thumbContent == null ? 8 : 0) | (!enabled ? 16 : 0)
                | (colors == null ? 32 : 0) | (interactionSource == null ? 64 : 0);
        SwitchKt.Switch(checked, (Function1) StandIns.out(onCheckedChange), (Modifier) StandIns.out(modifier),
                (Function2) StandIns.out(thumbContent), enabled, colors, interactionSource, StandIns.composer(composer),
                changed, defaults);
    }
}
