/*
 * Composes one row of a device list. Given a lazy-list item scope and an index, it takes the
 * device at that index from devices and checks whether any card in savedCards has the same
 * address. It then emits a clickable item through S.E_2.d. The click handler is a ScanAction kept
 * in the composer and rebuilt only when one of its inputs changes, so recomposition reuses the
 * same instance. When neither the scope nor the index has changed, the whole item is skipped.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import java.util.Iterator;
import java.util.List;
import app.ble.NearbyDevice;
import app.ui.DeviceItemContent;
import app.viewmodel.DeviceCardUi;
import app.viewmodel.DevicesViewModel;
import kotlin.jvm.functions.Function0;

public final class DeviceListItemContent extends kotlin.jvm.internal.Lambda<Object> implements j2.g_2 {
    public final List devices;
    public final String addedMessage;
    public final androidx.compose.runtime.MutableState savedCards;
    public final androidx.compose.runtime.MutableState messageState;
    public final DevicesViewModel viewModel;
    public final String alreadySavedMessage;
    public final j2.c_2 onOpenDevice;

    public DeviceListItemContent(List devices, DevicesViewModel viewModel, String addedMessage, j2.c_2 onOpenDevice, String alreadySavedMessage, androidx.compose.runtime.MutableState savedCards, androidx.compose.runtime.MutableState messageState) {
        // Arity 4 matches g, which receives the item scope, the index, the composer and the
        // changed flags.
        super(4);
        this.devices = devices;
        this.viewModel = viewModel;
        this.addedMessage = addedMessage;
        this.onOpenDevice = onOpenDevice;
        this.alreadySavedMessage = alreadySavedMessage;
        this.savedCards = savedCards;
        this.messageState = messageState;
    }

    @Override // j2.g_2
    public final Object g(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Bits 6 and 48 carry the change state of the scope and the index. When the caller left
        // them unset, each is computed here: 4 or 32 for changed, 2 or 16 for unchanged.
        if ((changed & 6) == 0) {
            changed |= composer.changed(itemScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.changed(index) ? 32 : 16;
        }
        // When both arguments report unchanged (2 and 16), plus bit 128, the mask gives 146. If
        // composer.getSkipping() also holds, the whole item is skipped.
        if ((changed & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The index must lie within devices, or get throws.
            NearbyDevice nearbyDevice = (NearbyDevice) this.devices.get(index);
            composer.startReplaceGroup(1814866674);
            // Stays false when savedCards is empty, so an empty saved list marks no device as
            // saved.
            boolean isSaved = false;
            List savedCards = (List) this.savedCards.getValue();
            if (savedCards == null || !savedCards.isEmpty()) {
                Iterator it = savedCards.iterator();
                while (true) {
                    if (it.hasNext()) {
                        // The device counts as saved as soon as one selected card's address
                        // matches nearbyDevice.mac under kotlin.text.StringsKt.equals. The loop stops at the first
                        // match.
                        if (kotlin.text.StringsKt.equals(((DeviceCardUi) it.next()).device.getMac(), nearbyDevice.mac, true)) {
                            isSaved = true;
                            break;
                        }
                    } else {
                        break;
                    }
                }
            }
            boolean saved = isSaved;
            composer.startReplaceGroup(-1188379309);
            DevicesViewModel viewModel = this.viewModel;
            // The non-short-circuit | makes every changed call run on each pass, where || would
            // stop at the first true result and skip the rest.
            boolean invalid = composer.changedInstance(viewModel) | composer.changed(nearbyDevice) | composer.changed(this.addedMessage) | composer.changed(this.onOpenDevice) | composer.changed(this.alreadySavedMessage);
            Object onClick = composer.rememberedValue();
            // Empty means nothing has been remembered yet for this slot, as on the first
            // composition of this item.
            if (invalid || onClick == Composer.Companion.getEmpty()) {
                onClick = new ScanAction(viewModel, nearbyDevice, this.addedMessage, this.onOpenDevice, this.alreadySavedMessage, this.messageState);
                composer.updateRememberedValue(onClick);
            }
            // Closes group -1188379309. The outer group 1814866674 is closed only after the item
            // is emitted, which keeps starts and ends paired.
            composer.endReplaceGroup();
            // The item receives the remembered onClick and a DeviceItemContent holding
            // nearbyDevice and the saved flag computed above.
            S.E_2.d(null, (Function0) onClick, Z.f_2.b(-358909109, new DeviceItemContent(nearbyDevice, saved), composer), composer, 384, 1);
            composer.endReplaceGroup();
        }
        return kotlin.Unit.INSTANCE;
    }
}
