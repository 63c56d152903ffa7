package app.text;

import R.R0_2;

/**
 * Immutable flag; getValue boxes it on each call.
 */
public final class BooleanValue implements R0_2 {

    public final boolean value;

    public BooleanValue(boolean value) {
        this.value = value;
    }

    @Override
    public final Object getValue() {
        return Boolean.valueOf(this.value);
    }
}
