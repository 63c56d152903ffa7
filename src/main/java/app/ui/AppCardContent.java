/*
 * Draws the contents of several cards, and one padded screen column, from a single three-argument
 * composable callback; the variant field picks the branch. Every branch follows the same pattern.
 * It skips when the changed flags and the composer allow it. Otherwise it opens a layout node,
 * sets the node's measure policy, composition locals, key hash and modifier, emits the children,
 * and closes the node with endNode. Click and change handlers are kept with rememberedValue and
 * rebuilt only when their key objects change, so children get the same callback instance across
 * recompositions. The meaning of the first and second fields depends on the variant, as noted in
 * each branch.
 */
package app.ui;

import android.content.Context;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.Unit;

import com.cynevan.android.CyneVanApp;
import com.cynevan.android.MainActivity;

import app.ui2.ActionRunner;
import app.ui2.LabelTextContent;
import app.ui2.SettingsCallback;

import functions.ComposableFactory;
import kotlin.jvm.functions.Function0;
import functions.Function1;
import functions.Function3;

import app.screens.ComposeHelpers;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.util.Locale;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import app.locale.LanguageOption;
import languages.LanguageOptions;

import lazy.LazyColumnHost;

import layout.Arrangements;
import layout.ColumnMeasurePolicies;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.HorizontalArrangement;
import layout.PaddingValues;
import layout.RowMeasurePolicies;
import layout.RowMeasurePolicy;
import layout.SpacedByArrangement;

import material.Buttons;
import material.ChipControls;
import material.RadioButtons;
import material.TextComposables;
import material.TextFieldControls;

import model.health.AlarmSettings;
import model.health.MealContext;

import kotlin.jvm.functions.Function2;

import runtime.ComposeUtils;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlinx.coroutines.CoroutineScope;

import app.screens.HomeUiHelpers;
import app.screens.TileBuilder;

import theme.AppColors;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;

import app.viewmodel.AlarmSettingsViewModel;
import app.viewmodel.LocaleViewModel;
import app.viewmodel.SettingsUiState;

/**
 * Fields are final and set once in a constructor; invoke reads them on every composition. Variant
 * 0 draws the BLE permission card. Variant 1 draws the padded list column. Variant 2 draws the
 * value field with meal chips, and variant 3 the alarm settings. Any other value draws the
 * language picker.
 */
public final class AppCardContent implements Function3 {
    /**
     * Branch selector for invoke. The values 0 to 3 each have their own branch, and every other
     * value falls through to the language list.
     */
    public final int variant;
    /**
     * The type depends on the variant: MainActivity for 0, a nullable ComposableFactory header for
     * 1, the text value state for 2, AlarmSettingsViewModel for 3 and LocaleViewModel for the
     * rest. A wrong type fails only when it is cast inside invoke.
     */
    public final Object first;
    /**
     * Holds a Context for variant 0. Otherwise it is a MutableState holding the item list (1), the
     * selected MealContext (2), the AlarmSettings (3) or a SettingsUiState (all other variants).
     */
    public final Object second;

    /**
     * Builds the list-column variant. Only header and itemsState are stored; scope, app, loader
     * and linesState are accepted but not read by this class.
     */
    public AppCardContent(ComposableFactory header, CoroutineScope scope, CyneVanApp app, Function1 loader,
            MutableState linesState, MutableState itemsState) {
        variant = 1;
        first = header;
        second = itemsState;
    }

