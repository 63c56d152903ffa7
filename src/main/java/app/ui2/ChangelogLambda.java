/*
 * Draws the changelog screen body as two nested composable lambdas chosen by kind. Kind 1 receives
 * the outer padding, tags a modifier with "changelog_screen" and hands a new kind-0 instance to
 * a.a_2.a, carrying the same contentPadding. Kind 0 emits one layout node whose modifier combines
 * contentPadding with the r.f_2 modifier, then walks ChangelogScreen.changelogEntries. It puts a
 * 12-unit spacer between consecutive entries and a 24-unit spacer after the last. Each entry is
 * drawn by ComposableSlotLambda kind 0.
 */
package app.ui2;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.d_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import java.util.Iterator;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

public final class ChangelogLambda implements j2.f_2 {
    /**
     * Selects the branch in h: 0 draws the entry column, and any other value draws the outer
     * wrapper.
     */
    public final int kind;
    /**
     * Float padding passed in from ChangelogScreen.Content; only kind 0 applies it, while kind 1
     * just forwards it to the instance it creates.
     */
    public final float contentPadding;

    public ChangelogLambda(int kind, float contentPadding) {
        this.kind = kind;
        this.contentPadding = contentPadding;
    }

    @Override
    public final Object h(Object paddingArg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number)changedArg).intValue();

                // When this check passes and the composer allows skipping, nothing is emitted and
                // the output from the previous pass stays in place.
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier.Companion modifier = Modifier.Companion;
                    // contentPadding is passed to c_2.g together with the r.f_2 modifier on the column.
                    Modifier columnModifier = androidx.compose.foundation.layout.c_2.g(r.f_2.t(modifier, r.f_2.o(composer)), contentPadding);
                    y.t_2 measurePolicy = y.s_2.a(y.k_2.c, Alignment.Companion.getStart(), composer, 0);
                    int compositeKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap composition = composer.getCurrentCompositionLocalMap();
                    Modifier newModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, columnModifier);
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();

                    // startReusableNode must be matched by the endNode call at the end of this
                    // branch; createNode runs only while the composer is inserting, otherwise
                    // useNode reuses the existing node.
                    composer.startReusableNode();
                    if(composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else{
                        composer.useNode();
                    }
                    R.d_2.S(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
                    R.d_2.S(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composition);
                    kotlin.jvm.functions.Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();

                    // The composite key hash is written only when the node is new or the
                    // remembered hash differs from the current one, so an unchanged hash costs no
                    // update.
                    if(composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)){
                        B.u_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    R.d_2.S(composer, ComposeUiNode.Companion.getSetModifier(), newModifier);
                    // This replace group wraps the whole loop and is closed right after it, before
                    // the trailing spacer is emitted.
                    composer.startReplaceGroup(959923333);
                    Iterator entryIterator = ChangelogScreen.changelogEntries.iterator();
                    int idx = 0;

                    while(entryIterator.hasNext()) {
                        Object item = entryIterator.next();
                        // idx can only go negative if the int counter wrapped past
                        // Integer.MAX_VALUE, and throwIndexOverflow reports that case before the
                        // entry is used.
                        int nextIdx = idx + 1;
                        if (idx < 0) {
                            CollectionsKt.throwIndexOverflow();
                        }

                        ChangelogEntry entry = (ChangelogEntry)item;
                        composer.startReplaceGroup(959924305);
                        // With the two listed entries the spacer appears once: idx 0 emits none
                        // and idx 1 emits one before its card, so spacers sit between entries and
                        // never before the first.
                        if (idx > 0) {
                            SpacerKt.Spacer(d_2.c(modifier, 12), composer, 0);
                        }

                        composer.endReplaceGroup();
                        // Each entry gets a fresh ComposableSlotLambda(0, entry), passed through
                        // Z.f_2.b with its own key.
                        S.E_2.d(null, null, Z.f_2.b(1252185088, new ComposableSlotLambda(0, entry), composer), composer, 384, 3);
                        idx = nextIdx;
                    }

                    composer.endReplaceGroup();
                    SpacerKt.Spacer(d_2.c(modifier, 24), composer, 0);
                    composer.endNode();
                }
                return kotlin.Unit.INSTANCE;
            }

            default: {
                y.J_2 padding = (y.J_2)paddingArg;
                Composer composer = (Composer)composerArg;
                int changed = ((Number)changedArg).intValue();
                // When the caller left these bits clear, the padding's state is computed here by
                // asking the composer whether padding changed, giving 4 for changed and 2
                // otherwise.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(padding) ? 4 : 2;
                }
                if ((changed & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The inner lambda keeps this.contentPadding, so the padding reaches the kind-0
                    // column.
                    a.a_2.a(androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.f(Modifier.Companion, padding), "changelog_screen"), 0.0F, Z.f_2.b(-1433662525, new ChangelogLambda(0, this.contentPadding), composer), composer, 384, 2);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
