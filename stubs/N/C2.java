// Stand-in for a short name that merges androidx.compose.material3.ButtonKt and IconButtonKt
// under: f is IconButton and h TextButton, each handed on to the real one with the real objects behind
// its arguments.
package N;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import stubs.StandIns;

public final class C2 {
    @SuppressWarnings("unchecked")
    public static void f(Function0<?> onClick, Modifier modifier, boolean enabled, IconButtonColors colors,
            MutableInteractionSource interactionSource, Object content, Composer composer, int changed, int defaults) {
        androidx.compose.material3.IconButtonKt.IconButton((Function0) StandIns.out(onClick), (Modifier) StandIns.out(modifier),
                enabled, colors, interactionSource, (Function2) StandIns.out(content), StandIns.composer(composer), changed,
                defaults);
    }

    @SuppressWarnings("unchecked")
    public static void h(Function0<?> onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors,
            ButtonElevation elevation, BorderStroke border, PaddingValues contentPadding,
            MutableInteractionSource interactionSource, Object content, Composer composer, int changed, int defaults) {
        androidx.compose.material3.ButtonKt.TextButton((Function0) StandIns.out(onClick), (Modifier) StandIns.out(modifier),
                enabled, shape, colors, elevation, border, (PaddingValues) StandIns.out(contentPadding), interactionSource,
                (Function3) StandIns.out(content), StandIns.composer(composer), changed, defaults);
    }
}
