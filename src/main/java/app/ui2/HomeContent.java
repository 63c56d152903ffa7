/*
 * Builds the body of a pull-to-refresh box from 23 values captured at construction. h reads
 * layoutMode once. Compact yields a single lazy list whose content comes from a remembered
 * HomeLazyListBuilder. Any other class yields a row with two parts: a scrolling column of title,
 * device filter, date selector and two charts on the left, and a lazy list fed by a remembered
 * HomeListContent on the right. Click handlers and list content live in the composer's slots and
 * are rebuilt only when their keyed inputs change, so group and node start and end calls must stay
 * paired in the order written.
 */
package app.ui2;

import N.b3;

import adaptive.WindowSizeClass;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import model.health.AlarmSettings;
import app.theme.IconTint;
import app.ui.ActionLambda;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.List;
import java.util.Map;

/**
 * Content of the pull-to-refresh box. The window size class picks a two-column layout or a single list.
 */
public final class HomeContent implements j2.f_2 {
    /**
     * Read directly by the wide selector; in the compact branch it reaches the screen only through
     * the builder, where it is a key.
     */
    public final String dateLabel;
    /**
     * Shared by both DateSelectHandler instances and the list content but never compared as a key,
     * so a new state object alone rebuilds none of them.
     */
    public final androidx.compose.runtime.MutableState dateState;
    /**
     * Shown by the filter and also a key for HomeListContent, so a new list instance rebuilds the
     * right-hand list content too.
     */
    public final List filterEntries;
    public final float contentPadding;
    public final LocalDate nextDate;
    public final String filterTitle;
    public final Map deviceNames;
    /**
     * Never read here; it is only handed to HomeListContent or HomeLazyListBuilder and is not
     * among either's keys.
     */
    public final androidx.compose.runtime.MutableState pendingState;
    public final ZoneId zone;
    /**
     * Compared with changed rather than changedInstance, so an equal int keeps the cached date
     * handlers.
     */
    public final int headerCount;
    /**
     * Compact selects the single-list branch. Expanded places the two charts side by side, and
     * every other value gets the wide layout with stacked charts.
     */
    public final WindowSizeClass layoutMode;
    public final List listRecords;
    public final List records;
    /**
     * Shared by the filter handler, both date handlers and the list itself, and is a key for all
     * three handlers.
     */
    public final z.u_2 listState;
    /**
     * In the wide branch its handler is remembered once and keeps the first instance it captured.
     * The compact builder receives the current instance each time it is rebuilt.
     */
    public final androidx.compose.runtime.MutableState showPicker;
    public final CoroutineScope scope;
    public final List prPoints;
    public final String defaultName;
    public final LocalDate previousDate;
    public final List spo2Points;
    /**
     * Its value is read on every wide composition as the current filter selection. The state
     * object itself goes to handlers and builders but is never a key.
     */
    public final androidx.compose.runtime.MutableState deviceState;
    public final AlarmSettings alarmSettings;
    /**
     * Passed to both chart calls and compared as a key only for the compact builder.
     */
    public final float chartHeight;

    /**
     * Stores every argument as given, with no null or range checks.
     */
    public HomeContent(WindowSizeClass layoutMode, float contentPadding, final z.u_2 listState, String filterTitle, final List filterEntries, final CoroutineScope scope, String dateLabel, final LocalDate previousDate, final List records, final ZoneId zone, int headerCount, LocalDate nextDate, List spo2Points, float chartHeight, List prPoints, List listRecords, AlarmSettings alarmSettings, Map deviceNames, String defaultName, androidx.compose.runtime.MutableState deviceState, androidx.compose.runtime.MutableState dateState, androidx.compose.runtime.MutableState showPicker, androidx.compose.runtime.MutableState pendingState) {
        this.layoutMode = layoutMode;
        this.contentPadding = contentPadding;
        this.listState = listState;
        this.filterTitle = filterTitle;
        this.filterEntries = filterEntries;
        this.scope = scope;
        this.dateLabel = dateLabel;
        this.previousDate = previousDate;
        this.records = records;
        this.zone = zone;
        this.headerCount = headerCount;
        this.nextDate = nextDate;
        this.spo2Points = spo2Points;
        this.chartHeight = chartHeight;
        this.prPoints = prPoints;
        this.listRecords = listRecords;
        this.alarmSettings = alarmSettings;
        this.deviceNames = deviceNames;
        this.defaultName = defaultName;
        this.deviceState = deviceState;
        this.dateState = dateState;
        this.showPicker = showPicker;
        this.pendingState = pendingState;
    }

