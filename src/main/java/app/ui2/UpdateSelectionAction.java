/*
 * When invoked, clears the selection, sets renameTarget to the card's device and fills renameText
 * with that device's display name, so editing starts from the current name; it returns Unit.
 */
package app.ui2;

import app.viewmodel.DeviceCardUi;
import kotlin.jvm.functions.Function0;

public final class UpdateSelectionAction implements Function0 {
    public final DeviceCardUi card;
    public final androidx.compose.runtime.MutableState selection;
    public final androidx.compose.runtime.MutableState renameTarget;
    public final androidx.compose.runtime.MutableState renameText;

    public UpdateSelectionAction(DeviceCardUi card, androidx.compose.runtime.MutableState selection,
                                 androidx.compose.runtime.MutableState renameTarget, androidx.compose.runtime.MutableState renameText) {
        this.card = card;
        this.selection = selection;
        this.renameTarget = renameTarget;
        this.renameText = renameText;
    }

    @Override
    public final Object invoke() {
        // The selection is cleared before the rename state is set, matching ResetSelectionAction's
        // order.
        this.selection.setValue(null);
        DeviceCardUi holder = this.card;
        this.renameTarget.setValue(holder.device);
        // The name is read at invoke time, so it reflects the device as it is then.
        String displayName = holder.device.getDisplayName();
        this.renameText.setValue(displayName);
        return kotlin.Unit.INSTANCE;
    }
}
