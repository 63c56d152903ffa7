// Stand-in for androidx.compose.animation.core.TweenSpec under its short name; a real
// DurationBasedAnimationSpec that holds the real TweenSpec(durationMillis, delay, easing) and hands
// it on.
package s;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.DurationBasedAnimationSpec;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorizedDurationBasedAnimationSpec;

/**
 * Unlike TweenSpec, it equals only another B0_2, never an equal-valued TweenSpec, and has no
 * duration, delay or easing getters.
 */
public final class B0_2 implements DurationBasedAnimationSpec<Object>, stubs.StandIns.Real {
    private final TweenSpec<Object> spec;

    public B0_2(int durationMillis, int delay, D0.f1_2 easing) {
        this.spec = new TweenSpec<>(durationMillis, delay, (Easing) stubs.StandIns.out(easing));
    }

    @Override
    public Object real() {
        return spec;
    }

    @Override
    public <V extends AnimationVector> VectorizedDurationBasedAnimationSpec<V> vectorize(TwoWayConverter<Object, V> converter) {
        return spec.vectorize(converter);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof B0_2 && spec.equals(((B0_2) other).spec);
    }

    @Override
    public int hashCode() {
        return spec.hashCode();
    }
}
