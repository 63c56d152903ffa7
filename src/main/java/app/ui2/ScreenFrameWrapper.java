/*
 * Recomposition entry that calls S.E_2.t with the captured title, onBack, content, onNavigate and
 * defaultFlags. It ignores the changed value passed into i.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function0;

/**
 * Recomposition entry that calls S.E_2.t again with the captured arguments. The changed value in
 * changedArg is ignored.
 */
public final class ScreenFrameWrapper implements j2.e_2 {
    public final String title;
    public final Function0 onBack;
    public final j2.e_2 content;
    public final j2.c_2 onNavigate;
    public final int flags;
    public final int defaultFlags;

    public ScreenFrameWrapper(String title, Function0 onBack, j2.e_2 content, j2.c_2 onNavigate, int flags, int defaultFlags) {
        this.title = title;
        this.onBack = onBack;
        this.content = content;
        this.onNavigate = onNavigate;
        this.flags = flags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ScreenFrameCall.render(this, composer);
        return kotlin.Unit.INSTANCE;
    }

    private static final class ScreenFrameCall {
        static void render(ScreenFrameWrapper wrapper, Composer composer) {
            // The low bit is forced on before updateChangedFlags. For example, flags 4 becomes 5
            // and flags 5 stays 5.
            S.E_2.t(wrapper.title, wrapper.onBack, wrapper.content, wrapper.onNavigate, composer, RecomposeScopeImplKt.updateChangedFlags(wrapper.flags | 1), wrapper.defaultFlags);
        }
    }
}
