package ui;

import N.X2;

/**
 * Restart lambda that re-invokes the decorated content composable with the captured arguments.
 */
public final class ComposeContentLambda extends kotlin.jvm.internal.Lambda<Object> implements j2.e_2 {

    public final String onDismissRequest;
    public final j2.e_2 mainAxisAlignment;
    public final R0.H_2 colors;
    public final j2.e_2 rippleAlpha;
    public final j2.e_2 shapes;
    public final j2.e_2 background;
    public final j2.e_2 content;
    public final j2.e_2 icon;
    public final j2.e_2 modifier;
    public final j2.e_2 label;
    public final boolean textColor;
    public final boolean checked;
    public final boolean contentPadding;
    public final x.j leading;
    public final y.J_2 dismissState;
    public final X2 appearance;
    public final j2.e_2 extraContent;
    public final int flags;
    public final int density;

    public ComposeContentLambda(String onDismissRequest, j2.e_2 mainAxisAlignment, R0.H_2 colors, j2.e_2 rippleAlpha,
            j2.e_2 shapes, j2.e_2 background, j2.e_2 content, j2.e_2 icon, j2.e_2 modifier, j2.e_2 label,
            boolean textColor, boolean checked, boolean contentPadding, x.j leading, y.J_2 dismissState,
            X2 appearance, j2.e_2 extraContent, int flags, int density) {
        super(2);
        this.onDismissRequest = onDismissRequest;
        this.mainAxisAlignment = mainAxisAlignment;
        this.colors = colors;
        this.rippleAlpha = rippleAlpha;
        this.shapes = shapes;
        this.background = background;
        this.content = content;
        this.icon = icon;
        this.modifier = modifier;
        this.label = label;
        this.textColor = textColor;
        this.checked = checked;
        this.contentPadding = contentPadding;
        this.leading = leading;
        this.dismissState = dismissState;
        this.appearance = appearance;
        this.extraContent = extraContent;
        this.flags = flags;
        this.density = density;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        R.p_2 composer = (R.p_2) composerArg;
        ((Number) changedArg).intValue();
        // Bit 0 is set on the saved flags, unlike density. The call passes arguments in the
        // callee's own order, not the field order, so that order must follow O.H_2.a.
        int changedFlags = R.d_2.W(this.flags | 1);
        int densityFlags = R.d_2.W(this.density);
        O.H_2.a(changedFlags, densityFlags, this.appearance, composer, this.colors, this.mainAxisAlignment,
                this.rippleAlpha, this.shapes, this.background, this.content, this.icon, this.modifier, this.label,
                this.extraContent, this.onDismissRequest, this.leading, this.dismissState, this.textColor,
                this.checked, this.contentPadding);
        return kotlin.Unit.INSTANCE;
    }
}
