/*
 * Composable content for the clear-records button. It builds a ClearRecordsAction from its eight
 * captured values, remembers it in the composer and passes it with
 * ComposeLambdasMain.clearRecordsLabel to C2.h. The remembered action is reused across passes and
 * rebuilt only when the cache is empty or a keyed input changes.
 */
package app.ui2;

import N.C2;

import androidx.compose.runtime.Composer;
import com.cynevan.android.CyneVanApp;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.List;
import kotlin.jvm.functions.Function0;

public final class ClearRecordsLambda implements j2.e_2 {
    public final androidx.compose.runtime.MutableState deviceState;
    public final List filterEntries;
    public final androidx.compose.runtime.MutableState pendingState;
    public final androidx.compose.runtime.MutableState dateState;
    public final CyneVanApp app;
    public final LocalDate today;
    public final ZoneId zone;
    public final androidx.compose.runtime.MutableIntState refreshCounter;

    public ClearRecordsLambda(androidx.compose.runtime.MutableState deviceState, androidx.compose.runtime.MutableState pendingState, androidx.compose.runtime.MutableState dateState, androidx.compose.runtime.MutableIntState refreshCounter, CyneVanApp app, LocalDate today, ZoneId zone, List filterEntries) {
        this.filterEntries = filterEntries;
        this.app = app;
        this.today = today;
        this.zone = zone;
        this.deviceState = deviceState;
        this.pendingState = pendingState;
        this.dateState = dateState;
        this.refreshCounter = refreshCounter;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        Composer composer = (Composer)composerArg;
        // Returns early with skipToGroupEnd when the low two bits equal 2 and the composer can
        // skip, so neither the group nor the button is emitted.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }

        composer.startReplaceGroup(1924580560);
        // Because | does not short-circuit, changedInstance is called for all four keys on every
        // pass, even once one key has already reported a change.
        boolean entriesChanged = composer.changedInstance(this.filterEntries);
        boolean appChanged = entriesChanged | composer.changedInstance(this.app);
        // Only filterEntries, app, today and zone invalidate the cache. The state holders and counter
        // stay as they were when the action was built.
        boolean invalid = appChanged | composer.changedInstance(this.today) | composer.changedInstance(this.zone);
        Object clearData = composer.rememberedValue();

        // The first pass finds Composer.Empty and always builds the action; later passes build a
        // new one only when a key changed.
        if (invalid || clearData == Composer.Companion.getEmpty()) {
            // pendingState is passed as the action's pendingState, which the action sets to null
            // after clearing.
            clearData = new ClearRecordsAction(this.deviceState, this.pendingState, this.dateState, this.refreshCounter, this.app, this.today, this.zone, this.filterEntries);
            composer.updateRememberedValue(clearData);
        }

        Function0 clear = (Function0)clearData;
        composer.endReplaceGroup();
        // C2.h receives the remembered action, so the button keeps the same instance while the
        // keys stay stable.
        C2.h(clear, null, false, null, null, null, null, null, null, ComposeLambdasMain.clearRecordsLabel, composer, 805306368, 510);
        return kotlin.Unit.INSTANCE;
    }
}
