/*
 * Composes the device screens behind one three-argument entry point, h(), picking the body by
 * variant. Variant 0 lays out the add-device column: a search field bound to searchText, a
 * scanning indicator or hint, a found-count line, a refreshable device list and an optional
 * message. Variant 1 applies the scope's inner padding and hands a fresh variant-0 instance with
 * the same fields to AdaptiveLayout.AdaptiveContent, so it only wraps variant 0. Variant 2 and any
 * higher value build the settings column with device, alarm and language cards and optional legal
 * and changelog rows.
 */
package app.ui2;

import N.b3;
import N.q2_2;
import N.y2_2;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import app.layout.AdaptiveLayout;
import app.theme.AppColors;
import app.ui.AppCardContent;
import app.ui.ScreenSection;
import app.ui.StateSetterLambda;
import app.ui.ViewModelAction;
import app.viewmodel.AlarmSettingsViewModel;
import app.viewmodel.DevicesViewModel;
import app.viewmodel.LocaleViewModel;

import java.util.List;
import kotlin.jvm.functions.Function0;

// Composable content selected by variant: 0 = add-device list, 1 = padded adaptive wrapper, 2 = settings.
public final class DevicesScreenContent implements j2.f_2 {
    /**
     * Field names follow variant 0. Variant 2 reuses items for the legal click callback,
     * sheetState for the changelog callback, addedMessage for the AlarmSettingsViewModel and
     * alreadySavedMessage for the LocaleViewModel. It also puts the rename id in searchText, the
     * delete target in isScanning, the rename text in savedCards, the alarm settings in messageState
     * and the language state in onOpenDevice.
     */
    public final int variant;
    /**
     * Used as padding by variant 0 and the settings branch, and copied into the inner instance by
     * variant 1.
     */
    public final float padding;
    public final Object items;
    public final Object sheetState;
    public final androidx.compose.runtime.MutableState searchText;
    /**
     * The only field typed the same in every variant; it feeds the refresh action, the device rows
     * and the settings device card.
     */
    public final DevicesViewModel viewModel;
    public final androidx.compose.runtime.MutableState isScanning;
    public final androidx.compose.runtime.MutableState savedCards;
    public final Object addedMessage;
    public final androidx.compose.runtime.MutableState messageState;
    public final Object alreadySavedMessage;
    public final Object onOpenDevice;

    /**
     * Always sets variant 2; onLegalClick and onChangelogClick may be null, which hides their
     * rows.
     */
    public DevicesScreenContent(float padding, Function0 onLegalClick, Function0 onChangelogClick, androidx.compose.runtime.MutableState renameId,
            DevicesViewModel viewModel, androidx.compose.runtime.MutableState deleteTarget, androidx.compose.runtime.MutableState renameText,
            AlarmSettingsViewModel alarmSettingsViewModel, androidx.compose.runtime.MutableState alarmSettings, LocaleViewModel localeViewModel,
            androidx.compose.runtime.MutableState language) {
        variant = 2;
        this.padding = padding;
        this.items = onLegalClick;
        this.sheetState = onChangelogClick;
        this.searchText = renameId;
        this.viewModel = viewModel;
        this.isScanning = deleteTarget;
        this.savedCards = renameText;
        this.addedMessage = alarmSettingsViewModel;
        this.messageState = alarmSettings;
        this.alreadySavedMessage = localeViewModel;
        this.onOpenDevice = language;
    }

