package app.ui2;

import N.b3;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.unit.TextUnitKt;
import app.ble.BleUiState;
import app.ble.ProfileKey;
import app.screens.HomeUiHelpers;
import kotlin.jvm.functions.Function0;
import model.health.SavedDevice;
import support.HashUtils;
import theme.IconTint;

import java.util.List;

/**
 * Card body: a heading from a string resource, then a row with the trend chart and, only for SPO2
 * devices, a pulse bar of the same height.
 */
public final class VitalsListContent implements j2.f_2 {
    public final int chartHeight;
    public final SavedDevice device;
    public final androidx.compose.runtime.MutableState uiState;

    public VitalsListContent(int chartHeight, SavedDevice device, androidx.compose.runtime.MutableState uiState) {
        this.chartHeight = chartHeight;
        this.device = device;
        this.uiState = uiState;
    }

    @Override
    public final Object h(Object appCardArg, Object composerArg, Object changedArg) {
        y.u_2 appCard = (y.u_2) appCardArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(appCard, "$this$AppCard");
        // When bit 0 of the flags is clear, bit 4 is set and composer.getSkipping() is true, the body is
        // skipped and nothing is emitted.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        b3.b(StringResources_androidKt.stringResource(com.cynevan.android.R.string.waveform_title, composer, 0), null, IconTint.secondary, TextUnitKt.getSp(13), null, null, null, 0L, null, null, 0L, 0, false,
                0, 0, null, null, composer, 3072, 0, 131058);
        Modifier.Companion modifier = Modifier.Companion;
        SpacerKt.Spacer(androidx.compose.foundation.layout.d_2.c(modifier, 8), composer, 0);
        Modifier fillWidth = androidx.compose.foundation.layout.d_2.a;
        Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
        y.P_2 rowPolicy = y.O_2.a(y.k_2.a, verticalAlignment, composer, 48);
        int keyHash = composer.getCompoundKeyHash();
        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
        Modifier rowModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, fillWidth);
        ComposeUiNode.Companion.getClass();
        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        R.d_2.S(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy);
        R.d_2.S(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
        kotlin.jvm.functions.Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        // The key hash is written only when composer.getInserting() is set or the stored value differs from
        // keyHash.
        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            HashUtils.setKeyHash(keyHash, composer, keyHash, setKeyHash);
        }
        R.d_2.S(composer, ComposeUiNode.Companion.getSetModifier(), rowModifier);
        y.Q_2 rowScope = y.Q_2.a;
        androidx.compose.runtime.State state = this.uiState;
        // trendValues and barLevel are each read from uiState during composition.
        List trendValues = ((BleUiState) state.getValue()).trendValues;
        // Weight 1.0 with fill true makes the chart take all width not used by the optional spacer
        // and pulse bar.
        Modifier chartModifier = rowScope.a(modifier, 1.0f, true);
        int chartHeight = this.chartHeight;
        HomeUiHelpers.TrendChart(trendValues, chartModifier, chartHeight, 0, composer, 0, 8);
        // This Q call pairs with the endReplaceGroup() below and must stay outside the if, so the group
        // balances whether or not the bar is drawn.
        composer.startReplaceGroup(450821202);
        // The pulse bar is only shown for SpO2 devices
        if (this.device.getProfileKey() == ProfileKey.SPO2) {
            SpacerKt.Spacer(androidx.compose.foundation.layout.d_2.o(modifier, 10), composer, 0);
            HomeUiHelpers.drawPulseBar(((BleUiState) state.getValue()).barLevel, null, chartHeight, 0, composer, 0);
        }
        composer.endReplaceGroup();
        // Closes the row opened above.
        composer.endNode();
        return kotlin.Unit.INSTANCE;
    }
}
