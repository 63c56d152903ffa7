/*
 * A State whose value is fixed at construction and never changes; getValue boxes it on each read.
 */
package app.text;

import androidx.compose.runtime.State;

public final class BooleanValue implements State {

    public final boolean value;

    public BooleanValue(boolean value) {
        this.value = value;
    }

    @Override
    public final Object getValue() {
        return Boolean.valueOf(this.value);
    }
}
