// Stand-in for androidx.compose.animation.core.AnimationSpecKt under its short name: q is
// tween$default and p spring$default (default-argument masks applied here), each handing back the
// real spec made by the real tween / spring.
package s;

import androidx.compose.animation.core.AnimationConstants;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.Spring;

public final class d_2 {
    private d_2() {
    }

    /** tween(durationMillis, delayMillis, easing); mask bits 1, 2, 4 take the defaults. */
    public static Object q(int durationMillis, int delayMillis, D0.f1_2 easing, int mask) {
        return AnimationSpecKt.tween(
                (mask & 1) != 0 ? AnimationConstants.DefaultDurationMillis : durationMillis,
                (mask & 2) != 0 ? 0 : delayMillis,
                (mask & 4) != 0 ? EasingKt.getFastOutSlowInEasing() : (Easing) stubs.StandIns.out(easing));
    }

    /** spring(dampingRatio, StiffnessMedium, visibilityThreshold); mask bits 1 and 4 take the defaults. */
    public static Object p(float dampingRatio, Object visibilityThreshold, int mask) {
        return AnimationSpecKt.spring(
                (mask & 1) != 0 ? Spring.DampingRatioNoBouncy : dampingRatio,
                Spring.StiffnessMedium,
                (mask & 4) != 0 ? null : stubs.StandIns.out(visibilityThreshold));
    }
}
