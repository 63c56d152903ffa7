package app.ui2;

/**
 * Drag handler that moves the scroll position against the drag delta.
 */
public final class ScrollByCoroutine implements j2.e_2 {

    public final float scrollMax;
    public final R.d0_2 scrollState;

    public ScrollByCoroutine(float max, R.d0_2 state) {
        this.scrollMax = max;
        this.scrollState = state;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        w0.q_2 change = (w0.q_2) p1;
        float delta = ((Float) p2).floatValue();
        change.a();
        R.d0_2 state = this.scrollState;
        // A drag of +10 lowers the position by 10, with 0 and scrollMax as bounds.
        state.h(S.E_2.V(state.g() - delta, 0.0f, scrollMax));
        return kotlin.Unit.INSTANCE;
    }
}
