// Stand-in for androidx.core.widget.EdgeEffectCompat's pre-API 31 implementation under its short
// name: a is onPull(deltaDistance, displacement), handed on to the real EdgeEffect.
package q1;

import android.widget.EdgeEffect;

public final class b_2 {
    private b_2() {
    }

    public static void a(EdgeEffect effect, float deltaDistance, float displacement) {
        effect.onPull(deltaDistance, displacement);
    }
}
