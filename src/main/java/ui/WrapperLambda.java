package ui;

/**
 * Restart lambda for two decoration composables; {@link #kind} selects which one is re-invoked.
 */
public final class WrapperLambda extends kotlin.jvm.internal.Lambda<Object> implements j2.e_2 {

    /**
     * 0 comes from the first constructor, whose content is j2.e_2 and is re-invoked through
     * O.H_2.c. 1 comes from the second, whose content is j2.a_2 and goes through P.h_2.b. The
     * casts below depend on this pairing.
     */
    public final int kind;
    public final long duration;
    public final X1.c_2 content;
    public final int flags;

    public WrapperLambda(long duration, j2.e_2 content, int flags) {
        super(2);
        this.kind = 0;
        this.duration = duration;
        this.content = content;
        this.flags = flags;
    }

    public WrapperLambda(j2.a_2 content, long duration, int flags) {
        super(2);
        this.kind = 1;
        this.content = content;
        this.duration = duration;
        this.flags = flags;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        int kind = this.kind;
        R.p_2 composer = (R.p_2) composerArg;
        ((Number) changedArg).intValue();
        switch (kind) {
            case 0: {
                // Bit 0 is set on the saved flags before they are passed on, in both branches.
                int changedFlags = R.d_2.W(this.flags | 1);
                O.H_2.c(this.duration, (j2.e_2) this.content, composer, changedFlags);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                int changedFlags2 = R.d_2.W(this.flags | 1);
                P.h_2.b((j2.a_2) this.content, this.duration, composer, changedFlags2);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
