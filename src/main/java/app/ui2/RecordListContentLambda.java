/*
 * Shows SpO₂ records. The default branch lays out a padded column and places a card through
 * S.E_2.d. The card's content is a second instance of this class with caseIndex 0 and the same
 * list. Case 0 writes a count line and one line per record, and adds a no-records line when the
 * list is empty. Both branches return Unit and skip when the flags allow it and the composer is
 * skipping.
 */
package app.ui2;

import N.b3;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.unit.TextUnitKt;
import app.theme.IconTint;
import kotlin.jvm.functions.Function0;
import model.health.Spo2Record;

import java.util.List;

public final class RecordListContentLambda implements j2.f_2 {

    public final int caseIndex;
    /**
     * Must hold Spo2Record elements, because case 0 casts each one and throws ClassCastException
     * otherwise. Both branches read the list, and neither changes it.
     */
    public final List records;

    public RecordListContentLambda(int caseIndex, List records) {
        this.caseIndex = caseIndex;
        this.records = records;
    }

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        // caseIndex 0 is the inner card content. Any other value takes the outer layout branch.
        switch (this.caseIndex) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // 0x11 keeps bits 0 and 4, and the result equals 16 only when bit 4 is set and bit
                // 0 is clear, e.g. changed = 16 or 18.
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The list size is the single format argument of vitals_record_count.
                    b3.b(StringResources_androidKt.stringResource(com.cynevan.android.R.string.vitals_record_count, new Object[]{this.records.size()}, composer, 0), null, IconTint.tint, TextUnitKt.getSp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    // This Q call and the endReplaceGroup() after the loop bracket the per-record lines.
                    composer.startReplaceGroup(-1041968023);
                    // Writes one 13 sp line per record, in list order. For example, spo2 97 gives
                    // "SpO₂ 97% @ " followed by S.E_2.i0 of measuredAt.
                    for (Object item : this.records) {
                        Spo2Record record = (Spo2Record) item;
                        b3.b("SpO\u2082 " + record.getSpo2() + "% @ " + S.E_2.i0(record.getMeasuredAt()), null, 0L, TextUnitKt.getSp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                    }
                    composer.endReplaceGroup();
                    // With an empty list the count line still shows 0, and this errorTint line
                    // follows it.
                    if (this.records.isEmpty()) {
                        b3.b(StringResources_androidKt.stringResource(com.cynevan.android.R.string.vitals_no_records, composer, 0), null, IconTint.errorTint, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                y.J_2 padding = (y.J_2) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // If bits 1 and 2 of changed are both clear, 4 or 2 is filled in from
                // composer.changed(padding) first; masking with 0x13 then gives 18 only when bits 1 and
                // 4 are set and bit 0 is clear.
                if ((((changed & 6) == 0 ? changed | (composer.changed(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The scaffold padding is applied first, then c_2.g with 16.
                    Modifier modifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.f(Modifier.Companion, padding), 16);
                    y.t_2 columnPolicy = y.s_2.a(y.k_2.c, Alignment.Companion.getStart(), composer, 0);
                    int compositeKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
                    Function0 factory = ComposeUiNode.Companion.getConstructor();
                    // Emit the column node: create it when inserting, reuse it otherwise
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    R.d_2.S(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy);
                    R.d_2.S(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
                    kotlin.jvm.functions.Function2 composerUpdater = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        B.u_2.o(compositeKeyHash, composer, compositeKeyHash, composerUpdater);
                    }
                    R.d_2.S(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
                    // A new inner lambda is built on each recomposition. It carries this
                    // instance's records, so the card always shows the list passed here.
                    S.E_2.d(null, null, Z.f_2.b(-899783206, new RecordListContentLambda(0, this.records), composer), composer, 384, 3);
                    // Closes the column opened by startReusableNode, whose only child is the card.
                    composer.endNode();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
