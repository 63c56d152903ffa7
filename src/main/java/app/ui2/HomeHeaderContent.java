package app.ui2;

import N.b3;

import theme.IconTint;

/**
 * Home header column. It holds a text tagged home_title, two further texts, a bar in accentColor,
 * a spacer, and then the device grid tagged home_device_grid, all in that order.
 */
public final class HomeHeaderContent implements j2.f_2 {
    public final float horizontalPadding;
    public final float verticalSpacing;
    public final androidx.compose.runtime.MutableState deviceState;
    public final float gridSpacing;
    public final j2.c_2 onDeviceClick;
    public final j2.a_2 onRefresh;
    public final androidx.compose.runtime.MutableState deleteState;
    public final androidx.compose.runtime.MutableState editState;
    public final androidx.compose.runtime.MutableState historyState;
    public final androidx.compose.runtime.MutableState dateState;

    public HomeHeaderContent(float horizontalPadding, float verticalSpacing, androidx.compose.runtime.MutableState deviceState, float gridSpacing, j2.c_2 onDeviceClick, j2.a_2 onRefresh, androidx.compose.runtime.MutableState deleteState, androidx.compose.runtime.MutableState editState, androidx.compose.runtime.MutableState historyState, androidx.compose.runtime.MutableState dateState) {
        this.horizontalPadding = horizontalPadding;
        this.verticalSpacing = verticalSpacing;
        this.deviceState = deviceState;
        this.gridSpacing = gridSpacing;
        this.onDeviceClick = onDeviceClick;
        this.onRefresh = onRefresh;
        this.deleteState = deleteState;
        this.editState = editState;
        this.historyState = historyState;
        this.dateState = dateState;
    }

    @Override
    public final Object h(Object p1, Object p2, Object p3) {
        R.p_2 $composer = (R.p_2) p2;
        int $changed = ((Number) p3).intValue();
        // The mask 17 checks bits 1 and 16. The skip path needs bit 16 set and bit 1 clear (17
        // masked to 16), and also needs the composer check to pass.
        if (($changed & 17) != 16 || !$composer.x()) {
            d0.n_2 modifiers = d0.n_2.a;
            d0.q_2 fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            d0.q_2 modifier = androidx.compose.foundation.layout.c_2.i(fillMaxSize, this.horizontalPadding, 0.0f, 2);
            y.t_2 columnMeasurePolicy = y.s_2.a(y.k_2.c, d0.b_2.p, $composer, 0);
            int compositeKeyHash = $composer.P;
            R.k0_2 currentLocals = $composer.m();
            d0.q_2 materializedModifier = d0.a_2.d($composer, modifier);
            C0.j.a.getClass();
            C0.n_2 nodeFactory = C0.i_2.b;
            $composer.U();
            // When O is set, a new node is made from nodeFactory. Otherwise the existing one is
            // reused. After that, the measure policy, locals, key hash and modifier are written in
            // this order.
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.d0();
            }
            R.d_2.S($composer, C0.i_2.e, columnMeasurePolicy);
            R.d_2.S($composer, C0.i_2.d, currentLocals);
            C0.h_2 setCompositeKeyHash = C0.i_2.f;
            // The key hash is rewritten only on insertion or when the stored value differs from
            // compositeKeyHash.
            if ($composer.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer.G(), compositeKeyHash)) {
                B.u_2.o(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            R.d_2.S($composer, C0.i_2.c, materializedModifier);
            S.D_2.f(androidx.compose.foundation.layout.c_2.j(modifiers, 0.0f, (float) 8, 0.0f, 0.0f, 13), $composer, 6);
            b3.b(u0.c_2.J(2131558540, $composer), androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.j(modifiers, 0.0f, (float) 12, 0.0f, (float) 8, 5), "home_title"), IconTint.titleColor, S.E_2.l0(28), null, Q0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 199728, 0, 131024);
            b3.b(u0.c_2.J(2131558539, $composer), androidx.compose.foundation.layout.c_2.j(modifiers, 0.0f, 0.0f, 0.0f, (float) 4, 7), IconTint.accentColor, S.E_2.l0(15), null, Q0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 199728, 0, 131024);
            y.o_2.a(androidx.compose.foundation.a_2.a(S.D_2.B(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.o(modifiers, (float) 56), 3.0f), E.e_2.a(2)), IconTint.accentColor, k0.K.a), $composer, 0);
            b3.b(B.u_2.f(modifiers, (float) 8, $composer, 2131558538, $composer), null, IconTint.captionColor, S.E_2.l0(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3072, 0, 131058);
            y.c_2.b($composer, androidx.compose.foundation.layout.d_2.c(modifiers, (float) 12));
            // The field verticalSpacing goes into A.b_2. The local named verticalSpacing below is
            // the fixed 12, the same value as contentPadding.
            A.b_2 content = new A.b_2(this.verticalSpacing);
            y.h_2 contentPadding = new y.h_2((float) 12);
            y.h_2 verticalSpacing = new y.h_2((float) 12);
            d0.q_2 gridModifier = androidx.compose.ui.platform.a_2.a(fillMaxSize, "home_device_grid");
            $composer.Q(867730863);
            // The grid content is rebuilt only when deviceState, gridSpacing, onDeviceClick or
            // onRefresh reports a change. deleteState, editState, historyState and dateState are
            // captured but not checked, so new holders for those keep the old content.
            boolean changed = $composer.f(this.deviceState) | $composer.c(this.gridSpacing) | $composer.f(this.onDeviceClick) | $composer.f(this.onRefresh);
            Object cachedGrid = $composer.G();
            if (changed || cachedGrid == R.l_2.a) {
                cachedGrid = new DeviceGridContent(this.deviceState, this.gridSpacing, this.onDeviceClick, this.deleteState, this.editState, this.historyState, this.dateState, this.onRefresh);
                $composer.a0(cachedGrid);
            }
            j2.c_2 deviceItem = (j2.c_2) cachedGrid;
            // This closes only the cache group opened by Q above.
            $composer.p(false);
            a.a_2.c(content, gridModifier, null, null, false, contentPadding, verticalSpacing, null, false, deviceItem, $composer, 1769520, 412);
            // p(true) pairs with the U() call that started the column node.
            $composer.p(true);
        } else {
            $composer.L();
        }
        return kotlin.Unit.INSTANCE;
    }
}
