/*
 * Returns true while the float held in animationState.m is greater than zero; both variants run
 * the same check.
 */
package ui;

import kotlin.jvm.functions.Function0;
import s.t0_2;

/**
 * Reports whether the animated value of the transition state is above zero.
 */
public final class IsVisibleLambda extends kotlin.jvm.internal.Lambda<Object> implements Function0<Object> {

    public final int variant;
    public final t0_2 animationState;

    public IsVisibleLambda(t0_2 animationState, int variant) {
        super(0);
        this.variant = variant;
        this.animationState = animationState;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                // Example: 0.0 gives false and 0.25 gives true; a negative value also gives false.
                return Boolean.valueOf(((Number) this.animationState.m.getValue()).floatValue() > 0.0f);
            default:
                return Boolean.valueOf(((Number) this.animationState.m.getValue()).floatValue() > 0.0f);
        }
    }
}
