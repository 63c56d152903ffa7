// Stand-in for androidx.compose.material3.tokens.OutlinedAutocompleteTokens under its short name:
// a to f are its disabled opacities, g to D its colour keys (the ColorSchemeKeyTokens ordinal, as the
// build unboxed the enum), each read from the real tokens.
package Q;

import androidx.compose.material3.tokens.OutlinedAutocompleteTokens;

public final class p_2 {
    private static final OutlinedAutocompleteTokens T = OutlinedAutocompleteTokens.INSTANCE;

    public static final float a = T.getFieldDisabledInputTextOpacity();
    public static final float b = T.getFieldDisabledLabelTextOpacity();
    public static final float c = T.getTextFieldDisabledLeadingIconOpacity();
    public static final float d = T.getTextFieldDisabledOutlineOpacity();
    public static final float e = T.getFieldDisabledSupportingTextOpacity();
    public static final float f = T.getTextFieldDisabledTrailingIconOpacity();
    /**
     * Colour keys are kept as the int ordinal of the real ColorSchemeKeyTokens entry, where the
     * library's tokens give the enum entry itself; i0_2.d turns such an ordinal back into a
     * colour.
     */
    public static final int g = T.getTextFieldCaretColor().ordinal();
    public static final int h = T.getFieldDisabledInputTextColor().ordinal();
    public static final int i = T.getFieldDisabledLabelTextColor().ordinal();
    public static final int j = T.getTextFieldDisabledLeadingIconColor().ordinal();
    public static final int k = T.getTextFieldDisabledOutlineColor().ordinal();
    public static final int l = T.getFieldDisabledSupportingTextColor().ordinal();
    public static final int m = T.getTextFieldDisabledTrailingIconColor().ordinal();
    public static final int n = T.getTextFieldErrorFocusCaretColor().ordinal();
    public static final int o = T.getFieldErrorInputTextColor().ordinal();
    public static final int p = T.getFieldErrorLabelTextColor().ordinal();
    public static final int q = T.getTextFieldErrorLeadingIconColor().ordinal();
    public static final int r = T.getTextFieldErrorOutlineColor().ordinal();
    public static final int s = T.getTextFieldErrorTrailingIconColor().ordinal();
    public static final int t = T.getFieldFocusInputTextColor().ordinal();
    public static final int u = T.getFieldFocusLabelTextColor().ordinal();
    public static final int v = T.getTextFieldFocusLeadingIconColor().ordinal();
    public static final int w = T.getTextFieldFocusOutlineColor().ordinal();
    public static final int x = T.getTextFieldFocusTrailingIconColor().ordinal();
    public static final int y = T.getFieldInputTextColor().ordinal();
    public static final int z = T.getFieldLabelTextColor().ordinal();
    public static final int A = T.getTextFieldLeadingIconColor().ordinal();
    public static final int B = T.getTextFieldOutlineColor().ordinal();
    public static final int C = T.getFieldSupportingTextColor().ordinal();
    public static final int D = T.getTextFieldTrailingIconColor().ordinal();

    private p_2() {
    }
}