    /**
     * Called by the pull-to-refresh box with its receiver, the composer and the changed flags; it
     * returns Unit on every path and emits everything through the composer.
     */
    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        // A receiver of another type fails here with ClassCastException before any composition
        // begins.
        y.r_2 pullRefreshScope = (y.r_2) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Throws on a null receiver, so the skip test below never sees one.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pullRefreshScope, "$this$PullToRefreshBox");
        // Compose unless the inputs are unchanged and the composer allows skipping
        if ((changed & 17) != 16 || !composer.getSkipping()) {
            WindowSizeClass layoutMode = this.layoutMode;
            // True for every value other than Compact, so Expanded and any other size class share
            // the wide branch.
            boolean isWide = layoutMode != WindowSizeClass.Compact;
            // The composer's marker for an unwritten slot; each remember block below compares
            // against it by identity to detect the first composition.
            Object empty = Composer.Companion.getEmpty();
            androidx.compose.runtime.MutableState pendingState = this.pendingState;
            androidx.compose.runtime.MutableState showPicker = this.showPicker;
            androidx.compose.runtime.MutableState dateState = this.dateState;
            androidx.compose.runtime.MutableState deviceState = this.deviceState;
            CoroutineScope scope = this.scope;
            float contentPadding = this.contentPadding;
            if (isWide) {
                // Wide layout: filters and charts on the left, list on the right
                composer.startReplaceGroup(-401840773);
                Modifier.Companion companion = Modifier.Companion;
                // The same modifier object is applied to the row, appended to the left column's
                // modifier and appended to the list's modifier.
                Modifier fillElement = androidx.compose.foundation.layout.d_2.c;
                // contentPadding pads the whole row here. In the compact branch it becomes all four
                // list paddings.
                Modifier rowModifier = androidx.compose.foundation.layout.c_2.g(fillElement, contentPadding);
                y.b_2 arrangement = y.k_2.a;
                Alignment.Vertical alignment = Alignment.Companion.getTop();
                // alignment is reused for the inner chart row in the Expanded case.
                y.P_2 measurePolicy = y.O_2.a(arrangement, alignment, composer, 0);
                // The tag is read before the node is opened. The setter below runs only when
                // composer.getInserting() is set or the stored value differs from it.
                int keyTagValue = composer.getCompoundKeyHash();
                CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier modifierMaterialize = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, rowModifier);
                ComposeUiNode.Companion.getClass();
                // This one constructor and the four setters fetched below serve all three layout
                // nodes this branch can emit.
                Function0 constructor = ComposeUiNode.Companion.getConstructor();
                // Each startReusableNode is closed by an endNode further down. The outer row
                // closes after the list, and the left column closes after the charts.
                composer.startReusableNode();
                // On the first composition a new node is created; on recomposition the existing
                // node is reused and only differing properties are set.
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                kotlin.jvm.functions.Function2 nodeSetter = ComposeUiNode.Companion.getSetMeasurePolicy();
                // Each node gets its measure policy, composition locals, key hash and modifier in
                // this order.
                R.d_2.S(composer, nodeSetter, measurePolicy);
                kotlin.jvm.functions.Function2 nodeSetter2 = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                R.d_2.S(composer, nodeSetter2, compositionLocalMap);
                kotlin.jvm.functions.Function2 nodeSetter3 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyTagValue)) {
                    B.u_2.o(keyTagValue, composer, keyTagValue, nodeSetter3);
                }
                kotlin.jvm.functions.Function2 nodeSetter4 = ComposeUiNode.Companion.getSetModifier();
                R.d_2.S(composer, nodeSetter4, modifierMaterialize);
                y.Q_2 rowScope = y.Q_2.a;
                // The left column receives 1.15 where the list and the Expanded charts receive
                // 1.0, all with true as the third argument.
                Modifier leftColumnModifier = rowScope.a(companion, 1.15f, true).then(fillElement);
                // spacing is reused for the spacers between sections, for the inner chart row's
                // arrangement and in the left column's modifier.
                float spacing = 12;
                Modifier leftColumnScrollModifier = r.f_2.t(androidx.compose.foundation.layout.c_2.j(leftColumnModifier, 0.0f, 0.0f, spacing, 0.0f, 11), r.f_2.o(composer));
                y.t_2 columnMeasurePolicy = y.s_2.a(y.k_2.c, Alignment.Companion.getStart(), composer, 0);
                int keyTagValue2 = composer.getCompoundKeyHash();
                CompositionLocalMap compositionLocalMap2 = composer.getCurrentCompositionLocalMap();
                Modifier modifierMaterialize2 = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, leftColumnScrollModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                R.d_2.S(composer, nodeSetter, columnMeasurePolicy);
                R.d_2.S(composer, nodeSetter2, compositionLocalMap2);
                if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyTagValue2)) {
                    B.u_2.o(keyTagValue2, composer, keyTagValue2, nodeSetter3);
                }
                R.d_2.S(composer, nodeSetter4, modifierMaterialize2);
                // The screen title, drawn in accent color, bold, at 28 sp.
                b3.b(StringResources_androidKt.stringResource(com.cynevan.android.R.string.detail_title, composer, 0), null, IconTint.Accent, TextUnitKt.getSp(28), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                SpacerKt.Spacer(androidx.compose.foundation.layout.d_2.c(companion, spacing), composer, 0);
                // QueryChangeHandler writes the same state this value is read from. The handler is
                // rebuilt only when the scope or listState changes.
                String selectedDevice = (String) deviceState.getValue();
                // This group wraps only the remember block for the filter callback, keeping its
                // slot position fixed.
                composer.startReplaceGroup(-2050605767);
                z.u_2 listState = this.listState;
                // Only scope and listState are keys, so new filterEntries or a new deviceState
                // leave the cached callback in place.
                boolean filterKeysChanged = composer.changedInstance(scope) | composer.changed(listState);
                Object cachedFilterSelect = composer.rememberedValue();
                if (filterKeysChanged || cachedFilterSelect == empty) {
                    QueryChangeHandler queryChangeHandler = new QueryChangeHandler(scope, deviceState, listState, 0);
                    composer.updateRememberedValue(queryChangeHandler);
                    cachedFilterSelect = queryChangeHandler;
                }
                j2.c_2 onFilterSelect = (j2.c_2) cachedFilterSelect;
                composer.endReplaceGroup();
                List filterEntries = this.filterEntries;
                // The filter receives the selection read above together with the cached callback.
                S.E_2.n(this.filterTitle, filterEntries, selectedDevice, onFilterSelect, composer, 0);
                SpacerKt.Spacer(androidx.compose.foundation.layout.d_2.c(companion, 10), composer, 0);
                composer.startReplaceGroup(-2050594420);
                LocalDate previousDate = this.previousDate;
                List records = this.records;
                ZoneId zone = this.zone;
                int headerCount = this.headerCount;
                // These are the same six keys DateFilterItem uses. dateState is captured but not
                // compared, so replacing it alone keeps the old handler.
                boolean previousKeysChanged = composer.changedInstance(previousDate) | composer.changedInstance(scope) | composer.changed(listState) | composer.changedInstance(records) | composer.changedInstance(zone) | composer.changed(headerCount);
                Object cachedPrevious = composer.rememberedValue();
                if (previousKeysChanged || cachedPrevious == empty) {
                    // Variant 0 here, where DateFilterItem uses 2, so the two places build
                    // different DateSelectHandler variants from the same inputs.
                    DateSelectHandler previousHandler = new DateSelectHandler(previousDate, scope, dateState, listState, records, zone, headerCount, 0);
                    composer.updateRememberedValue(previousHandler);
                    cachedPrevious = previousHandler;
                }
                Function0 onPrevious = (Function0) cachedPrevious;
                composer.endReplaceGroup();
                composer.startReplaceGroup(-2050582516);
                LocalDate nextDate = this.nextDate;
                boolean nextKeysChanged = composer.changedInstance(nextDate) | composer.changedInstance(scope) | composer.changed(listState) | composer.changedInstance(records) | composer.changedInstance(zone) | composer.changed(headerCount);
                Object cachedNext = composer.rememberedValue();
                if (nextKeysChanged || cachedNext == empty) {
                    // Variant 1 pairs with the previous handler's 0, as 3 pairs with 2 in
                    // DateFilterItem.
                    DateSelectHandler nextHandler = new DateSelectHandler(nextDate, scope, dateState, listState, records, zone, headerCount, 1);
                    composer.updateRememberedValue(nextHandler);
                    cachedNext = nextHandler;
                }
                Function0 onNext = (Function0) cachedNext;
                // Only the empty slot is checked, so the handler for showPicker is built once and
                // reused. Variant 9 here and 10 in DateFilterItem are different handlers.
                Object cachedShowPicker = B.u_2.e(-2050570924, composer, false);
                if (cachedShowPicker == empty) {
                    ActionLambda showPickerAction = new ActionLambda(showPicker, 9);
                    composer.updateRememberedValue(showPickerAction);
                    cachedShowPicker = showPickerAction;
                }
                Function0 onShowPicker = (Function0) cachedShowPicker;
                composer.endReplaceGroup();
                // Same call and flags as in DateFilterItem, so the wide selector and the list-item
                // selector take matching arguments.
                S.E_2.k(this.dateLabel, onPrevious, onNext, onShowPicker, composer, 3072);
                SpacerKt.Spacer(androidx.compose.foundation.layout.d_2.c(companion, spacing), composer, 0);
                List spo2Points = this.spo2Points;
                float chartHeight = this.chartHeight;
                List prPoints = this.prPoints;
                // Checked only inside the wide branch. Expanded puts both charts in a nested row,
                // and other wide classes stack them with a spacer between.
                if (layoutMode == WindowSizeClass.Expanded) {
                    // Distinct group keys for the two chart arrangements stop one arrangement's
                    // slots being read as the other's.
                    composer.startReplaceGroup(857008268);
                    Modifier fillElement2 = androidx.compose.foundation.layout.d_2.a;
                    // A new arrangement object is built from spacing on each composition, with 6
                    // as flags where the outer row passed 0.
                    y.P_2 measurePolicy2 = y.O_2.a(new y.h_2(spacing), alignment, composer, 6);
                    int keyTagValue3 = composer.getCompoundKeyHash();
                    CompositionLocalMap compositionLocalMap3 = composer.getCurrentCompositionLocalMap();
                    Modifier modifierMaterialize3 = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, fillElement2);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    R.d_2.S(composer, nodeSetter, measurePolicy2);
                    R.d_2.S(composer, nodeSetter2, compositionLocalMap3);
                    if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyTagValue3)) {
                        B.u_2.o(keyTagValue3, composer, keyTagValue3, nodeSetter3);
                    }
                    R.d_2.S(composer, nodeSetter4, modifierMaterialize3);
                    // Both charts get the same 1.0 argument from the row scope and 0 as the last
                    // flag, and they keep ChartItem's 70, 100, 2 and 30, 220, 5 values.
                    S.E_2.g(StringResources_androidKt.stringResource(com.cynevan.android.R.string.chart_spo2, composer, 0), spo2Points, 70.0f, 100.0f, 2.0f, chartHeight, rowScope.a(companion, 1.0f, true), composer, 28032, 0);
                    S.E_2.g(StringResources_androidKt.stringResource(com.cynevan.android.R.string.chart_pr, composer, 0), prPoints, 30.0f, 220.0f, 5.0f, chartHeight, rowScope.a(companion, 1.0f, true), composer, 28032, 0);
                    // Closes the inner chart row. Without it, the left column's endNode would
                    // close the row instead and shift every later node.
                    composer.endNode();
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(858141101);
                    // Without a row, the charts pass null and 64 as the last flag, the same call
                    // shape as ChartItem's variants 0 and 1.
                    S.E_2.g(StringResources_androidKt.stringResource(com.cynevan.android.R.string.chart_spo2, composer, 0), spo2Points, 70.0f, 100.0f, 2.0f, chartHeight, null, composer, 28032, 64);
                    SpacerKt.Spacer(androidx.compose.foundation.layout.d_2.c(companion, spacing), composer, 0);
                    S.E_2.g(StringResources_androidKt.stringResource(com.cynevan.android.R.string.chart_pr, composer, 0), prPoints, 30.0f, 220.0f, 5.0f, chartHeight, null, composer, 28032, 64);
                    composer.endReplaceGroup();
                }
                // Closes the left column opened before the title.
                composer.endNode();
                Modifier listModifier = rowScope.a(companion, 1.0f, true).then(fillElement);
                y.K paddingValuesC = androidx.compose.foundation.layout.c_2.c(0.0f, 0.0f, 0.0f, 16, 7);
                composer.startReplaceGroup(1924771020);
                List listRecords = this.listRecords;
                AlarmSettings alarmSettings = this.alarmSettings;
                Map deviceNames = this.deviceNames;
                String defaultName = this.defaultName;
                // Seven keys. scope, listState and the three states passed below are not compared,
                // so only data changes rebuild the list content.
                boolean listKeysChanged = composer.changedInstance(listRecords) | composer.changedInstance(records) | composer.changed(alarmSettings) | composer.changedInstance(filterEntries) | composer.changedInstance(deviceNames) | composer.changed(defaultName) | composer.changedInstance(zone);
                Object cachedListContent = composer.rememberedValue();
                if (listKeysChanged || cachedListContent == empty) {
                    // deviceState, dateState and pendingState are handed over as-is, so the list
                    // shares the same state objects as the filter and date handlers.
                    HomeListContent homeListContent = new HomeListContent(listRecords, records, alarmSettings, filterEntries, deviceNames, defaultName, zone, deviceState, dateState, pendingState);
                    composer.updateRememberedValue(homeListContent);
                    cachedListContent = homeListContent;
                }
                j2.c_2 listContent = (j2.c_2) cachedListContent;
                composer.endReplaceGroup();
                // listState is passed to the list here as well as to the handlers above.
                r.y_2.d(listModifier, listState, paddingValuesC, false, null, null, null, false, listContent, composer, 384, 248);
                // Closes the outer row opened at the start of this branch.
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                // Compact layout: everything in a single list
                composer.startReplaceGroup(-396510199);
                // The compact branch uses contentPadding as equal padding on all four sides.
                y.K paddingValues = new y.K(contentPadding, contentPadding, contentPadding, contentPadding);
                Modifier fillElement3 = androidx.compose.foundation.layout.d_2.c;
                composer.startReplaceGroup(679951548);
                // Seventeen keys cover every plain value the builder uses; the four MutableState
                // objects are not compared. layoutMode needs no key because the enclosing group
                // already separates the branches.
                boolean builderKeysChanged = composer.changed(this.filterTitle) | composer.changedInstance(this.filterEntries) | composer.changedInstance(scope) | composer.changed(this.listState) | composer.changed(this.dateLabel) | composer.changedInstance(this.previousDate) | composer.changedInstance(this.records) | composer.changedInstance(this.zone) | composer.changed(this.headerCount) | composer.changedInstance(this.nextDate) | composer.changedInstance(this.spo2Points) | composer.changed(this.chartHeight) | composer.changedInstance(this.prPoints) | composer.changedInstance(this.listRecords) | composer.changed(this.alarmSettings) | composer.changedInstance(this.deviceNames) | composer.changed(this.defaultName);
                Object cachedListContent = composer.rememberedValue();
                if (builderKeysChanged || cachedListContent == empty) {
                    // The builder gets the same handlers' inputs as the wide branch, including
                    // showPicker's state, so both layouts drive the same states.
                    cachedListContent = new HomeLazyListBuilder(this.listRecords, this.records, this.alarmSettings, this.filterEntries, this.deviceNames, this.defaultName, this.zone, this.filterTitle, scope, this.listState, deviceState, this.dateLabel, this.previousDate, this.headerCount, this.nextDate, dateState, showPicker, this.spo2Points, this.chartHeight, this.prPoints, pendingState);
                    composer.updateRememberedValue(cachedListContent);
                }
                j2.c_2 listContent = (j2.c_2) cachedListContent;
                composer.endReplaceGroup();
                // The compact list gets 6 as flags where the wide list gets 384, and both pass 248
                // as the last value.
                r.y_2.d(fillElement3, this.listState, paddingValues, false, null, null, null, false, listContent, composer, 6, 248);
                composer.endReplaceGroup();
            }
            return kotlin.Unit.INSTANCE;
        }
        // Skipping keeps every node and remembered handler from the previous composition
        // unchanged.
        composer.skipToGroupEnd();
        return kotlin.Unit.INSTANCE;
    }
}
