package app.ui2;

/**
 * Both cases run the same code, so caseIndex has no effect on output; title and onAction go to
 * S.E_2.C unchanged.
 */
public final class ScreenContentLambda implements j2.e_2 {

    public final int caseIndex;
    public final String title;
    public final j2.a_2 onAction;

    public ScreenContentLambda(String title, j2.a_2 onAction, int caseIndex) {
        this.caseIndex = caseIndex;
        this.title = title;
        this.onAction = onAction;
    }

    @Override
    public final Object i(Object a, Object b) {
        switch (this.caseIndex) {
            case 0: {
                R.p_2 p2 = (R.p_2) a;
                // Taken only when the low two bits of b equal 2 (for example b = 6 gives 6 & 3 =
                // 2) and p2.x() is true; any other value calls S.E_2.C.
                if ((((Number) b).intValue() & 3) == 2 && p2.x()) {
                    p2.L();
                } else {
                    S.E_2.C(this.title, this.onAction, null, false, p2, 0, 12);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                R.p_2 p2 = (R.p_2) a;
                if ((((Number) b).intValue() & 3) == 2 && p2.x()) {
                    p2.L();
                } else {
                    S.E_2.C(this.title, this.onAction, null, false, p2, 0, 12);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
