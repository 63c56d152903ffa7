// Stand-in for androidx.compose.ui.text.font.FontWeight under its short name: it wraps a real
// FontWeight and hands it on; g Medium, h SemiBold, i Bold.
package Q0;

import androidx.compose.ui.text.font.FontWeight;

public final class k_2 implements stubs.StandIns.Real {
    public static final k_2 g = new k_2(FontWeight.Companion.getMedium());
    public static final k_2 h = new k_2(FontWeight.Companion.getSemiBold());
    public static final k_2 i = new k_2(FontWeight.Companion.getBold());

    private final FontWeight weight;

    public k_2(FontWeight weight) {
        this.weight = weight;
    }

    @Override
    public Object real() {
        return weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && weight.equals(((k_2) other).weight);
    }

    @Override
    public int hashCode() {
        return weight.hashCode();
    }
}
