// Stand-in for androidx.compose.foundation.text.selection.TextSelectionColors under its short name:
// it wraps the real colours (made by stubs.StandIns) and hands them on.
package J;

public final class Y_2 implements stubs.StandIns.Real {
    public final androidx.compose.foundation.text.selection.TextSelectionColors colors;

    public Y_2(androidx.compose.foundation.text.selection.TextSelectionColors colors) {
        this.colors = colors;
    }

    @Override
    public Object real() {
        return colors;
    }
}
