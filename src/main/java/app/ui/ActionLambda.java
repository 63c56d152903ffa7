package app.ui;

import kotlin.jvm.functions.Function0;

/**
 * Click callback over one state, chosen by variant. 5 clears a text state (the search field's clear
 * icon). 9 and 10 set the state true, which opens the date-range picker of the data screen's date
 * bar. Every other variant is a dialog or menu button that closes what the state shows: a shown flag
 * becomes false and a pending item null (1, 11 to 14, 16, 19, 20 and 22 in the tree).
 */
public final class ActionLambda implements Function0 {
    public final androidx.compose.runtime.MutableState state;
    public final int variant;

    public ActionLambda(androidx.compose.runtime.MutableState state, int variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 5:
                this.state.setValue("");
                return kotlin.Unit.INSTANCE;
            case 9:
            case 10:
                this.state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            default:
                this.state.setValue(this.state.getValue() instanceof Boolean ? Boolean.FALSE : null);
                return kotlin.Unit.INSTANCE;
        }
    }
}
