package app.ui2;

/**
 * The composable bodies of NavConstants.entryTwo to entrySeven, one instance each: TransitionSpec's
 * empty body, the index telling them apart.
 */
public final class MotionSpec extends TransitionSpec {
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
}
