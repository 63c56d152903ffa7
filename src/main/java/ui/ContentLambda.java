/*
 * Composable with no parameters of its own that emits one layout node with a top-start box measure
 * policy. Its modifier is a graphics layer block applied to Modifier.Companion. Inside the node,
 * O.H_2.b draws the content with the stored color and typography. Both branches are identical
 * except for the variant number handed to O.z_2 when it builds the layer block from state: 1 for
 * variant 0 and 2 for every other value. The layer block is remembered and rebuilt only when the
 * state object changes, and the body is skipped when the flags allow it.
 */
package ui;

import L0.L;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import s.t0_2;

/**
 * Composable lambda that lays out a box with a layer modifier driven by the transition state; {@link #variant}
 * selects which layer block is used.
 */
public final class ContentLambda extends kotlin.jvm.internal.Lambda<Object> implements j2.e_2 {

    /**
     * 0 takes the first branch; any other value falls to the default branch.
     */
    public final int variant;
    public final t0_2 state;
    public final long contentColor;
    public final L typography;
    public final j2.e_2 content;

    public ContentLambda(t0_2 state, long contentColor, L typography, j2.e_2 content, int variant) {
        // Arity 2: composer and changed flags.
        super(2);
        this.variant = variant;
        this.state = state;
        this.contentColor = contentColor;
        this.typography = typography;
        this.content = content;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // Only the low two bits are tested; a value of 2 with a skipping composer means
                // nothing changed, and the body is skipped.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    Modifier.Companion companion = Modifier.Companion;
                    t0_2 state = this.state;
                    boolean changed = composer.changed(state);
                    Object remembered = composer.rememberedValue();
                    // A new block is built when state is a different object or the slot is empty
                    // on first composition; otherwise the remembered block is kept, so the
                    // modifier compares equal between recompositions.
                    if (changed || remembered == Composer.Companion.getEmpty()) {
                        remembered = new O.z_2(state, 1);
                        composer.updateRememberedValue(remembered);
                    }
                    // Unlike BoxContentLambda, the base is the empty Modifier.Companion, so no
                    // caller modifier is applied.
                    Modifier layerModifier = androidx.compose.ui.graphics.a_2.a(companion, (j2.c_2) remembered);
                    A0.G_2 rememberBoxMeasurePolicy = y.o_2.e(Alignment.Companion.getTopStart(), false);
                    int compositeKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier propertiesModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, layerModifier);
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    // startReusableNode is paired with endNode below; createNode runs only while
                    // inserting, and useNode reuses the existing node otherwise.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // Measure policy, composition locals, key hash and modifier are applied to the
                    // node in this order before any child is emitted.
                    R.d_2.S(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), rememberBoxMeasurePolicy);
                    R.d_2.S(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
                    kotlin.jvm.functions.Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash setter only runs on insertion or when the remembered hash
                    // differs.
                    if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        B.u_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    R.d_2.S(composer, ComposeUiNode.Companion.getSetModifier(), propertiesModifier);
                    // Content is emitted before endNode() closes the node, so it lands inside the
                    // box.
                    O.H_2.b(this.contentColor, this.typography, this.content, composer, 0);
                    composer.endNode();
                } else {
                    // Skipping leaves the previously emitted node and content as they were.
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Any variant other than 0 lands here.
            default: {
                Composer composer = (Composer) composerArg;
                // Same skip test as the first branch: low two bits equal to 2 and a composer that
                // can skip.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    Modifier.Companion companion = Modifier.Companion;
                    t0_2 state = this.state;
                    boolean changed = composer.changed(state);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == Composer.Companion.getEmpty()) {
                        // Variant 2 of O.z_2 is the only difference from the first branch; caching
                        // follows the same rule of rebuilding on a new state object or an empty
                        // slot.
                        remembered = new O.z_2(state, 2);
                        composer.updateRememberedValue(remembered);
                    }
                    Modifier layerModifier = androidx.compose.ui.graphics.a_2.a(companion, (j2.c_2) remembered);
                    A0.G_2 rememberBoxMeasurePolicy = y.o_2.e(Alignment.Companion.getTopStart(), false);
                    int compositeKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier propertiesModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, layerModifier);
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    // Same node bracket: a node is created on insertion, reused otherwise, and
                    // closed by endNode after the content.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    R.d_2.S(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), rememberBoxMeasurePolicy);
                    R.d_2.S(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
                    kotlin.jvm.functions.Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        B.u_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    R.d_2.S(composer, ComposeUiNode.Companion.getSetModifier(), propertiesModifier);
                    O.H_2.b(this.contentColor, this.typography, this.content, composer, 0);
                    // endNode closes the node opened by startReusableNode; without it the
                    // composer's node nesting would be unbalanced.
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
