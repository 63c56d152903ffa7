package app.ui2;

/**
 * Sets the held value to null and changes nothing else.
 */
public final class ClearValueAction implements j2.a_2 {
    public final androidx.compose.runtime.MutableState state;

    public ClearValueAction(androidx.compose.runtime.MutableState state) {
        this.state = state;
    }

    @Override
    public final Object a() {
        this.state.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
