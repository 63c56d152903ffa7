package app.ui2;

import androidx.compose.runtime.Composer;
import app.viewmodel.DeviceCardUi;
import java.util.List;
import kotlin.jvm.functions.Function0;
import model.health.SavedDevice;
import app.ble.ProfileKey;

/**
 * Renders the card at one index of an indexed lazy list. Every index the list requests must hold a
 * DeviceCardUi in devices, or the get or the cast fails.
 */
public final class DeviceItemContent extends kotlin.jvm.internal.Lambda<Object> implements j2.g_2 {
    public final List devices;
    public final float itemWidth;
    public final j2.c_2 onDeviceClick;
    public final androidx.compose.runtime.MutableState menuDevice;
    public final androidx.compose.runtime.MutableState renameTarget;
    public final androidx.compose.runtime.MutableState renameText;
    public final androidx.compose.runtime.MutableState deleteTarget;

    public DeviceItemContent(List devices, float itemWidth, j2.c_2 onDeviceClick, androidx.compose.runtime.MutableState menuDevice, androidx.compose.runtime.MutableState renameTarget, androidx.compose.runtime.MutableState renameText, androidx.compose.runtime.MutableState deleteTarget) {
        super(4);
        this.devices = devices;
        this.itemWidth = itemWidth;
        this.onDeviceClick = onDeviceClick;
        this.menuDevice = menuDevice;
        this.renameTarget = renameTarget;
        this.renameText = renameText;
        this.deleteTarget = deleteTarget;
    }

    @Override
    public final Object g(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        A.u_2 itemScope = (A.u_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int dirty = ((Number) changedArg).intValue();
        // If neither bit 2 nor bit 4 is set, the scope argument's check result is added: 4 when it
        // reports a change, 2 otherwise.
        if ((dirty & 6) == 0) {
            dirty |= (composer.changed(itemScope) ? 4 : 2);
        }
        // The same applies to the index with bits 32 and 16. For example, an unchanged index on a
        // fresh call adds 16.
        if ((dirty & 48) == 0) {
            dirty |= (composer.changed(index) ? 32 : 16);
        }
        // Skip when no input changed and the composer allows skipping
        if ((dirty & 147) != 146 || !composer.getSkipping()) {
            DeviceCardUi device = (DeviceCardUi) this.devices.get(index);
            // This group is closed by the final endReplaceGroup() after the card is emitted. Each inner startReplaceGroup
            // call is paired with its own endReplaceGroup(), so keep the pairs matched when adding or
            // removing a cached value.
            composer.startReplaceGroup(-1489903295);
            String displayName = device.device.getDisplayName();
            SavedDevice savedDevice = device.device;
            ProfileKey profile = savedDevice.getProfileKey();
            boolean isSelected = kotlin.jvm.internal.Intrinsics.areEqual((String) this.menuDevice.getValue(), savedDevice.getId());
            composer.startReplaceGroup(-1433525078);
            // Each callback is kept in the composer slot and rebuilt only when a checked input
            // reports a change or the slot still holds Composer.Empty. The click handler depends on both
            // onDeviceClick and device, so both are checked.
            boolean changed = composer.changed(this.onDeviceClick) | composer.changed(device);
            Object cachedClick = composer.rememberedValue();
            if (changed || cachedClick == Composer.Companion.getEmpty()) {
                cachedClick = new SelectionCallback(2, this.onDeviceClick, device);
                composer.updateRememberedValue(cachedClick);
            }
            Function0 onClick = (Function0) cachedClick;
            composer.endReplaceGroup();
            composer.startReplaceGroup(-1433522773);
            // Only device is checked here. menuDevice is captured from the first build.
            boolean changed_ = composer.changed(device);
            Object cachedLongClick = composer.rememberedValue();
            if (changed_ || cachedLongClick == Composer.Companion.getEmpty()) {
                cachedLongClick = new SelectionCallback(device, 3, this.menuDevice);
                composer.updateRememberedValue(cachedLongClick);
            }
            Function0 onLongClick = (Function0) cachedLongClick;
            // onClear checks no input, so it is created only while the slot holds Composer.Empty and is
            // then reused.
            Object actionRef = B.u_2.e(-1433520383, composer, false);
            if (actionRef == Composer.Companion.getEmpty()) {
                actionRef = new ClearValueAction(this.menuDevice);
                composer.updateRememberedValue(actionRef);
            }
            Function0 onClear = (Function0) actionRef;
            composer.endReplaceGroup();
            composer.startReplaceGroup(-1433518291);
            // renameTarget and renameText are captured but not checked. Only device triggers a
            // rebuild.
            boolean changed2 = composer.changed(device);
            Object cachedUpdate = composer.rememberedValue();
            if (changed2 || cachedUpdate == Composer.Companion.getEmpty()) {
                cachedUpdate = new UpdateSelectionAction(device, this.menuDevice, this.renameTarget, this.renameText);
                composer.updateRememberedValue(cachedUpdate);
            }
            Function0 onUpdate = (Function0) cachedUpdate;
            composer.endReplaceGroup();
            composer.startReplaceGroup(-1433510932);
            // deleteTarget is captured but not checked. Only device triggers a rebuild.
            boolean changed3 = composer.changed(device);
            Object cachedReset = composer.rememberedValue();
            if (changed3 || cachedReset == Composer.Companion.getEmpty()) {
                cachedReset = new ResetSelectionAction(device, this.menuDevice, this.deleteTarget);
                composer.updateRememberedValue(cachedReset);
            }
            Function0 onReset = (Function0) cachedReset;
            composer.endReplaceGroup();
            // The card receives the cached callback instances, so it gets the same objects across
            // recompositions while their inputs stay unchanged.
            S.D_2.l(displayName, device.online, profile, this.itemWidth, isSelected, onClick, onLongClick, onClear, onUpdate, onReset, composer, 12582912);
            composer.endReplaceGroup();
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
