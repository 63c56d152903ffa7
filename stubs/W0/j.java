// Stand-in for androidx.compose.ui.text.style.TextDecoration under its short name: it wraps a real
// TextDecoration and hands it on; a is its mask.
package W0;

import androidx.compose.ui.text.style.TextDecoration;

public final class j implements stubs.StandIns.Real {
    public final int a;
    private final TextDecoration decoration;

    public j(TextDecoration decoration) {
        this.decoration = decoration;
        this.a = decoration.getMask();
    }

    @Override
    public Object real() {
        return decoration;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j && decoration.equals(((j) other).decoration);
    }

    @Override
    public int hashCode() {
        return decoration.hashCode();
    }

    @Override
    public String toString() {
        return decoration.toString();
    }
}
