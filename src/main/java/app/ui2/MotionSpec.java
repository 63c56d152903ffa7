package app.ui2;

/**
 * The composable bodies of NavConstants.entryTwo to entrySeven, by index. Nothing in the app shows
 * those entries, and no trace of what they drew is left, so they draw nothing: each only skips or
 * ends its group as a body does.
 */
public final class MotionSpec implements j2.Function2 {
    public static final MotionSpec SLIDE_IN = new MotionSpec(0);
    public static final MotionSpec SLIDE_OUT = new MotionSpec(1);
    public static final MotionSpec SCALE_IN = new MotionSpec(2);
    public static final MotionSpec FADE_OUT = new MotionSpec(3);
    public static final MotionSpec FADE_IN = new MotionSpec(4);
    public static final MotionSpec SCALE_OUT = new MotionSpec(5);
    public final int index;

    public MotionSpec(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        R.p_2 composer = (R.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        }
        return X1.Unit.INSTANCE;
    }
}
