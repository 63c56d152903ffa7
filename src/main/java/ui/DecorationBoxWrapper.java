/*
 * Keeps every argument of one call to O.H_2.a, including its two changed-flag words, so that the
 * call can be run again on restart. i takes the recomposing composer, rebuilds the flag words from
 * the saved ones and replays the call with the captured values. No field changes after
 * construction, so every replay passes the same arguments.
 */
package ui;

import N.X2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Restart lambda that re-invokes the decorated content composable with the captured arguments.
 */
public final class DecorationBoxWrapper extends kotlin.jvm.internal.Lambda<Object> implements j2.e_2 {

    public final String value;
    public final j2.e_2 innerTextField;
    public final R0.H_2 visualTransformation;
    public final j2.e_2 label;
    public final j2.e_2 placeholder;
    public final j2.e_2 leadingIcon;
    public final j2.e_2 trailingIcon;
    public final j2.e_2 prefix;
    public final j2.e_2 suffix;
    public final j2.e_2 supportingText;
    public final boolean singleLine;
    public final boolean enabled;
    public final boolean isError;
    public final x.j interactionSource;
    public final y.J_2 contentPadding;
    public final X2 colors;
    public final j2.e_2 container;
    public final int changed;
    public final int changed1;

    public DecorationBoxWrapper(String value, j2.e_2 innerTextField, R0.H_2 visualTransformation, j2.e_2 label,
            j2.e_2 placeholder, j2.e_2 leadingIcon, j2.e_2 trailingIcon, j2.e_2 prefix, j2.e_2 suffix, j2.e_2 supportingText,
            boolean singleLine, boolean enabled, boolean isError, x.j interactionSource, y.J_2 contentPadding,
            X2 colors, j2.e_2 container, int changed, int changed1) {
        // Arity 2 matches i's two parameters, the composer and the changed value.
        super(2);
        this.value = value;
        this.innerTextField = innerTextField;
        this.visualTransformation = visualTransformation;
        this.label = label;
        this.placeholder = placeholder;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.prefix = prefix;
        this.suffix = suffix;
        this.supportingText = supportingText;
        this.singleLine = singleLine;
        this.enabled = enabled;
        this.isError = isError;
        this.interactionSource = interactionSource;
        this.contentPadding = contentPadding;
        this.colors = colors;
        this.container = container;
        // changed and changed1 are the flag words of the captured call; i converts them afresh on
        // each restart.
        this.changed = changed;
        this.changed1 = changed1;
    }

    /**
     * Because the fields are final, restarting any number of times builds the same flag words and
     * never piles bits onto them.
     */
    @Override
    public final Object i(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Bit 0 is set on the saved flags, unlike changed1. The call passes arguments in the
        // callee's own order, not the field order, so that order must follow O.H_2.a.
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        int changed1Flags = RecomposeScopeImplKt.updateChangedFlags(this.changed1);
        // After the two flag words, each of the seventeen other fields appears exactly once, so a
        // new parameter needs a field, a constructor slot and a place here.
        O.H_2.a(changedFlags, changed1Flags, this.colors, composer, this.visualTransformation, this.innerTextField,
                this.label, this.placeholder, this.leadingIcon, this.trailingIcon, this.prefix, this.suffix, this.supportingText,
                this.container, this.value, this.interactionSource, this.contentPadding, this.singleLine,
                this.enabled, this.isError);
        // The replay yields nothing, so Unit is the lambda's result.
        return kotlin.Unit.INSTANCE;
    }
}
