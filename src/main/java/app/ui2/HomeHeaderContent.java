/*
 * Emits the home screen body as one layout node built directly through the composer. Its children,
 * in order, are a spacer, the home_title and home_subtitle texts, an accent bar, the home_hint
 * caption, a 12-unit spacer and the grid tagged home_device_grid. The node's measure policy,
 * composition locals, key hash and modifier are written before any child is emitted. The grid
 * content, a DeviceGridContent built from the captured state holders and callbacks, is cached in a
 * composer slot and then passed to a.a_2.c.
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
import theme.IconTint;

public final class HomeHeaderContent implements j2.f_2 {
    /**
     * Applied only to the outer node's modifier through c_2.i, with 0 as the other padding value.
     * The grid's own modifier starts again from fillMaxSize without it.
     */
    public final float horizontalPadding;
    /**
     * The only input to A.b_2, which a.a_2.c receives as the grid's column spec.
     */
    public final float minCellWidth;
    public final androidx.compose.runtime.MutableState deviceState;
    public final float itemWidth;
    public final j2.c_2 onDeviceClick;
    public final Function0 onAddDevice;
    public final androidx.compose.runtime.MutableState menuDevice;
    public final androidx.compose.runtime.MutableState renameTarget;
    public final androidx.compose.runtime.MutableState renameText;
    public final androidx.compose.runtime.MutableState deleteTarget;

    public HomeHeaderContent(float horizontalPadding, float minCellWidth, androidx.compose.runtime.MutableState deviceState, float itemWidth, j2.c_2 onDeviceClick, Function0 onAddDevice, androidx.compose.runtime.MutableState menuDevice, androidx.compose.runtime.MutableState renameTarget, androidx.compose.runtime.MutableState renameText, androidx.compose.runtime.MutableState deleteTarget) {
        this.horizontalPadding = horizontalPadding;
        this.minCellWidth = minCellWidth;
        this.deviceState = deviceState;
        this.itemWidth = itemWidth;
        this.onDeviceClick = onDeviceClick;
        this.onAddDevice = onAddDevice;
        this.menuDevice = menuDevice;
        this.renameTarget = renameTarget;
        this.renameText = renameText;
        this.deleteTarget = deleteTarget;
    }

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The body is skipped only when bit 16 is set, bit 1 is clear and the composer allows
        // skipping. For example, changed 16 can skip, while 0 or 17 always recompose.
        if ((changed & 17) != 16 || !composer.getSkipping()) {
            Modifier.Companion modifiers = Modifier.Companion;
            Modifier fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            Modifier modifier = androidx.compose.foundation.layout.c_2.i(fillMaxSize, this.horizontalPadding, 0.0f, 2);
            y.t_2 columnMeasurePolicy = y.s_2.a(y.k_2.c, Alignment.Companion.getStart(), composer, 0);
            int compositeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap currentLocals = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // On first insertion a node is created from ComposeUiNode's constructor. On later
            // passes useNode reuses the existing node, so the property writes below must run on
            // both paths.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // The writes go in order: measure policy, composition locals, key hash, then modifier.
            // The materialized modifier is written last.
            R.d_2.S(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), columnMeasurePolicy);
            R.d_2.S(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), currentLocals);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is rewritten only while inserting or when the remembered value differs
            // from compositeKeyHash. An unchanged hash costs no write.
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                B.u_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            R.d_2.S(composer, ComposeUiNode.Companion.getSetModifier(), materializedModifier);
            S.D_2.f(androidx.compose.foundation.layout.c_2.j(modifiers, 0.0f, (float) 8, 0.0f, 0.0f, 13), composer, 6);
            // Title text from home_title, 28 sp bold in titleColor. Its modifier carries the test
            // tag home_title.
            b3.b(StringResources_androidKt.stringResource(com.cynevan.android.R.string.home_title, composer, 0), androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.j(modifiers, 0.0f, (float) 12, 0.0f, (float) 8, 5), "home_title"), IconTint.titleColor, TextUnitKt.getSp(28), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024);
            // Subtitle from home_subtitle, 15 sp semi-bold in accentColor. It has no test tag.
            b3.b(StringResources_androidKt.stringResource(com.cynevan.android.R.string.home_subtitle, composer, 0), androidx.compose.foundation.layout.c_2.j(modifiers, 0.0f, 0.0f, 0.0f, (float) 4, 7), IconTint.accentColor, TextUnitKt.getSp(15), null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024);
            y.o_2.a(androidx.compose.foundation.a_2.a(S.D_2.B(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.o(modifiers, (float) 56), 3.0f), E.e_2.a(2)), IconTint.accentColor, k0.K.a), composer, 0);
            // Caption from home_hint, 12 sp in captionColor. The resource lookup goes through
            // B.u_2.f together with modifiers and the value 8.
            b3.b(B.u_2.f(modifiers, (float) 8, composer, com.cynevan.android.R.string.home_hint, composer), null, IconTint.captionColor, TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            SpacerKt.Spacer(androidx.compose.foundation.layout.d_2.c(modifiers, (float) 12), composer, 0);
            // The vertical and horizontal arrangements use the same spacing of 12.
            A.b_2 columns = new A.b_2(this.minCellWidth);
            y.h_2 verticalArrangement = new y.h_2((float) 12);
            y.h_2 horizontalArrangement = new y.h_2((float) 12);
            Modifier gridModifier = androidx.compose.ui.platform.a_2.a(fillMaxSize, "home_device_grid");
            // The group key isolates the cached grid lambda's slot from the other remembered
            // values in this body.
            composer.startReplaceGroup(867730863);
            // The grid content is rebuilt only when deviceState, itemWidth, onDeviceClick or
            // onAddDevice reports a change. menuDevice, renameTarget, renameText and deleteTarget are
            // captured but not checked, so new holders for those keep the old content.
            boolean gridChanged = composer.changed(this.deviceState) | composer.changed(this.itemWidth) | composer.changed(this.onDeviceClick) | composer.changed(this.onAddDevice);
            Object cachedGrid = composer.rememberedValue();
            if (gridChanged || cachedGrid == Composer.Companion.getEmpty()) {
                cachedGrid = new DeviceGridContent(this.deviceState, this.itemWidth, this.onDeviceClick, this.menuDevice, this.renameTarget, this.renameText, this.deleteTarget, this.onAddDevice);
                composer.updateRememberedValue(cachedGrid);
            }
            j2.c_2 gridContent = (j2.c_2) cachedGrid;
            composer.endReplaceGroup();
            // Receives gridModifier, which carries the home_device_grid test tag, so the grid
            // fills the size without the outer horizontal padding.
            a.a_2.c(columns, gridModifier, null, null, false, verticalArrangement, horizontalArrangement, null, false, gridContent, composer, 1769520, 412);
            // endNode() pairs with the U() call that started the column node.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
