/*
 * Renders the body of one of two cards from a BLE state held in a MutableState, and an index fixed
 * at construction chooses the card. Case 0 shows a title, a Spacer and a HomeUiHelpers.TrendChart
 * fed with the current wavePoints. Any other index shows a medium-weight title followed by the
 * tail of the log lines. Both branches read state.getValue() during composition, so a new state
 * value runs this body again.
 */
package app.ui2;

import N.b3;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import app.ble.BleUiState;
import app.screens.HomeUiHelpers;
import app.theme.IconTint;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class DeviceCardContent implements j2.f_2 {

    public final int index;
    /**
     * Must hold a BleUiState, or the casts below throw ClassCastException.
     */
    public final androidx.compose.runtime.MutableState state;

    public DeviceCardContent(androidx.compose.runtime.MutableState state, int index) {
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object h(Object scope, Object composerObject, Object changed) {
        switch (this.index) {
            case 0: {
                y.u_2 cardScope = (y.u_2) scope;
                Composer composer = (Composer) composerObject;
                Number n = (Number) changed;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$AppCard");
                // The body is skipped only when the flags masked with 17 equal 16 and composer.getSkipping()
                // holds. Otherwise the whole card is emitted.
                if ((n.intValue() & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String title = StringResources_androidKt.stringResource(com.cynevan.android.R.string.waveform_title, composer, 0);
                    long fontSize = TextUnitKt.getSp(13);
                    b3.b(title, null, IconTint.textSecondary, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    SpacerKt.Spacer(androidx.compose.foundation.layout.d_2.c(Modifier.Companion, 8), composer, 0);
                    // wavePoints is read at composition time, so when the state gets a new value
                    // the chart is composed again with the new points.
                    HomeUiHelpers.TrendChart(((BleUiState) this.state.getValue()).wavePoints, null, 0, 0, composer, 0, 14);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Any index other than 0 lands here, negative ones included.
            default: {
                y.u_2 cardScope = (y.u_2) scope;
                Composer composer = (Composer) composerObject;
                Number n = (Number) changed;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$AppCard");
                if ((n.intValue() & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String title = StringResources_androidKt.stringResource(com.cynevan.android.R.string.ble_log_title, composer, 0);
                    FontWeight fontWeight = FontWeight.Companion.getMedium();
                    long fontSize = TextUnitKt.getSp(13);
                    // Unlike case 0, this title passes a medium font weight.
                    b3.b(title, null, 0L, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
                    // Only the last eight log lines are shown
                    for (String line : (List<String>) CollectionsKt.takeLast(((BleUiState) this.state.getValue()).logs, 8)) {
                        long lineSize = TextUnitKt.getSp(10);
                        b3.b(line, null, IconTint.textSecondary, lineSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