    /**
     * Used for variants 0 and 1. Those branches cast items to List, sheetState to P.s_2 and
     * addedMessage and alreadySavedMessage to String, so they must only come from this constructor.
     */
    public DevicesScreenContent(float padding, List devices, DevicesViewModel viewModel, P.s_2 refreshState,
            androidx.compose.runtime.MutableState searchText, androidx.compose.runtime.MutableState isScanning, androidx.compose.runtime.MutableState savedCards, String addedMessage, j2.c_2 onOpenDevice,
            String alreadySavedMessage, androidx.compose.runtime.MutableState messageState, int variant) {
        // The variant must be 0 or 1: any other value routes to the settings branch, whose casts
        // expect the settings constructor's types.
        this.variant = variant;
        this.padding = padding;
        this.items = devices;
        this.viewModel = viewModel;
        this.sheetState = refreshState;
        this.searchText = searchText;
        this.isScanning = isScanning;
        this.savedCards = savedCards;
        this.addedMessage = addedMessage;
        this.onOpenDevice = onOpenDevice;
        this.alreadySavedMessage = alreadySavedMessage;
        this.messageState = messageState;
    }

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // The layout is emitted only when this flag test fails, that is, unless the
                    // masked bits equal 16 and composer.getSkipping() holds.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier.Companion modifier = Modifier.Companion;
                        // This same modifier is reused below as the base of the list modifier.
                        Modifier fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                        Modifier paddedModifier = androidx.compose.foundation.layout.c_2.i(fillMaxSize, this.padding, 0.0F, 2);
                        y.t_2 measurePolicy = y.s_2.a(y.k_2.c, Alignment.Companion.getStart(), composer, 0);
                        int compositeKeyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materializedModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, paddedModifier);
                        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                        // The node sequence runs U, then create or reuse, then measure policy,
                        // locals, key hash and modifier. The endNode() at the end of the branch
                        // closes it, so steps must not be moved outside that pair.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        R.d_2.S(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
                        R.d_2.S(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
                        kotlin.jvm.functions.Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                            B.u_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        R.d_2.S(composer, ComposeUiNode.Companion.getSetModifier(), materializedModifier);
                        // 8 separates the search field, status line and list; the gap before the
                        // count line is 4.
                        float spacing = 8;
                        SpacerKt.Spacer(androidx.compose.foundation.layout.d_2.c(modifier, spacing), composer, 0);
                        androidx.compose.runtime.MutableState query = searchText;
                        String queryText = (String) query.getValue();
                        Modifier fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
                        Modifier searchModifier = androidx.compose.ui.platform.a_2.a(fillMaxWidth, "add_device_search");
                        // The setter is remembered once with no change check, so it stays bound to
                        // the first searchText state.
                        composer.startReplaceGroup(474190325);
                        Object onValueChangeSlot = composer.rememberedValue();
                        Object empty = Composer.Companion.getEmpty();
                        if (onValueChangeSlot == empty) {
                            onValueChangeSlot = new StateSetterLambda(query, 2);
                            composer.updateRememberedValue(onValueChangeSlot);
                        }
                        j2.c_2 onValueChange = (j2.c_2) onValueChangeSlot;
                        composer.endReplaceGroup();
                        // The field shows searchText's value, sends edits through the remembered
                        // setter and receives a ScreenSection over the same state through Z.f_2.b.
                        q2_2.b(queryText, onValueChange, searchModifier, false, false, null, null,
                                ComposeLambdasHome.queryHint, ComposeLambdasHome.searchIconSlot,
                                Z.f_2.b(-101175325, new ScreenSection(query, 1), composer), null, null, null, false,
                                null, null, null, true, 0, 0, null, null, null, composer, 918553008, 12582912, 0,
                                8256632);
                        SpacerKt.Spacer(androidx.compose.foundation.layout.d_2.c(modifier, spacing), composer, 0);
                        androidx.compose.runtime.MutableState scanning = this.isScanning;
                        // The state must hold a non-null Boolean, since unboxing null throws
                        // NullPointerException; each branch opens its own replace group so the
                        // composer can tell the scanning and idle layouts apart.
                        if ((Boolean) scanning.getValue()) {
                            composer.startReplaceGroup(1815801926);
                            Modifier scanningModifier = androidx.compose.ui.platform.a_2.a(fillMaxWidth, "add_device_scanning");
                            long progressColor = AppColors.progressColor;
                            y2_2.b(0.0F, 0, 6, progressColor, 0L, composer, scanningModifier);
                            // B.u_2.f receives the spacing and the scanning string id, and its
                            // String result becomes the 13 sp status text.
                            b3.b(B.u_2.f(modifier, spacing, composer, com.cynevan.android.R.string.add_device_scanning, composer), null, progressColor,
                                    TextUnitKt.getSp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                    composer, 3072, 0, 131058);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(1816296035);
                            // Idle hint, drawn at 12 sp in the button color.
                            b3.b(StringResources_androidKt.stringResource(com.cynevan.android.R.string.add_device_hint, composer, 0), null, AppColors.buttonColor, TextUnitKt.getSp(12), null, null,
                                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                            composer.endReplaceGroup();
                        }
                        SpacerKt.Spacer(androidx.compose.foundation.layout.d_2.c(modifier, 4), composer, 0);
                        Object[] formatArgs = new Object[1];
                        List devices = (List) items;
                        // The single format argument is the list size, so three devices format the
                        // count string with 3 and an empty list with 0.
                        formatArgs[0] = devices.size();
                        b3.b(StringResources_androidKt.stringResource(com.cynevan.android.R.string.add_device_found_count, formatArgs, composer, 0), null, AppColors.countColor, TextUnitKt.getSp(12), null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                        SpacerKt.Spacer(androidx.compose.foundation.layout.d_2.c(modifier, spacing), composer, 0);
                        Modifier listModifier = y.u_2.a.a(fillMaxSize, true);
                        composer.startReplaceGroup(474252411);
                        // The refresh action is rebuilt only when a different viewModel instance
                        // arrives or the slot is empty.
                        boolean viewModelChanged = composer.changedInstance(viewModel);
                        Object onRefreshSlot = composer.rememberedValue();
                        if (viewModelChanged || onRefreshSlot == empty) {
                            onRefreshSlot = new ViewModelAction(2, viewModel);
                            composer.updateRememberedValue(onRefreshSlot);
                        }
                        Function0 onRefresh = (Function0) onRefreshSlot;
                        composer.endReplaceGroup();
                        String addedMessage = (String) this.addedMessage;
                        j2.c_2 onOpenDevice = (j2.c_2) this.onOpenDevice;
                        String alreadySavedMessage = (String) this.alreadySavedMessage;
                        androidx.compose.runtime.MutableState messageState = this.messageState;
                        // Every row receives the same saved cards, scanning and message state as the
                        // surrounding screen.
                        Z.a_2 listContent = Z.f_2.b(-1691637856, new DeviceListPullRefreshContent(devices, savedCards, viewModel,
                                addedMessage, onOpenDevice, alreadySavedMessage, scanning, messageState), composer);
                        // sheetState must be the P.s_2 from the list constructor; the remembered
                        // refresh action and the row content go in alongside it.
                        P.h_2.a(false, onRefresh, listModifier, (P.s_2) sheetState, null, null, listContent, composer,
                                1572870);
                        String message = (String) messageState.getValue();
                        // The group is opened even when message is null, so the slot structure
                        // stays the same whether or not the message shows.
                        composer.startReplaceGroup(474361646);
                        if (message != null) {
                            long messageColor = AppColors.progressColor;
                            long messageSize = TextUnitKt.getSp(13);
                            Modifier messageModifier = androidx.compose.foundation.layout.c_2.i(modifier, 0.0F, spacing, 1);
                            b3.b(message, messageModifier, messageColor, messageSize, null, null, null, 0L, null, null,
                                    0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
                        }
                        composer.endReplaceGroup();
                        composer.endNode();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    // scopeArg must be a y.J_2 and is used as the inner padding.
                    y.J_2 innerPadding = (y.J_2) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // When the low change bits are unset, they are derived from
                    // composer.changed(innerPadding) as 4 or 2 before the skip test against 18 under
                    // mask 0x13.
                    if ((((changed & 6) == 0 ? changed | (composer.changed(innerPadding) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // d_2.c is chained after the inner padding modifier; the order matters
                        // because Compose applies modifiers in chain order.
                        Modifier contentModifier = androidx.compose.foundation.layout.c_2.f(Modifier.Companion, innerPadding)
                                .then(androidx.compose.foundation.layout.d_2.c);
                        // A new variant-0 instance with every field copied is built on each pass
                        // through this branch; 840 and the flags 432 and 0 go to AdaptiveContent
                        // unchanged.
                        AdaptiveLayout.AdaptiveContent(contentModifier, 840,
                                (kotlin.jvm.functions.Function3) Z.f_2.b(1865851760, new DevicesScreenContent(padding, (List) items, viewModel,
                                        (P.s_2) sheetState, searchText, isScanning, savedCards, (String) addedMessage,
                                        (j2.c_2) onOpenDevice, (String) alreadySavedMessage, messageState, 0), composer),
                                composer, 432, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Same skip test as variant 0: the masked bits equal 16 while the composer is
                    // skipping.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier.Companion modifier = Modifier.Companion;
                        // The column modifier combines d_2.c with r.f_2.o(composer) through
                        // r.f_2.t, then applies this.padding.
                        Modifier scrollModifier = androidx.compose.foundation.layout.c_2.g(
                                r.f_2.t(androidx.compose.foundation.layout.d_2.c, r.f_2.o(composer)), this.padding);
                        y.t_2 measurePolicy = y.s_2.a(y.k_2.c, Alignment.Companion.getStart(), composer, 0);
                        int compositeKeyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materializedModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, scrollModifier);
                        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        R.d_2.S(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
                        R.d_2.S(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
                        kotlin.jvm.functions.Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                            B.u_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        R.d_2.S(composer, ComposeUiNode.Companion.getSetModifier(), materializedModifier);
                        // The title uses 28 sp bold; the section headers below use 16 sp semibold
                        // in the same text color.
                        String title = StringResources_androidKt.stringResource(com.cynevan.android.R.string.settings_title, composer, 0);
                        FontWeight titleWeight = FontWeight.Companion.getBold();
                        long titleSize = TextUnitKt.getSp(28);
                        long textColor = AppColors.textColor;
                        b3.b(title, null, textColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, composer, 199680, 0, 131026);
                        // 20 separates sections and 8 separates a header from its card.
                        float sectionSpacing = 20;
                        // B.u_2.f gets the 20 spacing and the header string id, and its String
                        // result is the header text.
                        String devicesHeader = B.u_2.f(modifier, sectionSpacing, composer, com.cynevan.android.R.string.settings_devices, composer);
                        FontWeight headerWeight = FontWeight.Companion.getSemiBold();
                        b3.b(devicesHeader, null, textColor, TextUnitKt.getSp(16), null, headerWeight, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                        float itemSpacing = 8;
                        SpacerKt.Spacer(androidx.compose.foundation.layout.d_2.c(modifier, itemSpacing), composer, 0);
                        Modifier devicesModifier = androidx.compose.ui.platform.a_2.a(modifier, "settings_devices");
                        // The devices section gets the rename id, delete target and rename text, not the
                        // device list.
                        S.E_2.d(devicesModifier, null, Z.f_2.b(666634608,
                                new SettingsDevicesContent(searchText, viewModel, isScanning, savedCards), composer),
                                composer, 390, 2);
                        b3.b(B.u_2.f(modifier, sectionSpacing, composer, com.cynevan.android.R.string.alarm_title, composer), null, textColor,
                                TextUnitKt.getSp(16), null, headerWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 199680, 0, 131026);
                        SpacerKt.Spacer(androidx.compose.foundation.layout.d_2.c(modifier, itemSpacing), composer, 0);
                        Modifier alarmsModifier = androidx.compose.ui.platform.a_2.a(modifier, "settings_alarms");
                        // addedMessage holds the AlarmSettingsViewModel only when this instance came
                        // from the settings constructor.
                        S.E_2.d(alarmsModifier, null, Z.f_2.b(-102568857,
                                new AppCardContent((AlarmSettingsViewModel) addedMessage, 3, messageState), composer),
                                composer, 390, 2);
                        SpacerKt.Spacer(androidx.compose.foundation.layout.d_2.c(modifier, sectionSpacing), composer, 0);
                        b3.b(StringResources_androidKt.stringResource(com.cynevan.android.R.string.select_language, composer, 0), null, textColor, TextUnitKt.getSp(16), null, headerWeight, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                        SpacerKt.Spacer(androidx.compose.foundation.layout.d_2.c(modifier, itemSpacing), composer, 0);
                        Modifier languageModifier = androidx.compose.ui.platform.a_2.a(modifier, "settings_language");
                        // alreadySavedMessage and onOpenDevice carry the LocaleViewModel and
                        // language state from the settings constructor, and AppCardContent variant
                        // 4 builds the language card from them.
                        S.E_2.d(languageModifier, null, Z.f_2.b(1450518504,
                                new AppCardContent((LocaleViewModel) alreadySavedMessage, 4, (androidx.compose.runtime.MutableState) onOpenDevice),
                                composer), composer, 390, 2);
                        composer.startReplaceGroup(-731566168);
                        composer.endReplaceGroup();
                        // The legal header, spacer and row appear only when onLegalClick is
                        // non-null; the group around them is always opened, so the composer can
                        // add or drop them.
                        composer.startReplaceGroup(-731557080);
                        Function0 onLegalClick = (Function0) items;
                        if (onLegalClick != null) {
                            b3.b(B.u_2.f(modifier, sectionSpacing, composer, com.cynevan.android.R.string.legal_title, composer), null, textColor,
                                    TextUnitKt.getSp(16), null, headerWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    null, composer, 199680, 0, 131026);
                            SpacerKt.Spacer(androidx.compose.foundation.layout.d_2.c(modifier, itemSpacing), composer, 0);
                            S.E_2.d(androidx.compose.ui.platform.a_2.a(modifier, "settings_legal"), onLegalClick,
                                    ComposeLambdasSettings.legalRow, composer, 390, 0);
                        }
                        composer.endReplaceGroup();
                        SpacerKt.Spacer(androidx.compose.foundation.layout.d_2.c(modifier, sectionSpacing), composer, 0);
                        b3.b(StringResources_androidKt.stringResource(com.cynevan.android.R.string.settings_version, composer, 0), null, textColor, TextUnitKt.getSp(16), null, headerWeight, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                        SpacerKt.Spacer(androidx.compose.foundation.layout.d_2.c(modifier, itemSpacing), composer, 0);
                        // The version row has no click callback and is always shown.
                        S.E_2.d(androidx.compose.ui.platform.a_2.a(modifier, "settings_version"), null,
                                ComposeLambdasMain.versionRow, composer, 390, 2);
                        // The changelog row appears only when a callback was given and, unlike the
                        // legal row, has no header of its own.
                        composer.startReplaceGroup(-731492327);
                        Function0 onChangelogClick = (Function0) sheetState;
                        if (onChangelogClick != null) {
                            SpacerKt.Spacer(androidx.compose.foundation.layout.d_2.c(modifier, itemSpacing), composer, 0);
                            S.E_2.d(androidx.compose.ui.platform.a_2.a(modifier, "settings_changelog"),
                                    onChangelogClick, ComposeLambdasSettings.changelogRow, composer, 390, 0);
                        }
                        composer.endReplaceGroup();
                        // A final gap of 24 ends the column before endNode closes it.
                        SpacerKt.Spacer(androidx.compose.foundation.layout.d_2.c(modifier, 24), composer, 0);
                        composer.endNode();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
