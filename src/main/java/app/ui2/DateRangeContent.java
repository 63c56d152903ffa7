/*
 * Composes the dialog's two buttons inside one layout node: a dismiss button wired to a remembered
 * ActionLambda over pickerVisible, and a confirm button wired to a remembered LocalDateUpdater.
 * The confirm action takes the picker, date state, visibility state, zone, records, scope, list
 * state and headerCount, all captured at construction. Both actions live in composer slots, so
 * recomposition reuses them instead of building new objects each pass.
 */
package app.ui2;

import N.C2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import app.ui.ActionLambda;

import java.time.ZoneId;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

// Dismiss and confirm buttons of the date range dialog.
public final class DateRangeContent implements j2.e_2 {
    public final N.g1_2 datePicker;
    public final CoroutineScope scope;
    public final z.u_2 listState;
    public final List records;
    public final ZoneId zone;
    /**
     * headerCount is only forwarded to LocalDateUpdater, and it is one of the change-checked
     * inputs that rebuild the confirm action.
     */
    public final int headerCount;
    public final androidx.compose.runtime.MutableState pickerVisible;
    public final androidx.compose.runtime.MutableState dateState;

    public DateRangeContent(int headerCount, N.g1_2 datePicker, androidx.compose.runtime.MutableState pickerVisible, androidx.compose.runtime.MutableState dateState, ZoneId zone, List records,
            CoroutineScope scope, z.u_2 listState) {
        this.datePicker = datePicker;
        this.scope = scope;
        this.listState = listState;
        this.records = records;
        this.zone = zone;
        this.headerCount = headerCount;
        this.pickerVisible = pickerVisible;
        this.dateState = dateState;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Skips to the group end when the low two change bits equal 2 and the composer is
        // skipping; flags 6 (binary 110) have low bits 2 and may skip, flags 1 may not.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion modifier = Modifier.Companion;
            y.P_2 measurePolicy = y.O_2.a(y.k_2.a, Alignment.Companion.getTop(), composer, 0);
            int compositeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // startReusableNode pairs with the endNode at the end; the node is created on first
            // insert and reused on later passes.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            R.d_2.S(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            R.d_2.S(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is applied on insert, or when the remembered value no longer equals the
            // current hash.
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                B.u_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            R.d_2.S(composer, ComposeUiNode.Companion.getSetModifier(), materializedModifier);
            // Each Q call must be closed by endReplaceGroup() before the next button, or the slot groups go
            // out of step.
            composer.startReplaceGroup(1924468054);
            Object dismissSlot = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            androidx.compose.runtime.MutableState dismissState = this.pickerVisible;
            // The dismiss action is created once per slot, so it keeps the first pickerVisible state
            // it saw.
            if (dismissSlot == empty) {
                dismissSlot = new ActionLambda(dismissState, 11);
                composer.updateRememberedValue(dismissSlot);
            }
            Function0 dismissAction = (Function0) dismissSlot;
            composer.endReplaceGroup();
            C2.h(dismissAction, null, false, null, null, null, null, null, null, ComposeLambdasMain.cancelLabel,
                    composer, 805306374, 510);
            // The confirm action captures six inputs and is rebuilt when any of them reports a
            // change or the slot is empty. A stale copy would confirm with an old range, headerCount or
            // zone.
            composer.startReplaceGroup(1924474882);
            N.g1_2 picker = datePicker;
            boolean changed = composer.changed(picker);
            CoroutineScope scope = this.scope;
            changed |= composer.changedInstance(scope);
            z.u_2 listState = this.listState;
            changed |= composer.changed(listState);
            List records = this.records;
            changed |= composer.changedInstance(records);
            ZoneId zoneId = zone;
            changed |= composer.changedInstance(zoneId);
            int headerCount = this.headerCount;
            changed |= composer.changed(headerCount);
            Object confirmSlot = composer.rememberedValue();
            if (changed || confirmSlot == empty) {
                // dateState and dismissState are passed in too but are not change-checked, so
                // swapping only those state objects does not rebuild the action.
                composer.updateRememberedValue(confirmSlot = new LocalDateUpdater(headerCount, picker, dateState, dismissState, zoneId,
                        records, scope, listState));
            }
            Function0 confirmAction = (Function0) confirmSlot;
            composer.endReplaceGroup();
            C2.h(confirmAction, null, false, null, null, null, null, null, null, ComposeLambdasMain.okLabel,
                    composer, 805306368, 510);
            // Closes the node opened by startReusableNode.
            composer.endNode();
        }
        return kotlin.Unit.INSTANCE;
    }
}
