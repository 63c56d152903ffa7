/*
 * Sets the held state to null when invoked, clearing whatever it held, and returns Unit.
 */
package app.ui2;

import kotlin.jvm.functions.Function0;

public final class ClearValueAction implements Function0 {
    public final androidx.compose.runtime.MutableState state;

    public ClearValueAction(androidx.compose.runtime.MutableState state) {
        this.state = state;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
