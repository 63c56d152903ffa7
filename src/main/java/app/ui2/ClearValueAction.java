package app.ui2;

/**
 * Sets the held value to null and changes nothing else.
 */
public final class ClearValueAction implements j2.a_2 {
    public final androidx.compose.runtime.MutableState $value$delegate;

    public ClearValueAction(androidx.compose.runtime.MutableState value) {
        this.$value$delegate = value;
    }

    @Override
    public final Object a() {
        this.$value$delegate.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
