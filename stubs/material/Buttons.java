// Stand-in for androidx.compose.material3.ButtonKt under the readable alias material.Buttons: Button
// is handed on to the real one with the real objects behind its arguments.
package material;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import stubs.StandIns;

public final class Buttons {
    @SuppressWarnings("unchecked")
    public static void Button(Function0<?> onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors,
            ButtonElevation elevation, BorderStroke border, PaddingValues contentPadding,
            MutableInteractionSource interactionSource, Object content, Composer composer, int changed, int defaults) {
        // content is typed Object here, unlike the real Button's Function3, so a non-null value
        // that StandIns.out does not turn into one makes the cast throw ClassCastException.
        androidx.compose.material3.ButtonKt.Button((Function0) StandIns.out(onClick), (Modifier) StandIns.out(modifier),
                enabled, shape, colors, elevation, border, (PaddingValues) StandIns.out(contentPadding), interactionSource,
                (Function3) StandIns.out(content), StandIns.composer(composer), changed, defaults);
    }
}
