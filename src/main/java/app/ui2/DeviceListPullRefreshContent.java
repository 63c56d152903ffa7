/*
 * Fills the content of a pull-to-refresh box for the device list. With no devices it emits a
 * centered box holding one line of text, whose wording depends on scanning. Otherwise it emits a
 * list spaced by y.h_2(8), whose content is a DeviceListContent kept in the composer. Each branch
 * runs inside its own replace group, so switching between empty and filled replaces the emitted UI
 * rather than mixing the two. When bit 16 of changed is set without bit 1 and the composer is
 * skipping, nothing is emitted.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.unit.TextUnitKt;
import java.util.List;
import N.b3;
import app.theme.Palette;
import app.viewmodel.DevicesViewModel;
import kotlin.jvm.functions.Function0;

/**
 * The fields hold the inputs captured when the box content is built. The MutableState fields are
 * read at composition time, so their current values are used.
 */
public final class DeviceListPullRefreshContent implements j2.f_2 {
    public final List devices;
    public final androidx.compose.runtime.MutableState savedCards;
    public final DevicesViewModel viewModel;
    public final String addedMessage;
    public final j2.c_2 onOpenDevice;
    public final String alreadySavedMessage;
    public final androidx.compose.runtime.MutableState scanning;
    public final androidx.compose.runtime.MutableState messageState;

    public DeviceListPullRefreshContent(List devices, androidx.compose.runtime.MutableState savedCards, DevicesViewModel viewModel, String addedMessage, j2.c_2 onOpenDevice, String alreadySavedMessage, androidx.compose.runtime.MutableState scanning, androidx.compose.runtime.MutableState messageState) {
        this.devices = devices;
        this.savedCards = savedCards;
        this.viewModel = viewModel;
        this.addedMessage = addedMessage;
        this.onOpenDevice = onOpenDevice;
        this.alreadySavedMessage = alreadySavedMessage;
        this.scanning = scanning;
        this.messageState = messageState;
    }

    @Override // j2.f_2
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        y.r_2 boxScope = (y.r_2) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The receiver is the box scope. If it is null, the check throws and names the parameter.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(boxScope, "$this$PullToRefreshBox");
        // With bit 16 set, bit 1 clear and composer.getSkipping() true, nothing is emitted this pass.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (this.devices.isEmpty()) {
            composer.startReplaceGroup(1134065842);
            Modifier emptyModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.d_2.c, "add_device_empty");
            // Inline box layout holding the empty-state message
            A0.G_2 measurePolicy = y.o_2.e(Alignment.Companion.getCenter(), false);
            // The key hash and the current composition locals are read before the node is started,
            // so they can be written into it below.
            int compositeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, emptyModifier);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // A reusable node may come from an earlier composition, which is why its measure
            // policy, locals and modifier are written again in both branches.
            composer.startReusableNode();
            // composer.getInserting() decides between creating the node with constructor and reusing the
            // existing one.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            R.d_2.S(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            R.d_2.S(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only when composer.getInserting() holds or the stored value differs from
            // compositeKeyHash.
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                B.u_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            R.d_2.S(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
            String text;
            // The flag is read from state on every composition, so a change in scanning swaps the
            // message. Each choice sits in its own replace group, which gives the two
            // stringResource calls separate slots.
            if ((Boolean) this.scanning.getValue()) {
                composer.startReplaceGroup(1725472914);
                text = StringResources_androidKt.stringResource(com.cynevan.android.R.string.add_device_scanning, composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1725475438);
                text = StringResources_androidKt.stringResource(com.cynevan.android.R.string.add_device_empty, composer, 0);
                composer.endReplaceGroup();
            }
            // The message is drawn in Palette.textSecondary at 14 sp.
            b3.b(text, null, Palette.textSecondary, TextUnitKt.getSp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            // endNode() closes the node opened above, and endReplaceGroup() then closes group 1134065842.
            composer.endNode();
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(1134744277);
            y.b_2 arrangement = y.k_2.a;
            y.h_2 spacing = new y.h_2(8);
            Modifier listModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.d_2.c, "add_device_list");
            composer.startReplaceGroup(-1071765341);
            // The | operator makes every check run. The list content is rebuilt when devices,
            // savedCards, the view model, either message or onOpenDevice changes.
            boolean invalid = composer.changedInstance(this.devices) | composer.changed(this.savedCards);
            DevicesViewModel viewModel = this.viewModel;
            boolean invalidAll = invalid | composer.changedInstance(viewModel) | composer.changed(this.addedMessage) | composer.changed(this.onOpenDevice) | composer.changed(this.alreadySavedMessage);
            Object items = composer.rememberedValue();
            // On first composition rememberedValue returns Empty, so a DeviceListContent is always
            // created then.
            if (invalidAll || items == Composer.Companion.getEmpty()) {
                items = new DeviceListContent(this.devices, viewModel, this.addedMessage, this.onOpenDevice, this.alreadySavedMessage, this.savedCards, this.messageState);
                composer.updateRememberedValue(items);
            }
            j2.c_2 content = (j2.c_2) items;
            composer.endReplaceGroup();
            // The list receives listModifier, the spacing and the remembered content. That content
            // is the only path by which devices reach the list.
            r.y_2.d(listModifier, null, null, false, spacing, null, null, false, content, composer, 24582, 238);
            composer.endReplaceGroup();
        }
        return kotlin.Unit.INSTANCE;
    }
}
