package ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function0;

/**
 * Restart lambda for two decoration composables; {@link #kind} selects which one is re-invoked.
 */
public final class WrapperLambda extends kotlin.jvm.internal.Lambda<Object> implements j2.e_2 {

    /**
     * 0 comes from the first constructor, whose content is j2.e_2 and is re-invoked through
     * O.H_2.c. 1 comes from the second, whose content is Function0 and goes through P.h_2.b. The
     * casts below depend on this pairing.
     */
    public final int kind;
    public final long color;
    public final kotlin.Function content;
    public final int flags;

    public WrapperLambda(long color, j2.e_2 content, int flags) {
        super(2);
        this.kind = 0;
        this.color = color;
        this.content = content;
        this.flags = flags;
    }

    public WrapperLambda(Function0 content, long color, int flags) {
        super(2);
        this.kind = 1;
        this.content = content;
        this.color = color;
        this.flags = flags;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        switch (this.kind) {
            case 0: {
                // Bit 0 is set on the saved flags before they are passed on, in both branches.
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                O.H_2.c(this.color, (j2.e_2) this.content, composer, changedFlags);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                P.h_2.b((Function0) this.content, this.color, composer, changedFlags);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
