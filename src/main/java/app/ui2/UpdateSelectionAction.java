package app.ui2;

import app.viewmodel.DeviceCardUi;

/**
 * Clears the held value, then selects the holder's device and stores its display name. The name is
 * read when the action runs, not when it is built.
 */
public final class UpdateSelectionAction implements j2.a_2 {
    public final DeviceCardUi card;
    public final R.a0_2 selection;
    public final R.a0_2 renameTarget;
    public final R.a0_2 renameText;

    public UpdateSelectionAction(DeviceCardUi card, R.a0_2 selection,
                                 R.a0_2 renameTarget, R.a0_2 renameText) {
        this.card = card;
        this.selection = selection;
        this.renameTarget = renameTarget;
        this.renameText = renameText;
    }

    @Override
    public final Object a() {
        this.selection.setValue(null);
        DeviceCardUi holder = this.card;
        this.renameTarget.setValue(holder.device);
        String displayName = holder.device.getDisplayName();
        this.renameText.setValue(displayName);
        return X1.n_2.a;
    }
}
