// Stand-in for androidx.compose.foundation.text.selection.TextSelectionColorsKt under its short
// name: a is LocalTextSelectionColors, the real one.
package J;

public final class Z_2 {
    @SuppressWarnings("rawtypes")
    public static final androidx.compose.runtime.ProvidableCompositionLocal a =
            androidx.compose.foundation.text.selection.TextSelectionColorsKt.getLocalTextSelectionColors();

    private Z_2() {
    }
}
