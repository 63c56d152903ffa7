/*
 * Composable that takes a modifier and emits one layout node with a top-start box measure policy.
 * Inside the node, O.H_2.b draws the content with the stored color and typography. The node's
 * modifier is the incoming modifier plus a graphics layer block that O.z_2 builds from alphaState
 * with variant 0. That block is remembered and rebuilt only when the state object changes. The
 * whole body is skipped when the modifier is reported unchanged and the composer allows skipping.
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
 * Composable lambda that lays out a box with a layer modifier driven by the transition state and draws its content inside.
 */
public final class BoxContentLambda extends kotlin.jvm.internal.Lambda<Object> implements j2.f_2 {

    public final t0_2 alphaState;
    public final L typography;
    public final j2.e_2 content;
    public final long contentColor;

    public BoxContentLambda(t0_2 alphaState, long contentColor, L typography, j2.e_2 content) {
        // Arity 3: modifier, composer and changed flags.
        super(3);
        this.alphaState = alphaState;
        this.contentColor = contentColor;
        this.typography = typography;
        this.content = content;
    }

    @Override
    public final Object h(Object modifierArg, Object composerArg, Object changedArg) {
        Modifier modifier = (Modifier) modifierArg;
        Composer composer = (Composer) composerArg;
        int dirty = ((Number) changedArg).intValue();
        // When the caller's flags say nothing about the modifier, the composer is asked instead: 4
        // marks it changed, 2 unchanged.
        if ((dirty & 6) == 0) {
            dirty |= composer.changed(modifier) ? 4 : 2;
        }
        // Skipping needs the bits under mask 19 to read exactly 18 and the composer to permit it;
        // any other pattern recomposes the body.
        if ((dirty & 19) != 18 || !composer.getSkipping()) {
            t0_2 state = this.alphaState;
            boolean changed = composer.changed(state);
            Object remembered = composer.rememberedValue();
            // Rebuilt when state is a different object or the slot is still empty on first
            // composition; otherwise the same block is reused, which keeps the layer modifier
            // equal across recompositions.
            if (changed || remembered == Composer.Companion.getEmpty()) {
                remembered = new O.z_2(state, 0);
                composer.updateRememberedValue(remembered);
            }
            Modifier layerModifier = androidx.compose.ui.graphics.a_2.a(modifier, (j2.c_2) remembered);
            A0.G_2 rememberBoxMeasurePolicy = y.o_2.e(Alignment.Companion.getTopStart(), false);
            int compositeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier propertiesModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, layerModifier);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            // A new node is created only while inserting; on recomposition the existing node is
            // reused.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            R.d_2.S(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), rememberBoxMeasurePolicy);
            R.d_2.S(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only on insertion or when it differs from the remembered
            // one.
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                B.u_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            R.d_2.S(composer, ComposeUiNode.Companion.getSetModifier(), propertiesModifier);
            // Emitted after the node's setters and before endNode, so the content becomes a child
            // of this box.
            O.H_2.b(this.contentColor, this.typography, this.content, composer, 0);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
