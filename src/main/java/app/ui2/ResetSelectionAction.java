package app.ui2;

import app.viewmodel.DeviceCardUi;

/**
 * Clears the held value and selects the holder's device. Unlike UpdateSelectionAction, it leaves
 * the stored display name as it was.
 */
public final class ResetSelectionAction implements j2.a_2 {
    public final DeviceCardUi card;
    public final R.a0_2 selection;
    public final R.a0_2 deleteTarget;

    public ResetSelectionAction(DeviceCardUi card, R.a0_2 selection,
                                R.a0_2 deleteTarget) {
        this.card = card;
        this.selection = selection;
        this.deleteTarget = deleteTarget;
    }

    @Override
    public final Object a() {
        this.selection.setValue(null);
        DeviceCardUi holder = this.card;
        this.deleteTarget.setValue(holder.device);
        return X1.n_2.a;
    }
}
