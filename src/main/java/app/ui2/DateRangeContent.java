package app.ui2;

import N.C2;

import app.ui.ActionLambda;

import java.time.ZoneId;
import java.util.List;

// Dismiss and confirm buttons of the date range dialog.
public final class DateRangeContent implements j2.e_2 {
    public final N.g1_2 datePicker;
    public final y2.d_2 scope;
    public final z.u_2 listState;
    public final List records;
    public final ZoneId zone;
    public final int headerCount;
    public final androidx.compose.runtime.MutableState pickerVisible;
    public final androidx.compose.runtime.MutableState dateState;

    public DateRangeContent(int headerCount, N.g1_2 datePicker, androidx.compose.runtime.MutableState pickerVisible, androidx.compose.runtime.MutableState dateState, ZoneId zone, List records,
            y2.d_2 scope, z.u_2 listState) {
        this.datePicker = datePicker;
        this.scope = scope;
        this.listState = listState;
        this.records = records;
        this.zone = zone;
        this.headerCount = headerCount;
        this.pickerVisible = pickerVisible;
        this.dateState = dateState;
    }

    /**
     * Lays out the dismiss and confirm buttons side by side. The emission is wrapped in the same
     * flag test and node sequence as the other screens.
     */
    @Override
    public final Object i(Object composerArg, Object changedArg) {
        R.p_2 composer = (R.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            d0.n_2 modifier = d0.n_2.a;
            y.P_2 measurePolicy = y.O_2.a(y.k_2.a, d0.b_2.m, composer, 0);
            int compositeKeyHash = composer.P;
            R.k0_2 localMap = composer.m();
            d0.q_2 materializedModifier = d0.a_2.d(composer, modifier);
            C0.n_2 nodeFactory = C0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            R.d_2.S(composer, C0.i_2.e, measurePolicy);
            R.d_2.S(composer, C0.i_2.d, localMap);
            C0.h_2 setCompositeKeyHash = C0.i_2.f;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                B.u_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            R.d_2.S(composer, C0.i_2.c, materializedModifier);
            // Each Q call must be closed by p(false) before the next button, or the slot groups go
            // out of step.
            composer.Q(1924468054);
            Object dismissSlot = composer.G();
            R.U_2 empty = R.l_2.a;
            androidx.compose.runtime.MutableState dismissState = this.pickerVisible;
            // The dismiss action is created once per slot, so it keeps the first pickerVisible state
            // it saw.
            if (dismissSlot == empty) {
                dismissSlot = new ActionLambda(dismissState, 11);
                composer.a0(dismissSlot);
            }
            j2.a_2 dismissAction = (j2.a_2) dismissSlot;
            composer.p(false);
            C2.h(dismissAction, null, false, null, null, null, null, null, null, ComposeLambdasMain.cancelLabel,
                    composer, 805306374, 510);
            // The confirm action captures six inputs and is rebuilt when any of them reports a
            // change or the slot is empty. A stale copy would confirm with an old range, headerCount or
            // zone.
            composer.Q(1924474882);
            N.g1_2 picker = datePicker;
            boolean changed = composer.f(picker);
            y2.d_2 scope = this.scope;
            changed |= composer.h(scope);
            z.u_2 listState = this.listState;
            changed |= composer.f(listState);
            List records = this.records;
            changed |= composer.h(records);
            ZoneId zoneId = zone;
            changed |= composer.h(zoneId);
            int headerCount = this.headerCount;
            changed |= composer.d(headerCount);
            Object confirmSlot = composer.G();
            if (changed || confirmSlot == empty) {
                // The confirm action also receives the dismiss state, so confirming can close the
                // dialog as well.
                composer.a0(confirmSlot = new LocalDateUpdater(headerCount, picker, dateState, dismissState, zoneId,
                        records, scope, listState));
            }
            j2.a_2 confirmAction = (j2.a_2) confirmSlot;
            composer.p(false);
            C2.h(confirmAction, null, false, null, null, null, null, null, null, ComposeLambdasMain.okLabel,
                    composer, 805306368, 510);
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
