// Stand-in for androidx.core.widget.EdgeEffectCompat's API 31 implementation under its short
// name: b is getDistance and c onPullDistance, both handed on to EdgeEffectCompat.
package q1;

import android.widget.EdgeEffect;

public final class c_2 {
    private c_2() {
    }

    public static float b(EdgeEffect effect) {
        return androidx.core.widget.EdgeEffectCompat.getDistance(effect);
    }

    public static float c(EdgeEffect effect, float deltaDistance, float displacement) {
        return androidx.core.widget.EdgeEffectCompat.onPullDistance(effect, deltaDistance, displacement);
    }
}
