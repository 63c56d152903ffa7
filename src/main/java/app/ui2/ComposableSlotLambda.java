/*
 * One class serves three composable slots picked by kind; kinds 0 and 1 ignore the first argument
 * of h. Kind 0 draws a ChangelogEntry as a semibold 16sp title, an 8-unit spacer and a 13sp body.
 * Kind 1 hands its item, cast to N.g1_2, to N.f1_2.b. Any other kind takes the padding argument
 * and emits one column node. The node holds three S.E_2.d calls tagged history_hub_spo2,
 * history_hub_bp and history_hub_glu, each given a remembered HistoryNavigation built from the
 * same callback.
 */
package app.ui2;

import N.b3;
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

public final class ComposableSlotLambda implements j2.f_2 {
    public final int kind;
    /**
     * Payload whose type depends on kind: a ChangelogEntry for 0, an N.g1_2 for 1 and a j2.c_2
     * callback otherwise; any mismatch fails at the cast.
     */
    public final Object item;

    public ComposableSlotLambda(int kind, Object item){
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object h(Object paddingArg, Object composerArg, Object changedArg) {
        Composer composer;
        switch (kind) {
            case 0: {
                composer = (Composer)composerArg;
                int changed = ((Number)changedArg).intValue();
                // When the changed bits masked by 17 equal 16 and composer.getSkipping() is true, drawing is
                // skipped.
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ChangelogEntry entry = (ChangelogEntry)this.item;

                    // Title and body are looked up from the entry's two resource ids on each
                    // drawing pass, with a fixed 8-unit spacer between them.
                    String title = StringResources_androidKt.stringResource(entry.titleRes, composer, 0);
                    FontWeight bold = FontWeight.Companion.getSemiBold();
                    b3.b(title, null, V1.a_2.c, TextUnitKt.getSp(16), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                    SpacerKt.Spacer(androidx.compose.foundation.layout.d_2.c(Modifier.Companion, 8), composer, 0);
                    b3.b(StringResources_androidKt.stringResource(entry.bodyRes, composer, 0), null, V1.a_2.d, TextUnitKt.getSp(13), null, null, null, 0L, null, null, TextUnitKt.getSp(20), 0, false, 0, 0, null, null, composer, 3072, 6, 130034);
                }
                break;
            }
            case 1: {
                composer = (Composer)composerArg;
                int changed = ((Number)changedArg).intValue();
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    N.f1_2.b((N.g1_2)this.item, null, null, null, null, false, null, composer, 0);
                }
                break;
            }
            default: {
                y.J_2 padding = (y.J_2)paddingArg;
                composer = (Composer)composerArg;
                int changed = ((Number)changedArg).intValue();
                // If bits 6 are unset, the padding's state is worked out here: 4 if composer.changed
                // reports a change, otherwise 2.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(padding) ? 4 : 2;
                }

                if ((changed & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier.Companion modifier = Modifier.Companion;
                    Modifier columnModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.f(modifier, padding), 16);
                    y.t_2 measurePolicy = y.s_2.a(y.k_2.c, Alignment.Companion.getStart(), composer, 0);
                    int compositeKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier finalModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, columnModifier);

                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    // startReusableNode is paired with the endNode call after the third card;
                    // createNode runs only while inserting, otherwise useNode keeps the existing
                    // node.
                    composer.startReusableNode();
                    if(composer.getInserting()){
                        composer.createNode(nodeFactory);
                    }else{
                        composer.useNode();
                    }
                    R.d_2.S(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
                    R.d_2.S(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
                    kotlin.jvm.functions.Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();

                    // The key hash is written only for a new node or when the remembered hash
                    // differs from the current one.
                    if(composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)){
                        B.u_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    R.d_2.S(composer, ComposeUiNode.Companion.getSetModifier(), finalModifier);
                    Modifier spo2Modifier = androidx.compose.ui.platform.a_2.a(modifier, "history_hub_spo2");
                    composer.startReplaceGroup(1539454914);
                    j2.c_2 onSelect = (j2.c_2)this.item;
                    // Each of the three actions is remembered in its own replace group keyed on
                    // onSelect, so all three are rebuilt together when the callback changes and
                    // reused otherwise.
                    boolean spo2Changed = composer.changed(onSelect);
                    Object newSpo2 = composer.rememberedValue();
                    // empty is fetched once and reused for all three cache checks below.
                    Object empty = Composer.Companion.getEmpty();
                    if (spo2Changed || newSpo2 == empty) {
                        // HistoryNavigation kind 0 pairs with the spo2 tag, 1 with bp and 2 with
                        // glu; the kind decides which branch the action runs.
                        newSpo2 = new HistoryNavigation(0, onSelect);
                        composer.updateRememberedValue(newSpo2);
                    }
                    Function0 spo2Action = (Function0)newSpo2;
                    composer.endReplaceGroup();
                    S.E_2.d(spo2Modifier, spo2Action, ComposeLambdasLabels.spo2HistoryCard, composer, 390, 0);

                    // The same 12-unit gap separates spo2 from bp and bp from glu, and no gap
                    // follows the last card.
                    float gap = 12;
                    SpacerKt.Spacer(androidx.compose.foundation.layout.d_2.c(modifier, gap), composer, 0);
                    Modifier bpModifier = androidx.compose.ui.platform.a_2.a(modifier, "history_hub_bp");
                    composer.startReplaceGroup(1539464576);
                    boolean bpChanged = composer.changed(onSelect);
                    Object newBp = composer.rememberedValue();
                    if (bpChanged || newBp == empty) {
                        newBp = new HistoryNavigation(1, onSelect);
                        composer.updateRememberedValue(newBp);
                    }
                    Function0 bpAction = (Function0)newBp;
                    composer.endReplaceGroup();
                    S.E_2.d(bpModifier, bpAction, ComposeLambdasLabels.bpHistoryCard, composer, 390, 0);

                    SpacerKt.Spacer(androidx.compose.foundation.layout.d_2.c(modifier, gap), composer, 0);
                    Modifier gluModifier = androidx.compose.ui.platform.a_2.a(modifier, "history_hub_glu");
                    composer.startReplaceGroup(1539474049);
                    boolean gluChanged = composer.changed(onSelect);
                    Object newGlu = composer.rememberedValue();
                    if (gluChanged || newGlu == empty) {
                        newGlu = new HistoryNavigation(2, onSelect);
                        composer.updateRememberedValue(newGlu);
                    }
                    Function0 gluAction = (Function0)newGlu;
                    composer.endReplaceGroup();
                    S.E_2.d(gluModifier, gluAction, ComposeLambdasLabels.glucoseHistoryCard, composer, 390, 0);

                    // endNode() closes the group opened by U() above.
                    composer.endNode();
                }
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
