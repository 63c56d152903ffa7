/*
 * When invoked, clears the selection state and then stores the card's device in deleteTarget, so
 * the selection is already gone when the delete target appears; it returns Unit.
 */
package app.ui2;

import app.viewmodel.DeviceCardUi;
import kotlin.jvm.functions.Function0;

public final class ResetSelectionAction implements Function0 {
    public final DeviceCardUi card;
    public final androidx.compose.runtime.MutableState selection;
    public final androidx.compose.runtime.MutableState deleteTarget;

    public ResetSelectionAction(DeviceCardUi card, androidx.compose.runtime.MutableState selection,
                                androidx.compose.runtime.MutableState deleteTarget) {
        this.card = card;
        this.selection = selection;
        this.deleteTarget = deleteTarget;
    }

    @Override
    public final Object invoke() {
        this.selection.setValue(null);
        DeviceCardUi holder = this.card;
        // The device is read from the card at invoke time, not when the action is built.
        this.deleteTarget.setValue(holder.device);
        return kotlin.Unit.INSTANCE;
    }
}
