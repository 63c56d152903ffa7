// Stand-in for androidx.compose.material3.OutlinedTextFieldKt under its short name: b is
// OutlinedTextField(String, ...), handed on to the real one with the real objects behind its
// arguments.
package N;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.VisualTransformation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import stubs.StandIns;

public final class q2_2 {
    @SuppressWarnings("unchecked")
    public static void b(String value, Function1<?, ?> onValueChange, Modifier modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, Object supportingText, boolean isError, Object visualTransformation,
            KeyboardOptions keyboardOptions, KeyboardActions keyboardActions, boolean singleLine, int maxLines,
            int minLines, MutableInteractionSource interactionSource, Shape shape, Object colors, Composer composer,
            int changed, int changed1, int changed2, int defaults) {
        androidx.compose.material3.OutlinedTextFieldKt.OutlinedTextField(value, (Function1) StandIns.out(onValueChange),
                (Modifier) StandIns.out(modifier), enabled, readOnly, (TextStyle) StandIns.out(textStyle),
                (Function2) StandIns.out(label), (Function2) StandIns.out(placeholder), (Function2) StandIns.out(leadingIcon),
                (Function2) StandIns.out(trailingIcon), (Function2) StandIns.out(prefix), (Function2) StandIns.out(suffix),
                (Function2) StandIns.out(supportingText), isError, (VisualTransformation) StandIns.out(visualTransformation),
                keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape,
                (TextFieldColors) StandIns.out(colors), StandIns.composer(composer), changed, changed1, changed2, defaults);
    }
}
