// Stand-in for androidx.compose.ui.text.TextStyle under its short name: it wraps a real TextStyle
// (made by stubs.StandIns) and hands it on.
package L0;

import androidx.compose.ui.text.TextStyle;

public final class L implements stubs.StandIns.Real {
    private final TextStyle style;

    public L(TextStyle style) {
        this.style = style;
    }

    @Override
    public Object real() {
        return style;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof L && style.equals(((L) other).style);
    }

    @Override
    public int hashCode() {
        return style.hashCode();
    }

    @Override
    public String toString() {
        return style.toString();
    }
}
