package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class SectionTitleWrapper implements j2.e_2 {
    public final j2.c_2 onAdd;
    public final int style;
    public final String title;
    public final int changed;

    public SectionTitleWrapper(String title, int style, j2.c_2 onAdd, int changed) {
        this.title = title;
        this.style = style;
        this.onAdd = onAdd;
        this.changed = changed;
    }

    @Override // j2.e_2
    public final Object i(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // The incoming Integer is only unboxed and ignored. The flags passed on are the stored
        // changed with bit 1 forced on.
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        S.D_2.b(this.title, this.style, this.onAdd, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
