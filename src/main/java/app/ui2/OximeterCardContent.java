/*
 * Emits one Spo2Record's card body into an AppCard scope as three nested Compose layout nodes: an
 * outer one with rowPolicy, an inner one with columnPolicy, and a stats node inside that. The
 * inner node may start with a device name picked from knownDevices, deviceNames and defaultName,
 * then shows the measurement time in zoneId, then SpO₂, PR and PI strings whose tint turns to
 * IconTint.alert when spo2Alert or pulseAlert is set. After the inner nodes close, a remembered
 * SelectionCallback goes to C2.f with ComposeLambdasMain.deleteIconSlot. Every startReusableNode
 * has a matching endNode, so adding a node means adding its endNode in the right place.
 */
package app.ui2;

import N.C2;
import N.b3;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import app.screens.HomeUiHelpers;
import kotlin.jvm.functions.Function0;
import model.health.Spo2Record;
import support.HashUtils;
import theme.IconTint;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class OximeterCardContent implements j2.f_2 {
    /**
     * Wrapped with record into a SelectionCallback of kind 1. A change to either one makes the
     * next pass build a new handler.
     */
    public final j2.c_2 onRecordAction;
    public final Spo2Record record;
    public final boolean showDeviceName;
    /**
     * Each element visited during the name search is cast to FilterEntry. An element of any other
     * type throws ClassCastException, but only when showDeviceName is set and devId is not blank.
     */
    public final List knownDevices;
    /**
     * Indexed by the normalized key from HomeUiHelpers.normalizeKey, not the raw devId. A missing
     * entry gives null, which is passed straight to formatNameWithDetail.
     */
    public final Map deviceNames;
    /**
     * Also passed to HomeUiHelpers.formatNameWithDetail as its last argument when no known device
     * supplies a usable name.
     */
    public final String defaultName;
    public final ZoneId zoneId;
    /**
     * Only picks the tint for the SpO₂ string, and pulseAlert only for the PR string. Neither is
     * derived from the record in this class.
     */
    public final boolean spo2Alert;
    public final boolean pulseAlert;

    public OximeterCardContent(j2.c_2 onRecordAction, Spo2Record record, boolean showDeviceName, List knownDevices, Map deviceNames, String defaultName, ZoneId zoneId, boolean spo2Alert, boolean pulseAlert) {
        this.onRecordAction = onRecordAction;
        this.record = record;
        this.showDeviceName = showDeviceName;
        this.knownDevices = knownDevices;
        this.deviceNames = deviceNames;
        this.defaultName = defaultName;
        this.zoneId = zoneId;
        this.spo2Alert = spo2Alert;
        this.pulseAlert = pulseAlert;
    }

    @Override
    public final Object h(Object appCardArg, Object composerArg, Object changedArg) {
        y.u_2 appCard = (y.u_2) appCardArg;
        Composer composer = (Composer) composerArg;
        // The value is read as a Number, so any boxed numeric flag is accepted. It is used only in
        // the skip check below.
        int changedFlags = ((Number) changedArg).intValue();
        // A null appCard throws here. Otherwise appCard is never used again in this method.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(appCard, "$this$AppCard");
        // When bit 0 of the flags is clear, bit 4 is set and composer.getSkipping() is true, the body is
        // skipped with composer.skipToGroupEnd() and nothing is emitted. Any other flag value always renders.
        if ((changedFlags & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        Modifier.Companion modifier = Modifier.Companion;
        Modifier fillWidth = androidx.compose.foundation.layout.d_2.a;
        Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
        ZoneId zone = this.zoneId;
        y.P_2 rowPolicy = y.O_2.a(y.k_2.a, verticalAlignment, composer, 48);
        int rowKeyHash = composer.getCompoundKeyHash();
        CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
        // The compound key hash, the locals map and this materialized modifier are all captured
        // before startReusableNode. They are written into the node only after createNode or
        // useNode has run.
        Modifier rowModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, fillWidth);
        ComposeUiNode.Companion.getClass();
        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
        // The order matters: U(), then l(nodeFactory) when composer.getInserting() is set or d0() otherwise,
        // then the policy, locals, key hash and modifier.
        composer.startReusableNode();
        // createNode builds a fresh node only while the composer is inserting new content. On
        // recomposition, useNode reuses the node already in the slot table.
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        kotlin.jvm.functions.Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        R.d_2.S(composer, setMeasurePolicy, rowPolicy);
        kotlin.jvm.functions.Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        R.d_2.S(composer, setLocals, rowLocals);
        kotlin.jvm.functions.Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        // The key hash is written only when composer.getInserting() is set or the stored value differs from
        // rowKeyHash.
        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
            HashUtils.setKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
        }
        kotlin.jvm.functions.Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
        R.d_2.S(composer, setModifier, rowModifier);
        Modifier columnWeight = y.Q_2.a.a(modifier, 1.0f, true);
        y.t_2 columnPolicy = y.s_2.a(y.k_2.c, Alignment.Companion.getStart(), composer, 0);
        int columnKeyHash = composer.getCompoundKeyHash();
        CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
        Modifier columnModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, columnWeight);
        // This second node opens before the first is closed, so it becomes the child of the outer
        // node. Everything up to the second endNode below lands inside it.
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        R.d_2.S(composer, setMeasurePolicy, columnPolicy);
        R.d_2.S(composer, setLocals, columnLocals);
        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
            HashUtils.setKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
        }
        R.d_2.S(composer, setModifier, columnModifier);
        // This Q call pairs with the endReplaceGroup() after the name block and must stay outside the if,
        // so the group opens and closes whether or not showDeviceName is set.
        composer.startReplaceGroup(-1554050173);
        Spo2Record record = this.record;
        if (this.showDeviceName) {
            String devId = record.getDevId();
            String nameWithDetail = this.defaultName;
            // When kotlin.text.StringsKt.isBlank(devId) is true, defaultName is shown unchanged.
            if (!kotlin.text.StringsKt.isBlank(devId)) {
                // A known device's own name wins; otherwise a name is built from the id
                String key = HomeUiHelpers.normalizeKey(devId);
                List knownDevices = this.knownDevices;
                Iterator it = knownDevices.iterator();
                // Takes the first known device with a non-null id whose keys contain the
                // normalized key. candidate is left null when nothing matches.
                Object candidate;
                while (true) {
                    if (!it.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = it.next();
                    FilterEntry knownDevice = (FilterEntry) candidate;
                    // An entry with a null id is skipped even when its deviceIds contain the key.
                    if (knownDevice.id != null && knownDevice.deviceIds.contains(key)) {
                        break;
                    }
                }
                FilterEntry match = (FilterEntry) candidate;
                nameWithDetail = match != null ? match.name : null;
                // A matched device whose name is null or blank counts as no match. The text then
                // comes from formatNameWithDetail, so an empty label is never shown for a matched
                // device.
                if (nameWithDetail == null || kotlin.text.StringsKt.isBlank(nameWithDetail)) {
                    nameWithDetail = null;
                }
                if (nameWithDetail == null) {
                    // Receives the raw devId, the possibly null name from deviceNames, and
                    // defaultName.
                    nameWithDetail = HomeUiHelpers.formatNameWithDetail(devId, (String) this.deviceNames.get(key), this.defaultName);
                }
            }
            long nameSize = TextUnitKt.getSp(12);
            FontWeight nameWeight = FontWeight.Companion.getMedium();
            b3.b(nameWithDetail, null, IconTint.accent, nameSize, null, nameWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680,
                    0, 131026);
            SpacerKt.Spacer(androidx.compose.foundation.layout.d_2.c(modifier, 2), composer, 0);
        }
        composer.endReplaceGroup();
        String measuredAt = record.getMeasuredAt();
        // measuredAt is parsed as an ISO-8601 instant and shown as HH:mm:ss in zoneId. Any
        // exception, including a null measuredAt or a null zone, falls back to
        // kotlin.text.StringsKt.take(measuredAt, 19).
        try {
            // Formatting keeps only the time of day in zone, so the date never appears. A string
            // Instant.parse rejects, such as a date-time with no offset, takes the fallback below.
            measuredAt = DateTimeFormatter.ofPattern("HH:mm:ss").format(Instant.parse(measuredAt).atZone(zone));
        } catch (Exception e) {
            // take keeps the first 19 characters, or the whole string when it is shorter.
            measuredAt = kotlin.text.StringsKt.take(measuredAt, 19);
        }
        long timeSize = TextUnitKt.getSp(12);
        b3.b(measuredAt, null, IconTint.secondary, timeSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0,
                131058);
        SpacerKt.Spacer(androidx.compose.foundation.layout.d_2.c(modifier, 4), composer, 0);
        y.b_2 arrangement = y.k_2.a;
        y.P_2 statsPolicy = y.O_2.a(new y.h_2(12), Alignment.Companion.getTop(), composer, 6);
        int statsKeyHash = composer.getCompoundKeyHash();
        CompositionLocalMap statsLocals = composer.getCurrentCompositionLocalMap();
        // Materializes the bare Modifier.Companion, so the stats node gets no modifier elements of
        // its own.
        Modifier statsModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
        ComposeUiNode.Companion.getClass();
        Function0 statsNodeFactory = ComposeUiNode.Companion.getConstructor();
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(statsNodeFactory);
        } else {
            composer.useNode();
        }
        R.d_2.S(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), statsPolicy);
        R.d_2.S(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), statsLocals);
        kotlin.jvm.functions.Function2 setStatsKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), statsKeyHash)) {
            HashUtils.setKeyHash(statsKeyHash, composer, statsKeyHash, setStatsKeyHash);
        }
        R.d_2.S(composer, ComposeUiNode.Companion.getSetModifier(), statsModifier);
        // For an int spo2 of 97 this yields "SpO₂ 97%".
        String spo2Text = "SpO₂ " + record.getSpo2() + '%';
        long spo2Size = TextUnitKt.getSp(14);
        FontWeight statsWeight = FontWeight.Companion.getSemiBold();
        b3.b(spo2Text, null, this.spo2Alert ? IconTint.alert : IconTint.normal, spo2Size, null, statsWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 199680, 0, 131026);
        String prText = HashUtils.concat("PR ", record.getPr());
        long prSize = TextUnitKt.getSp(14);
        b3.b(prText, null, this.pulseAlert ? IconTint.alert : IconTint.normal, prSize, null, statsWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 199680, 0, 131026);
        // String.format without a Locale uses the default format locale. A PI of 2.0f shows as "PI
        // 2.0" in an English locale but "PI 2,0" where the decimal separator is a comma.
        String piText = "PI ".concat(String.format("%.1f", Arrays.copyOf(new Object[]{Float.valueOf(record.getPi())}, 1)));
        long piSize = TextUnitKt.getSp(14);
        // The PI string is always tinted IconTint.tertiary; no alert flag applies to it.
        b3.b(piText, null, IconTint.tertiary, piSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0,
                131058);
        // The first endNode() closes the stats row and the second closes the column. The outer row
        // is closed after the clickable element.
        composer.endNode();
        composer.endNode();
        composer.startReplaceGroup(-708887520);
        j2.c_2 callback = this.onRecordAction;
        // The non-short-circuit | makes both composer.changed and composer.changedInstance run on every pass; || would
        // skip composer.changedInstance whenever the callback changed.
        boolean changed = composer.changed(callback) | composer.changedInstance(record);
        Object remembered = composer.rememberedValue();
        // Composer.Companion.getEmpty() marks an unset slot, so the first composition always
        // builds the callback. After that it is rebuilt only when the callback or the record
        // reports a change, which keeps the same onClick instance across other recompositions.
        if (changed || remembered == Composer.Companion.getEmpty()) {
            remembered = new SelectionCallback(1, callback, record);
            composer.updateRememberedValue(remembered);
        }
        Function0 onClick = (Function0) remembered;
        composer.endReplaceGroup();
        // Runs after the two inner endNode calls, so whatever C2.f emits goes into the outer node
        // beside the column, not inside it.
        C2.f(onClick, null, false, null, null, ComposeLambdasMain.deleteIconSlot, composer, 196608, 30);
        composer.endNode();
        return kotlin.Unit.INSTANCE;
    }
}
