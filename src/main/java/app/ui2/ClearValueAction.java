package app.ui2;

/**
 * Sets the held value to null and changes nothing else.
 */
public final class ClearValueAction implements j2.a_2 {
    public final R.a0_2 state;

    public ClearValueAction(R.a0_2 state) {
        this.state = state;
    }

    @Override
    public final Object a() {
        this.state.setValue(null);
        return X1.n_2.a;
    }
}
