/*
 * Renders one of three composable sections, chosen by a caseIndex that each constructor fixes. The
 * five shared fields take a different role in each case. Case 0 shows a titled label selection
 * through S.E_2.n with a remembered QueryChangeHandler, then a spacer. Case 1 builds a text field
 * anchored on the v1_2 scope, with theme-derived colors, and a menu filled by
 * DeviceFilterMenuContent. Case 2 lays out a scrolling column with a glucose card, a hint, a save
 * button and a history button. Callbacks are kept in composer slots, so recomposition reuses them
 * unless their keys changed.
 */
package app.ui2;

import N.X2;
import N.b3;
import N.i2_2;
import N.q2_2;
import N.r1_2;
import N.v1_2;
import N.y1_2;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.TextUnitKt;
import app.ble.BleFunction;
import app.ui.AppCardContent;
import app.ui.ActionLambda;
import com.cynevan.android.CyneVanApp;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class MeasureSectionLambda implements j2.f_2 {

    /**
     * Selects the branch in h. The first two constructors set 0 and 1, and the third sets 2, which
     * reaches the default branch.
     */
    public final int caseIndex;
    /**
     * Holds the title in case 0, the text shown in the field in case 1, and the CyneVanApp in case
     * 2.
     */
    public final Object contextValue;
    /**
     * Holds the selected label (String) in case 0, the expanded flag (Boolean) in case 1 and the
     * glucose text (String) in case 2. Each branch casts getValue to its own type, so a value of
     * another type throws ClassCastException.
     */
    public final androidx.compose.runtime.MutableState stateHolder;
    /**
     * Holds the label list in cases 0 and 1. In case 2 it holds the history click action.
     */
    public final Object items;
    /**
     * Holds a CoroutineScope in cases 0 and 2. In case 1 it holds the menu title that is handed to
     * DeviceFilterMenuContent.
     */
    public final Object selectedValue;
    /**
     * Holds the tab state (z.u_2) in case 0, the selection callback in case 1 and the meal-context
     * state in case 2.
     */
    public final Object callback;

    /**
     * caseIndex 0. The same selected state is read in h and handed to QueryChangeHandler, together
     * with scope and listState.
     */
    public MeasureSectionLambda(String title, List labels, CoroutineScope scope, z.u_2 listState, androidx.compose.runtime.MutableState selected) {
        this.caseIndex = 0;
        this.contextValue = title;
        this.items = labels;
        this.selectedValue = scope;
        this.callback = listState;
        this.stateHolder = selected;
    }

    /**
     * caseIndex 1: stateHolder must hold a Boolean expanded flag, and title is passed on to
     * DeviceFilterMenuContent.
     */
    public MeasureSectionLambda(String selectedLabel, androidx.compose.runtime.MutableState expanded, List labels, String title, j2.c_2 onSelected) {
        // selectedLabel becomes the text shown in the field, and labels become the menu entries.
        this.caseIndex = 1;
        this.contextValue = selectedLabel;
        this.stateHolder = expanded;
        this.items = labels;
        this.selectedValue = title;
        this.callback = onSelected;
    }

    /**
     * caseIndex 2: items (onHistory) is cast to Function0 and used as the history button action.
     * stateHolder (glucoseText) is read as the glucose text, and callback (mealContext) as the meal state.
     */
    public MeasureSectionLambda(CoroutineScope scope, CyneVanApp app, Function0 onHistory, androidx.compose.runtime.MutableState glucoseText, androidx.compose.runtime.MutableState mealContext) {
        // scope and app are the only two values that decide whether case 2 rebuilds its save
        // handler.
        this.caseIndex = 2;
        this.selectedValue = scope;
        this.contextValue = app;
        this.items = onHistory;
        this.stateHolder = glucoseText;
        this.callback = mealContext;
    }

    /**
     * scopeArg is ignored in case 0, cast to v1_2 in case 1 and cast to y.J_2 in the default
     * branch. Every branch returns Unit.
     */
    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // In each remember block below, the stored slot is compared with this sentinel to tell an
        // unfilled slot from a stored callback.
        Object empty = Composer.Companion.getEmpty();
        Modifier.Companion base = Modifier.Companion;
        switch (this.caseIndex) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Case 0 never checks scopeArg, so no bits are filled in first. It skips only when
                // bit 4 is set, bit 0 is clear (for example 16 or 18) and the composer allows
                // skipping.
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Reading the MutableState during composition makes this section recompose
                    // when the selection changes.
                    String selected = (String) this.stateHolder.getValue();
                    // startReplaceGroup and endReplaceGroup must stay paired around the remember
                    // block, or the composer's slot groups go out of step.
                    composer.startReplaceGroup(1596462872);
                    boolean scopeChanged = composer.changedInstance((CoroutineScope) this.selectedValue);
                    boolean tabChanged = composer.changed((z.u_2) this.callback);
                    Object remembered = composer.rememberedValue();
                    // The handler is rebuilt when the scope or tab state changed, or when the slot
                    // is empty. Otherwise the stored one is reused. A non-short-circuit | is used,
                    // so both composer.changedInstance and composer.changed always run. Changing it to || would skip composer.changed whenever
                    // the scope changed.
                    if (scopeChanged | tabChanged || remembered == empty) {
                        remembered = new QueryChangeHandler((CoroutineScope) this.selectedValue, this.stateHolder, (z.u_2) this.callback, 1);
                        composer.updateRememberedValue(remembered);
                    }
                    j2.c_2 onSelect = (j2.c_2) remembered;
                    composer.endReplaceGroup();
                    // Passes the title, the labels, the current selection and the remembered
                    // handler, with 0 as the flag argument.
                    S.E_2.n((String) this.contextValue, (List) this.items, selected, onSelect, composer, 0);
                    // A spacer follows the selection, with a modifier built by d_2.c from base and
                    // 10.
                    SpacerKt.Spacer(androidx.compose.foundation.layout.d_2.c(base, 10), composer, 0);
                }
                return unit;
            }
            case 1: {
                // scopeArg must be a v1_2. Its fields a to h feed the anchor modifier and the
                // click handler below.
                v1_2 v1Scope = (v1_2) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Fills bits 1–2 only if both are clear; bit 3 (8) chooses between composer.changed and
                // composer.changedInstance. The result adds 4 when true and 2 when false.
                if ((changed & 6) == 0) {
                    changed |= ((8 & changed) == 0 ? composer.changed(v1Scope) : composer.changedInstance(v1Scope)) ? 4 : 2;
                }
                // After the fill-in, the code skips only when bits 1 and 4 are set and bit 0 is
                // clear. For example, 18 & 0x13 = 18 skips, but 20 & 0x13 = 16 does not.
                if ((changed & 0x13) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // menuModifier is made by focus a_2.a from d_2.a and v1Scope.a.
                    Modifier menuModifier = androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.d_2.a, v1Scope.a);
                    boolean menuExpanded;
                    // menuExpanded is assigned inside the argument list from v1Scope.b. The next
                    // line reuses it, so the click handler and A.x_2 see the same value.
                    D0.C0_2 onClick = new D0.C0_2(2, v1Scope.g, v1Scope.h, menuExpanded = v1Scope.b);
                    // Attaches onClick to base through w0.u_2.a and a y1_2 that wraps onClick. It
                    // then applies J0.m_2.a with false and an A.x_2 built from menuExpanded,
                    // v1Scope.c to f and onClick. The result is the modifier given to the text
                    // field.
                    Modifier anchorModifier = menuModifier.then(J0.m_2.a(w0.u_2.a(base, onClick, new y1_2(onClick, null)), false, new A.x_2(menuExpanded, v1Scope.c, v1Scope.d, v1Scope.e, onClick, v1Scope.f)));
                    int defaultsMarker = r1_2.a;
                    // Each color is read with N.i0_2.d from a Q.p_2 key. Each disabled entry then
                    // passes a Q.p_2 float and that color to k0.u_2.b. For each element, the order
                    // is focused, unfocused, disabled, error.
                    long focusedTextColor = N.i0_2.d(Q.p_2.t, composer);
                    long unfocusedTextColor = N.i0_2.d(Q.p_2.y, composer);
                    long disabledTextBase = N.i0_2.d(Q.p_2.h, composer);
                    long disabledTextColor = k0.u_2.b(Q.p_2.a, disabledTextBase);
                    long errorTextColor = N.i0_2.d(Q.p_2.o, composer);
                    // The single value k0.u_2.f fills all four container entries of
                    // textFieldColors.
                    long containerColor = k0.u_2.f;
                    long cursorColor = N.i0_2.d(Q.p_2.g, composer);
                    long errorCursorColor = N.i0_2.d(Q.p_2.n, composer);
                    // The only non-color entry. When composer.consume returns null, defaultColors.k is
                    // used.
                    J.Y_2 rememberTextSelectionColors = (J.Y_2) stubs.StandIns.in(composer.consume(J.Z_2.a));
                    long focusedIndicatorColor = N.i0_2.d(Q.p_2.w, composer);
                    long unfocusedIndicatorColor = N.i0_2.d(Q.p_2.B, composer);
                    long disabledIndicatorBase = N.i0_2.d(Q.p_2.k, composer);
                    long disabledIndicatorColor = k0.u_2.b(Q.p_2.d, disabledIndicatorBase);
                    long errorIndicatorColor = N.i0_2.d(Q.p_2.r, composer);
                    long focusedLeadingIconColor = N.i0_2.d(Q.p_2.v, composer);
                    long unfocusedLeadingIconColor = N.i0_2.d(Q.p_2.A, composer);
                    long disabledLeadingIconBase = N.i0_2.d(Q.p_2.j, composer);
                    long disabledLeadingIconColor = k0.u_2.b(Q.p_2.c, disabledLeadingIconBase);
                    long errorLeadingIconColor = N.i0_2.d(Q.p_2.q, composer);
                    long focusedTrailingIconColor = N.i0_2.d(Q.p_2.x, composer);
                    long unfocusedTrailingIconColor = N.i0_2.d(Q.p_2.D, composer);
                    long disabledTrailingIconBase = N.i0_2.d(Q.p_2.m, composer);
                    long disabledTrailingIconColor = k0.u_2.b(Q.p_2.f, disabledTrailingIconBase);
                    long errorTrailingIconColor = N.i0_2.d(Q.p_2.s, composer);
                    long focusedLabelColor = N.i0_2.d(Q.p_2.u, composer);
                    long unfocusedLabelColor = N.i0_2.d(Q.p_2.z, composer);
                    long disabledLabelBase = N.i0_2.d(Q.p_2.i, composer);
                    long disabledLabelColor = k0.u_2.b(Q.p_2.b, disabledLabelBase);
                    long errorLabelColor = N.i0_2.d(Q.p_2.p, composer);
                    // Key C is reused for the focused, unfocused and error colors of the
                    // placeholder, the prefix and the suffix. Their disabled variants use key l
                    // with the float e.
                    int placeholderColorKey = Q.p_2.C;
                    long focusedPlaceholderColor = N.i0_2.d(placeholderColorKey, composer);
                    long unfocusedPlaceholderColor = N.i0_2.d(placeholderColorKey, composer);
                    int disabledColorKey = Q.p_2.l;
                    long disabledPlaceholderBase = N.i0_2.d(disabledColorKey, composer);
                    float disabledAlpha = Q.p_2.e;
                    long disabledPlaceholderColor = k0.u_2.b(disabledAlpha, disabledPlaceholderBase);
                    long errorPlaceholderColor = N.i0_2.d(placeholderColorKey, composer);
                    float unusedPrefixAlpha = Q.p_2.a;
                    long focusedPrefixColor = N.i0_2.d(placeholderColorKey, composer);
                    long unfocusedPrefixColor = N.i0_2.d(placeholderColorKey, composer);
                    long disabledPrefixColor = k0.u_2.b(disabledAlpha, N.i0_2.d(disabledColorKey, composer));
                    long errorPrefixColor = N.i0_2.d(placeholderColorKey, composer);
                    float unusedSuffixAlpha = Q.p_2.a;
                    long focusedSuffixColor = N.i0_2.d(placeholderColorKey, composer);
                    long unfocusedSuffixColor = N.i0_2.d(placeholderColorKey, composer);
                    long disabledSuffixColor = k0.u_2.b(disabledAlpha, N.i0_2.d(disabledColorKey, composer));
                    long errorSuffixColor = N.i0_2.d(placeholderColorKey, composer);
                    i2_2 defaults = i2_2.a;
                    long supportingTextColor = k0.u_2.g;
                    // defaultColors gives the fallback for each entry below that equals 16, and
                    // for the selection colors when the consumed value is null. It is read after
                    // all the explicit colors.
                    X2 defaultColors = i2_2.c((N.g0_2) stubs.StandIns.in(composer.consume(N.i0_2.a)), composer);
                    // 16L marks an unspecified color; such entries fall back to the theme defaults
                    X2 textFieldColors = new X2(
                        (focusedTextColor != 16) ? focusedTextColor : defaultColors.a,
                        (unfocusedTextColor != 16) ? unfocusedTextColor : defaultColors.b,
                        (disabledTextColor != 16) ? disabledTextColor : defaultColors.c,
                        (errorTextColor != 16) ? errorTextColor : defaultColors.d,
                        (containerColor != 16) ? containerColor : defaultColors.e,
                        (containerColor != 16) ? containerColor : defaultColors.f,
                        (containerColor != 16) ? containerColor : defaultColors.g,
                        (containerColor != 16) ? containerColor : defaultColors.h,
                        (cursorColor != 16) ? cursorColor : defaultColors.i,
                        (errorCursorColor != 16) ? errorCursorColor : defaultColors.j,
                        (rememberTextSelectionColors == null) ? defaultColors.k : rememberTextSelectionColors,
                        (focusedIndicatorColor != 16) ? focusedIndicatorColor : defaultColors.l,
                        (unfocusedIndicatorColor != 16) ? unfocusedIndicatorColor : defaultColors.m,
                        (disabledIndicatorColor != 16) ? disabledIndicatorColor : defaultColors.n,
                        (errorIndicatorColor != 16) ? errorIndicatorColor : defaultColors.o,
                        (focusedLeadingIconColor != 16) ? focusedLeadingIconColor : defaultColors.p,
                        (unfocusedLeadingIconColor != 16) ? unfocusedLeadingIconColor : defaultColors.q,
                        (disabledLeadingIconColor != 16) ? disabledLeadingIconColor : defaultColors.r,
                        (errorLeadingIconColor != 16) ? errorLeadingIconColor : defaultColors.s,
                        (focusedTrailingIconColor != 16) ? focusedTrailingIconColor : defaultColors.t,
                        (unfocusedTrailingIconColor != 16) ? unfocusedTrailingIconColor : defaultColors.u,
                        (disabledTrailingIconColor != 16) ? disabledTrailingIconColor : defaultColors.v,
                        (errorTrailingIconColor != 16) ? errorTrailingIconColor : defaultColors.w,
                        (focusedLabelColor != 16) ? focusedLabelColor : defaultColors.x,
                        (unfocusedLabelColor != 16) ? unfocusedLabelColor : defaultColors.y,
                        (disabledLabelColor != 16) ? disabledLabelColor : defaultColors.z,
                        (errorLabelColor != 16) ? errorLabelColor : defaultColors.A,
                        (focusedPlaceholderColor != 16) ? focusedPlaceholderColor : defaultColors.B_3,
                        (unfocusedPlaceholderColor != 16) ? unfocusedPlaceholderColor : defaultColors.C,
                        (disabledPlaceholderColor != 16) ? disabledPlaceholderColor : defaultColors.D,
                        (errorPlaceholderColor != 16) ? errorPlaceholderColor : defaultColors.E,
                        (supportingTextColor != 16) ? supportingTextColor : defaultColors.F,
                        (supportingTextColor != 16) ? supportingTextColor : defaultColors.G,
                        (supportingTextColor != 16) ? supportingTextColor : defaultColors.H,
                        (supportingTextColor != 16) ? supportingTextColor : defaultColors.I,
                        (focusedPrefixColor != 16) ? focusedPrefixColor : defaultColors.J,
                        (unfocusedPrefixColor != 16) ? unfocusedPrefixColor : defaultColors.K,
                        (disabledPrefixColor != 16) ? disabledPrefixColor : defaultColors.L,
                        (errorPrefixColor != 16) ? errorPrefixColor : defaultColors.M,
                        (focusedSuffixColor != 16) ? focusedSuffixColor : defaultColors.N,
                        (unfocusedSuffixColor != 16) ? unfocusedSuffixColor : defaultColors.O,
                        (disabledSuffixColor != 16) ? disabledSuffixColor : defaultColors.P,
                        (errorSuffixColor != 16) ? errorSuffixColor : defaultColors.Q);
                    // BleFunction(5) is stored only when the slot is empty. No key is checked, so
                    // later recompositions reuse the first instance.
                    composer.startReplaceGroup(-617099834);
                    Object rememberedChange = composer.rememberedValue();
                    if (rememberedChange == empty) {
                        rememberedChange = new BleFunction(5);
                        composer.updateRememberedValue(rememberedChange);
                    }
                    j2.c_2 onValueChange = (j2.c_2) rememberedChange;
                    composer.endReplaceGroup();
                    // The label, leading icon and trailing icon slots are shared
                    // ComposeLambdasMain instances and are not built here.
                    Z.a_2 labelSlot = ComposeLambdasMain.deviceLabel;
                    Z.a_2 leadingIconSlot = ComposeLambdasMain.devicesIconSlot;
                    Z.a_2 trailingIconSlot = ComposeLambdasMain.expandIconSlot;
                    // The text field shows contextValue and takes onValueChange, anchorModifier,
                    // the three slots in their positional places and textFieldColors.
                    q2_2.b((String) this.contextValue, onValueChange, anchorModifier, false, true, null, labelSlot, null, leadingIconSlot, trailingIconSlot, null, null, null, false, null, null, null, false, 0, 0, null, null, textFieldColors, composer, 907567152, 0, 0, 4193448);
                    // Unboxing a null here throws NullPointerException, so the expanded state must
                    // always hold a Boolean.
                    boolean expanded = (Boolean) this.stateHolder.getValue();
                    composer.startReplaceGroup(-617077096);
                    // The dismiss action is remembered without keys. It keeps the stateHolder from
                    // the first composition, and a new state object passed in later is not seen by
                    // it.
                    Object rememberedDismiss = composer.rememberedValue();
                    if (rememberedDismiss == empty) {
                        rememberedDismiss = new ActionLambda(this.stateHolder, 14);
                        composer.updateRememberedValue(rememberedDismiss);
                    }
                    Function0 onDismiss = (Function0) rememberedDismiss;
                    composer.endReplaceGroup();
                    // DeviceFilterMenuContent receives the label list, the title, the selection callback and
                    // the same expanded state used above.
                    Z.a_2 menuContent = Z.f_2.b(812755503, new DeviceFilterMenuContent((List) this.items, (String) this.selectedValue, (j2.c_2) this.callback, this.stateHolder), composer);
                    // Bits of changed are shifted into bits 4–6. For example changed = 18 gives 144 & 112 =
                    // 16, and 6 | 16 = 22.
                    int snapshot = 6 | ((changed << 3) & 112);
                    // Shows the menu through v1Scope.a with the expanded flag, onDismiss and
                    // menuContent. 48 and snapshot go in as its two flag arguments.
                    v1Scope.a(expanded, onDismiss, null, null, false, null, 0L, 0.0f, 0.0f, null, menuContent, composer, 48, snapshot);
                }
                return unit;
            }
            default: {
                // scopeArg is the y.J_2 padding, and a change to it is what the skip test below
                // checks.
                y.J_2 padding = (y.J_2) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // This is the same fill-then-mask test as case 1, without the changedInstance
                // choice. When bits 1 and 2 are clear, changed(padding) adds 4 or 2. The code
                // skips only if the masked result is 18.
                if ((((changed & 6) == 0 ? changed | (composer.changed(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The padding is applied first. Then c_2.g adds spacing (16), and r.f_2.t adds
                    // the value from r.f_2.o(composer).
                    Modifier paddedModifier = androidx.compose.foundation.layout.c_2.f(base, padding);
                    float spacing = 16;
                    Modifier scrollModifier = r.f_2.t(androidx.compose.foundation.layout.c_2.g(paddedModifier, spacing), r.f_2.o(composer));
                    // The column policy comes from y.k_2.c with start alignment.
                    y.t_2 columnPolicy = y.s_2.a(y.k_2.c, Alignment.Companion.getStart(), composer, 0);
                    int compositeKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, scrollModifier);
                    Function0 factory = ComposeUiNode.Companion.getConstructor();
                    // Emit the column node: create it when inserting, reuse it otherwise
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // Measure policy, composition locals, key hash and modifier are written only
                    // after the node exists. They must stay between startReusableNode and endNode.
                    R.d_2.S(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy);
                    R.d_2.S(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
                    kotlin.jvm.functions.Function2 composerUpdater = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is written when inserting or when the stored slot differs from
                    // compositeKeyHash.
                    if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        B.u_2.o(compositeKeyHash, composer, compositeKeyHash, composerUpdater);
                    }
                    R.d_2.S(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
                    androidx.compose.runtime.MutableState glucoseText = this.stateHolder;
                    androidx.compose.runtime.MutableState mealState = (androidx.compose.runtime.MutableState) this.callback;
                    // The card content is AppCardContent(glucoseText, 2, mealState), wrapped by
                    // Z.f_2.b and placed through S.E_2.d with flags 384 and 3.
                    Z.a_2 content = Z.f_2.b(-66394123, new AppCardContent(glucoseText, 2, mealState), composer);
                    S.E_2.d(null, null, content, composer, 384, 3);
                    // The glu_hint text sits under the card in errorTint at 12 sp. B.u_2.f gets
                    // base and 12 along with the resource id.
                    b3.b(B.u_2.f(base, 12, composer, com.cynevan.android.R.string.glu_hint, composer), null, app.theme.IconTint.errorTint, TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    // spacing (16) is passed again here, this time for the save label.
                    String label = B.u_2.f(base, spacing, composer, com.cynevan.android.R.string.btn_save, composer);
                    // Save is enabled exactly when kotlin.text.StringsKt.toFloatOrNull returns non-null for the current text.
                    // SaveGlucoseCoroutine applies the same test before saving.
                    boolean enabled = kotlin.text.StringsKt.toFloatOrNull((String) glucoseText.getValue()) != null;
                    // saveModifier is built from base and the string measure_save_glu. The history
                    // modifier below is built the same way with measure_history.
                    Modifier saveModifier = androidx.compose.ui.platform.a_2.a(base, "measure_save_glu");
                    composer.startReplaceGroup(180305820);
                    CoroutineScope scope = (CoroutineScope) this.selectedValue;
                    // Only scope and app are checked. glucoseText and mealState are not, so a
                    // stored ActionHandler keeps the state objects it was built with.
                    boolean scopeChanged = composer.changedInstance(scope);
                    CyneVanApp app = (CyneVanApp) this.contextValue;
                    boolean inputsChanged = scopeChanged | composer.changedInstance(app);
                    Object slot = composer.rememberedValue();
                    if (inputsChanged || slot == empty) {
                        slot = new ActionHandler(scope, app, glucoseText, mealState, 4);
                        composer.updateRememberedValue(slot);
                    }
                    Function0 onSave = (Function0) slot;
                    composer.endReplaceGroup();
                    // Text "5.6" gives enabled true, while "" or "abc" gives false. Editing
                    // glucoseText recomposes this branch, so enabled is worked out again.
                    S.E_2.z(label, onSave, saveModifier, enabled, false, composer, 384, 16);
                    // This call gets 8, where the save label got 16, together with the btn_history
                    // resource.
                    String historyLabel = B.u_2.f(base, 8, composer, com.cynevan.android.R.string.btn_history, composer);
                    // Only the caseIndex 2 constructor reaches this branch, and it stores a Function0
                    // in items.
                    Function0 onClick = (Function0) this.items;
                    Modifier modifier = androidx.compose.ui.platform.a_2.a(base, "measure_history");
                    S.E_2.p(historyLabel, onClick, modifier, false, composer, 384, 8);
                    // Closes the node opened by startReusableNode. Every child emitted since then
                    // belongs to this column.
                    composer.endNode();
                }
                return unit;
            }
        }
    }
}