    /**
     * General constructor for every variant. The caller must pass objects of the types that the
     * chosen branch casts first and second to.
     */
    public AppCardContent(Object first, int variant, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // Bit value meaning a parameter is known to be unchanged. Branch 1 uses it when it has to
        // ask the composer about the padding.
        int unchangedFlag = 2;
        Modifier.Companion companion = Modifier.Companion;
        Unit unit = Unit.INSTANCE;
        // Sentinel that rememberedValue returns when a slot has never been written. Every remember
        // block below compares against it by identity.
        Object empty = Composer.Companion.getEmpty();
        Object first = this.first;
        Object second = this.second;
        switch (variant) {
            case 0:
                {
                    ColumnScope columnScope = (ColumnScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changedFlags = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$AppCard");
                    // Skips only when the caller marked the inputs as unchanged and the composer
                    // is in skipping mode. Example: flags 16 with skipping true jumps to the group
                    // end, while flags 17 or 0 always recompose, since 17 masked gives 17 and 0
                    // gives 0.
                    if ((changedFlags & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // A single 4-unit value feeds the column modifier, both spacers and the
                        // gap between the buttons, so changing it changes all four.
                        float spacing = 4;
                        Modifier paddedModifier = androidx.compose.foundation.layout.c_2.g(companion, spacing);
                        ColumnMeasurePolicy columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(Arrangements.top,
                                Alignment.Companion.getStart(), composer, 0);
                        // The key hash, locals and materialized modifier are read before the node
                        // is started, so they reflect this node's position in its parent.
                        int columnHash = composer.getCompoundKeyHash();
                        CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                        Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, paddedModifier);
                        ComposeUiNode.Companion.getClass();
                        Function0 factory = ComposeUiNode.Companion.getConstructor();
                        // Column node holding the texts and the button row
                        composer.startReusableNode();
                        // A node is created only on first insertion. On recomposition the node
                        // already at this slot is reused.
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                        ComposeUtils.set(composer, setMeasurePolicy, columnPolicy);
                        Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        ComposeUtils.set(composer, setLocals, columnLocals);
                        Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        // The key hash is written only when inserting or when the stored value
                        // differs from the current hash, so an unchanged position does not rewrite
                        // it on every pass.
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                            ComposeHelpers.applyCompositeKeyHash(columnHash, composer, columnHash, setHash);
                        }
                        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                        ComposeUtils.set(composer, setModifier, columnMaterialized);
                        // The title is drawn at 14 sp in the primary text colour, above a 12 sp
                        // message in the secondary colour.
                        TextComposables.Text(StringResources_androidKt.stringResource(com.cynevan.android.R.string.permission_ble_title, composer, 0), null,
                                AppColors.primaryText, TextUnitKt.getSp(14), null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                        SpacerKt.Spacer(androidx.compose.foundation.layout.d_2.c(companion, spacing), composer, 0);
                        // The first field is cast only here. Variant 0 therefore needs a
                        // MainActivity, and any other object throws ClassCastException on first
                        // composition.
                        MainActivity activity = (MainActivity) first;
                        // The message resource switches to the denied wording when the activity
                        // reports a permanent denial. The same activity flag is read again further
                        // down to decide whether the second button appears.
                        TextComposables.Text(StringResources_androidKt.stringResource(activity.getBlePermissionsPermanentlyDenied() ? com.cynevan.android.R.string.permission_ble_message_denied : com.cynevan.android.R.string.permission_ble_message, composer, 0),
                                null, AppColors.secondaryText, TextUnitKt.getSp(12), null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                        SpacerKt.Spacer(androidx.compose.foundation.layout.d_2.c(companion, spacing), composer, 0);
                        // The buttons sit in a row spaced by the same 4 units, aligned to the top.
                        RowMeasurePolicy rowPolicy = RowMeasurePolicies.rowMeasurePolicy(new SpacedByArrangement(spacing),
                                Alignment.Companion.getTop(), composer, 6);
                        int rowHash = composer.getCompoundKeyHash();
                        CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                        // The row gets the bare Modifier companion, so it adds no modifier of its
                        // own.
                        Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, companion);
                        // Row node holding the permission buttons
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils.set(composer, setMeasurePolicy, rowPolicy);
                        ComposeUtils.set(composer, setLocals, rowLocals);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                            ComposeHelpers.applyCompositeKeyHash(rowHash, composer, rowHash, setHash);
                        }
                        ComposeUtils.set(composer, setModifier, rowMaterialized);
                        // Remember block: the request handler is rebuilt only when the activity
                        // instance changes or the slot is still empty. This way the Button keeps
                        // one callback across recompositions.
                        composer.startReplaceableGroup(706525456);
                        boolean activityChanged = composer.changedInstance(activity);
                        Object requestAction = composer.rememberedValue();
                        if (activityChanged || requestAction == empty) {
                            requestAction = new PermissionAction(0, activity);
                            composer.updateRememberedValue(requestAction);
                        }
                        Function0 onRequest = (Function0) requestAction;
                        composer.endReplaceableGroup();
                        // The request button is always shown; its label comes from the shared
                        // ButtonLabels content.
                        Buttons.Button(onRequest, null, false, null, null, null, null, null, null,
                                ButtonLabels.requestPermissionContent, composer, 805306368, 510);
                        // This group wraps the optional button, so adding or dropping the button
                        // on a later pass changes only the contents of this group, not the slots
                        // after it.
                        composer.startReplaceableGroup(706530021);
                        // The second button appears only after a permanent denial. Its handler is
                        // built from the Context in the second field rather than from the
                        // activity.
                        if (activity.getBlePermissionsPermanentlyDenied()) {
                            composer.startReplaceableGroup(706532663);
                            Context context = (Context) second;
                            // Keyed on the Context instance, so a new Context produces a new
                            // handler, and an unchanged one reuses the stored handler.
                            boolean contextChanged = composer.changedInstance(context);
                            Object deniedAction = composer.rememberedValue();
                            if (contextChanged || deniedAction == empty) {
                                deniedAction = new PermissionAction(1, context);
                                composer.updateRememberedValue(deniedAction);
                            }
                            Function0 onDeniedAction = (Function0) deniedAction;
                            composer.endReplaceableGroup();
                            Buttons.Button(onDeniedAction, null, false, null, null, null, null, null, null,
                                    ButtonLabels.permanentlyDeniedContent, composer, 805306368, 510);
                        }
                        composer.endReplaceableGroup();
                        // The two endNode calls close the row first and then the column, matching
                        // the two startReusableNode calls in reverse order.
                        composer.endNode();
                        composer.endNode();
                    }
                    return unit;
                }
            case 1:
                {
                    // In this branch the scope argument is the PaddingValues handed in by the
                    // enclosing screen, not a column scope.
                    PaddingValues padding = (PaddingValues) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changedFlags = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(padding, "padding");
                    // If the bits masked by 6 are zero, the state of the padding is unknown, so
                    // composer.changed decides: 4 if the padding changed, 2 if not. Skipping then
                    // needs the result masked with 0x13 to be exactly 18. Example: flags 16 with
                    // unchanged padding gives 18 and skips. With changed padding it gives 20,
                    // which masks to 16, so the column recomposes.
                    if ((((6 & changedFlags) == 0 ? changedFlags | (composer.changed(padding) ? 4 : unchangedFlag)
                            : changedFlags) & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier modifier = androidx.compose.foundation.layout.c_2.g(
                                androidx.compose.foundation.layout.c_2.f(companion, padding), 16);
                        ColumnMeasurePolicy columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(Arrangements.top,
                                Alignment.Companion.getStart(), composer, 0);
                        int hash = composer.getCompoundKeyHash();
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
                        ComposeUiNode.Companion.getClass();
                        Function0 factory = ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy);
                        ComposeUtils.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
                        Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                            ComposeHelpers.applyCompositeKeyHash(hash, composer, hash, setHash);
                        }
                        ComposeUtils.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
                        composer.startReplaceableGroup(137538571);
                        // The header is optional. When the first field is null nothing is emitted
                        // here, and the LazyColumn still follows inside the same column.
                        ComposableFactory header = (ComposableFactory) first;
                        if (header != null) {
                            header.invoke(composer, 0);
                        }
                        composer.endReplaceableGroup();
                        composer.startReplaceableGroup(137539968);
                        composer.endReplaceableGroup();
                        // The rows of the list are spaced 8 units apart.
                        SpacedByArrangement spacedByArrangement = new SpacedByArrangement(8);
                        // The list-content lambda has no remember key, so it is created on first
                        // composition and kept for the life of this slot. It reads the list from
                        // the state each time the lazy column builds its items.
                        composer.startReplaceableGroup(137565266);
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            remembered = new StateSetterLambda((MutableState) second, 11);
                            composer.updateRememberedValue(remembered);
                        }
                        Function1 listContent = (Function1) remembered;
                        composer.endReplaceableGroup();
                        LazyColumnHost.LazyColumn(null, null, null, false, spacedByArrangement, null, null, false,
                                listContent, composer, 100687872, 239);
                        // Only one node was opened in this branch, so a single endNode closes the
                        // column.
                        composer.endNode();
                    }
                    return unit;
                }
            case 2:
                {
                    ColumnScope columnScope = (ColumnScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changedFlags = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$AppCard");
                    if ((changedFlags & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The value label, text field, spacer, meal label and chip row are stacked
                        // in the AppCard column scope in that order.
                        String valueLabel = StringResources_androidKt.stringResource(com.cynevan.android.R.string.glu_value, composer, 0);
                        // Both labels share the secondary text colour held in this local, each at
                        // 13 sp.
                        long labelColor = AppColors.secondaryText;
                        TextComposables.Text(valueLabel, null, labelColor, TextUnitKt.getSp(13), null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                        // The first field holds the text state. Its value feeds the field, and the
                        // remembered variant-12 setter writes the filtered input back into it.
                        MutableState valueState = (MutableState) first;
                        String value = (String) valueState.getValue();
                        // The setter has no key. It is built once and stays bound to the state
                        // object present on first composition.
                        composer.startReplaceableGroup(2036283558);
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            remembered = new StateSetterLambda(valueState, 12);
                            composer.updateRememberedValue(remembered);
                        }
                        Function1 onValueChange = (Function1) remembered;
                        composer.endReplaceableGroup();
                        TextFieldControls.OutlinedTextField(value, onValueChange,
                                androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.d_2.a,
                                "glu_value_input"), false, false, null, null, null, null, null, null, null, null, false,
                                null, null, null, true, 0, 0, null, null, null, composer, 432, 12582912, 0, 8257528);
                        // A 12-unit spacer separates the field from the meal label.
                        SpacerKt.Spacer(androidx.compose.foundation.layout.d_2.c(companion, 12), composer, 0);
                        TextComposables.Text(StringResources_androidKt.stringResource(com.cynevan.android.R.string.glu_meal_label, composer, 0), null, labelColor,
                                TextUnitKt.getSp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 3072, 0, 131058);
                        HorizontalArrangement startArrangement = Arrangements.start;
                        // The chips sit in a row with 8-unit gaps, aligned to the top.
                        RowMeasurePolicy rowPolicy = RowMeasurePolicies.rowMeasurePolicy(new SpacedByArrangement(8),
                                Alignment.Companion.getTop(), composer, 6);
                        int hash = composer.getCompoundKeyHash();
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer, companion);
                        ComposeUiNode.Companion.getClass();
                        Function0 factory = ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy);
                        ComposeUtils.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
                        Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                            ComposeHelpers.applyCompositeKeyHash(hash, composer, hash, setHash);
                        }
                        ComposeUtils.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
                        // Group around the loop, so the number of chips emitted is contained in
                        // one group.
                        composer.startReplaceableGroup(1601724242);
                        MealContext.Companion.getClass();
                        // One chip is emitted per entry of MealContext.all, in the order of that
                        // list.
                        for (MealContext mealContext : MealContext.all) {
                            State selectedState = (MutableState) second;
                            // Selection compares by identity, which is exact for enum constants. A
                            // null selection leaves every chip unselected.
                            boolean selected = selectedState.getValue() == mealContext;
                            composer.startReplaceableGroup(-1224780889);
                            // The click handler is keyed on the meal context, so each chip keeps
                            // its own remembered ActionRunner, and all of them share the selected
                            // state.
                            boolean contextChanged = composer.changed(mealContext);
                            Object clickAction = composer.rememberedValue();
                            if (contextChanged || clickAction == empty) {
                                clickAction = new ActionRunner(mealContext, 2, selectedState);
                                composer.updateRememberedValue(clickAction);
                            }
                            Function0 onClick = (Function0) clickAction;
                            composer.endReplaceableGroup();
                            // The chip label is a composable lambda built from LabelTextContent
                            // for this context under a fixed key.
                            ComposableLambda label = ComposableLambdas.composableLambda(1664216678,
                                    new LabelTextContent(1, mealContext), composer);
                            String testTag;
                            // Both branches yield the same string for FASTING. The default
                            // lowercases with Locale.ROOT, so the result does not vary with the
                            // device language. For example, a constant named ABC_DEF becomes
                            // glu_context_abc_def.
                            switch (mealContext) {
                                case FASTING:
                                    testTag = "glu_context_fasting";
                                    break;
                                default:
                                    {
                                        String lowerName = mealContext.name().toLowerCase(Locale.ROOT);
                                        Intrinsics.checkNotNullExpressionValue(lowerName, "toLowerCase(...)");
                                        testTag = "glu_context_".concat(lowerName);
                                        break;
                                    }
                            }
                            ChipControls.FilterChip(selected, onClick, label,
                                    androidx.compose.ui.platform.a_2.a(companion, testTag), false, null, null, null,
                                    null, null, null, null, composer, 384, 0);
                        }
                        composer.endReplaceableGroup();
                        // Closes only the chip row; the surrounding card column belongs to the
                        // caller.
                        composer.endNode();
                    }
                    return unit;
                }
            case 3:
                {
                    ColumnScope columnScope = (ColumnScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changedFlags = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$AppCard");
                    if ((changedFlags & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The header row uses spaceBetween with vertical centring, so its label
                        // and switch land at opposite ends.
                        Modifier fillWidth = androidx.compose.foundation.layout.d_2.a;
                        RowMeasurePolicy rowPolicy = RowMeasurePolicies.rowMeasurePolicy(Arrangements.spaceBetween,
                                Alignment.Companion.getCenterVertically(), composer, 54);
                        int hash = composer.getCompoundKeyHash();
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer, fillWidth);
                        ComposeUiNode.Companion.getClass();
                        Function0 factory = ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy);
                        ComposeUtils.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
                        Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                            ComposeHelpers.applyCompositeKeyHash(hash, composer, hash, setHash);
                        }
                        ComposeUtils.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
                        TextComposables.Text(StringResources_androidKt.stringResource(com.cynevan.android.R.string.alarm_enabled, composer, 0), null,
                                AppColors.primaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 0, 0, 131066);
                        // The settings are read from the state separately for each control, so
                        // each value is the one current when that control composes.
                        State settingsState = (MutableState) second;
                        boolean enabled = ((AlarmSettings) settingsState.getValue()).isEnabled();
                        composer.startReplaceableGroup(-783688227);
                        // All four callbacks are keyed on the same view model instance and differ
                        // only in the index given to SettingsCallback: 0 for the switch, 1 for
                        // SpO2 low, 2 for PR low and 3 for PR high.
                        AlarmSettingsViewModel viewModel = (AlarmSettingsViewModel) first;
                        boolean toggleChanged = composer.changedInstance(viewModel);
                        Object toggleCallback = composer.rememberedValue();
                        if (toggleChanged || toggleCallback == empty) {
                            toggleCallback = new SettingsCallback(viewModel, 0);
                            composer.updateRememberedValue(toggleCallback);
                        }
                        j2.c_2 onToggle = (j2.c_2) toggleCallback;
                        composer.endReplaceableGroup();
                        androidx.compose.material3.a_2.a(enabled, onToggle, null, null, false, null, null, composer, 0);
                        // The header row is closed here, so the three setting rows that follow are
                        // siblings in the card column, not children of the row.
                        composer.endNode();
                        // The SpO2 label comes from a helper that also receives the 8-unit value
                        // and the companion modifier. The two PR labels below are plain string
                        // resources.
                        String spo2Label = ComposeHelpers.spacerThenString(companion, 8, composer, com.cynevan.android.R.string.alarm_spo2_low, composer);
                        int spo2Low = ((AlarmSettings) settingsState.getValue()).getSpo2Low();
                        composer.startReplaceableGroup(1745803839);
                        boolean spo2Changed = composer.changedInstance(viewModel);
                        Object spo2Callback = composer.rememberedValue();
                        if (spo2Changed || spo2Callback == empty) {
                            spo2Callback = new SettingsCallback(viewModel, 1);
                            composer.updateRememberedValue(spo2Callback);
                        }
                        j2.c_2 onSpo2LowChange = (j2.c_2) spo2Callback;
                        composer.endReplaceableGroup();
                        // Each IntSettingRow gets its label, the current value from the settings
                        // and its own remembered callback.
                        TileBuilder.IntSettingRow(spo2Label, spo2Low, onSpo2LowChange, composer, 0);
                        String prLowLabel = StringResources_androidKt.stringResource(com.cynevan.android.R.string.alarm_pr_low, composer, 0);
                        int prLow = ((AlarmSettings) settingsState.getValue()).getPrLow();
                        composer.startReplaceableGroup(1745809374);
                        boolean prLowChanged = composer.changedInstance(viewModel);
                        Object prLowCallback = composer.rememberedValue();
                        if (prLowChanged || prLowCallback == empty) {
                            prLowCallback = new SettingsCallback(viewModel, 2);
                            composer.updateRememberedValue(prLowCallback);
                        }
                        j2.c_2 onPrLowChange = (j2.c_2) prLowCallback;
                        composer.endReplaceableGroup();
                        TileBuilder.IntSettingRow(prLowLabel, prLow, onPrLowChange, composer, 0);
                        String prHighLabel = StringResources_androidKt.stringResource(com.cynevan.android.R.string.alarm_pr_high, composer, 0);
                        int prHigh = ((AlarmSettings) settingsState.getValue()).getPrHigh();
                        composer.startReplaceableGroup(1745814943);
                        boolean prHighChanged = composer.changedInstance(viewModel);
                        Object prHighCallback = composer.rememberedValue();
                        if (prHighChanged || prHighCallback == empty) {
                            prHighCallback = new SettingsCallback(viewModel, 3);
                            composer.updateRememberedValue(prHighCallback);
                        }
                        j2.c_2 onPrHighChange = (j2.c_2) prHighCallback;
                        composer.endReplaceableGroup();
                        // This is the last row; no node is left open when the branch returns.
                        TileBuilder.IntSettingRow(prHighLabel, prHigh, onPrHighChange, composer, 0);
                    }
                    return unit;
                }
            default:
                {
                    ColumnScope columnScope = (ColumnScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changedFlags = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$AppCard");
                    if ((changedFlags & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // One row is emitted per entry of LanguageOptions.options. The cast
                        // assumes that list holds only LanguageOption values.
                        for (LanguageOption option : (List<LanguageOption>) LanguageOptions.options) {
                            Modifier rowModifier = androidx.compose.foundation.layout.c_2.i(
                                    androidx.compose.foundation.layout.d_2.a, 0.0F, 4, 1);
                            // Same spaceBetween, centred layout as the alarm header: the label on
                            // one side and the radio button on the other.
                            RowMeasurePolicy rowPolicy = RowMeasurePolicies.rowMeasurePolicy(Arrangements.spaceBetween,
                                    Alignment.Companion.getCenterVertically(), composer, 54);
                            int hash = composer.getCompoundKeyHash();
                            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                            Modifier materialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
                            ComposeUiNode.Companion.getClass();
                            Function0 factory = ComposeUiNode.Companion.getConstructor();
                            // Each iteration opens and closes its own node, so every option
                            // becomes a separate row.
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            ComposeUtils.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy);
                            ComposeUtils.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
                            Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                                ComposeHelpers.applyCompositeKeyHash(hash, composer, hash, setHash);
                            }
                            ComposeUtils.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
                            // The label comes from the string resource id of the option.
                            TextComposables.Text(StringResources_androidKt.stringResource(option.labelRes, composer, 0), null,
                                    AppColors.primaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, null, composer, 0, 0, 131066);
                            // An option is selected when its tag equals the languageTag of the
                            // state. areEqual is null-safe, so a null languageTag matches only an
                            // option whose tag is also null.
                            boolean selected = Intrinsics.areEqual(
                                    ((SettingsUiState) ((MutableState) second).getValue()).languageTag, option.tag);
                            composer.startReplaceableGroup(692862530);
                            LocaleViewModel viewModel = (LocaleViewModel) first;
                            // The handler is rebuilt when either the view model instance or the
                            // option changes. The bitwise OR makes both checks run every time,
                            // which keeps the composer's slot reads in step on every pass.
                            boolean changed = composer.changedInstance(viewModel) | composer.changed(option);
                            Object selectAction = composer.rememberedValue();
                            if (changed || selectAction == empty) {
                                selectAction = new ActionRunner(viewModel, 4, option);
                                composer.updateRememberedValue(selectAction);
                            }
                            Function0 onSelect = (Function0) selectAction;
                            composer.endReplaceableGroup();
                            // The radio button is the second child of the row, so spaceBetween
                            // pushes it to the far end.
                            RadioButtons.RadioButton(selected, onSelect, null, false, null, null, composer, 0);
                            // Closes the row for this option before the next iteration opens
                            // another.
                            composer.endNode();
                        }
                    }
                    return unit;
                }
        }
    }
}
