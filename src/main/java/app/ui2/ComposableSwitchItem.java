package app.ui2;

/**
 * Forwards to one of two composables, chosen by $variant.
 */
public final class ComposableSwitchItem implements j2.e_2 {
    public final int $changed;
    // Selects which composable this lambda forwards to
    public final int $variant;
    public final j2.a_2 $content;
    public final j2.c_2 $title;

    public ComposableSwitchItem(j2.a_2 actionCallback, j2.c_2 function1, int i, int i2) {
        this.$variant = i2;
        this.$content = actionCallback;
        this.$title = function1;
        this.$changed = i;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        R.p_2 composer = (R.p_2) obj;
        ((Integer) obj2).intValue();
        // The int argument is read but unused. The low bit is always set on the passed flags, so
        // $changed 4 becomes 5.
        switch (this.$variant) {
            case 0:
                S.G_2.a(this.$content, this.$title, composer, R.d_2.W(this.$changed | 1));
                return kotlin.Unit.INSTANCE;
            // Any value other than 0 goes to S.E_2.s.
            default:
                S.E_2.s(this.$content, this.$title, composer, R.d_2.W(this.$changed | 1));
                return kotlin.Unit.INSTANCE;
        }
    }
}
