package common;

/**
 * The setter lambdas that the build merged into one class: each mode stores the value it is called
 * with in its state (the data list's date and record callbacks use modes 5 to 8).
 */
public final class StateCallback implements j2.Function1 {
    public final androidx.compose.runtime.MutableState state;
    public final int mode;

    public StateCallback(androidx.compose.runtime.MutableState state, int mode) {
        this.state = state;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
