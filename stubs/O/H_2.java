// Stand-in for material3's TextFieldImplKt under its short name: a is CommonDecorationBox (of the
// outlined text field, the only kind the app draws), b Decoration(contentColor, typography, content)
// and c Decoration(contentColor, content), each handed on to the real one with the real objects behind
// the project's stand-ins (Decoration is private, so it is reached through its compiled accessor).
package O;

import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.material3.internal.TextFieldImplKt;
import androidx.compose.material3.internal.TextFieldType;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.VisualTransformation;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import kotlin.jvm.functions.Function2;

import stubs.StandIns;

public final class H_2 {
    private static final Method DECORATION_TYPOGRAPHY = accessor("access$Decoration-3J-VO9M",
            long.class, TextStyle.class, Function2.class, Composer.class, int.class);
    private static final Method DECORATION = accessor("access$Decoration-Iv8Zu3U",
            long.class, Function2.class, Composer.class, int.class);

    private H_2() {
    }

    /** CommonDecorationBox(Outlined, value, innerTextField, visualTransformation, label, ... colors, container). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(int changed, int changed1, Object colors, Composer composer, R0.H_2 visualTransformation,
            j2.e_2 innerTextField, j2.e_2 label, j2.e_2 placeholder, j2.e_2 leadingIcon, j2.e_2 trailingIcon,
            j2.e_2 prefix, j2.e_2 suffix, j2.e_2 supportingText, j2.e_2 container, String value,
            x.j interactionSource, Object contentPadding, boolean singleLine, boolean enabled, boolean isError) {
        // The field type is fixed to Outlined, whereas the library's CommonDecorationBox takes it
        // as an argument and also draws filled fields.
        TextFieldImplKt.CommonDecorationBox(TextFieldType.Outlined, value, (Function2) innerTextField,
                (VisualTransformation) StandIns.out(visualTransformation), (Function2) label, (Function2) placeholder,
                (Function2) leadingIcon, (Function2) trailingIcon, (Function2) prefix, (Function2) suffix,
                (Function2) supportingText, singleLine, enabled, isError,
                (InteractionSource) StandIns.out(interactionSource), (PaddingValues) StandIns.out(contentPadding),
                (TextFieldColors) StandIns.out(colors), (Function2) container, StandIns.composer(composer),
                changed, changed1, 0);
    }

    /** Decoration(contentColor, typography, content). */
    public static void b(long contentColor, L0.L typography, j2.e_2 content, Composer composer, int changed) {
        call(DECORATION_TYPOGRAPHY, contentColor, StandIns.out(typography), content, StandIns.composer(composer), changed);
    }

    /** Decoration(contentColor, content). */
    public static void c(long contentColor, j2.e_2 content, Composer composer, int changed) {
        call(DECORATION, contentColor, content, StandIns.composer(composer), changed);
    }

    private static Method accessor(String name, Class<?>... types) {
        try {
            return TextFieldImplKt.class.getMethod(name, types);
        } catch (NoSuchMethodException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void call(Method method, Object... args) {
        try {
            method.invoke(null, args);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            // A checked exception from the real Decoration arrives wrapped in
            // IllegalStateException, unlike a direct call, which lets it through; runtime
            // exceptions and errors are rethrown unchanged.
            throw new IllegalStateException(cause);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
