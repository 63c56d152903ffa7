package ui;

import D0.f1_2;

import androidx.compose.runtime.Composer;
import s.B0_2;
import s.r0_2;

/**
 * Chooses the animation spec for a transition between focus phases.
 */
public final class FocusStyleProvider extends kotlin.jvm.internal.Lambda<Object> implements j2.f_2 {
    public static final FocusStyleProvider INSTANCE = new FocusStyleProvider(3);

    public FocusStyleProvider(int arity) {
        super(arity);
    }

    @Override
    public final Object h(Object transitionArg, Object composerArg, Object changedArg) {
        r0_2 segment = (r0_2) transitionArg;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Opens a group that endReplaceGroup() closes before the return. Every path must pass through both.
        composer.startReplaceGroup(-1154662212);
        O.k_2 focused = O.k_2.Focused;
        O.k_2 unfocusedEmpty = O.k_2.UnfocusedEmpty;
        Object spec;
        // Focused to UnfocusedEmpty gets its own spec. UnfocusedEmpty to Focused and
        // UnfocusedNotEmpty to UnfocusedEmpty share the 83/67 spec. Any other pair falls back to
        // s.d_2.p.
        if (segment.a(focused, unfocusedEmpty)) {
            spec = s.d_2.q(67, 0, s.A_2.d, 2);
        } else if (!segment.a(unfocusedEmpty, focused) && !segment.a(O.k_2.UnfocusedNotEmpty, unfocusedEmpty)) {
            spec = s.d_2.p(0.0F, null, 7);
        } else {
            f1_2 easing = s.A_2.d;
            spec = new B0_2(83, 67, easing);
        }
        composer.endReplaceGroup();
        return spec;
    }
}
