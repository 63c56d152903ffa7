package app.ui2;

import java.util.List;
import N.b3;
import app.theme.Palette;
import app.viewmodel.DevicesViewModel;

public final class DeviceListPullRefreshContent implements j2.f_2 {
    public final List $devices;
    public final androidx.compose.runtime.MutableState $isRefreshing;
    public final DevicesViewModel $viewModel;
    public final String $filterText;
    public final j2.c_2 $onSelect;
    public final String $text;
    public final androidx.compose.runtime.MutableState $hasFilter;
    public final androidx.compose.runtime.MutableState $showScanDialog;

    public DeviceListPullRefreshContent(List list, androidx.compose.runtime.MutableState mutableState, DevicesViewModel devicesViewModel, String str, j2.c_2 function1, String str2, androidx.compose.runtime.MutableState mutableState2, androidx.compose.runtime.MutableState mutableState3) {
        this.$devices = list;
        this.$isRefreshing = mutableState;
        this.$viewModel = devicesViewModel;
        this.$filterText = str;
        this.$onSelect = function1;
        this.$text = str2;
        this.$hasFilter = mutableState2;
        this.$showScanDialog = mutableState3;
    }

    @Override // j2.f_2
    public final Object h(Object obj, Object obj2, Object obj3) {
        y.r_2 boxScope = (y.r_2) obj;
        R.p_2 composer = (R.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(boxScope, "$this$PullToRefreshBox");
        // With bit 16 set, bit 1 clear and composer.x() true, nothing is emitted this pass.
        if ((changed & 17) == 16 && composer.x()) {
            composer.L();
        } else if (this.$devices.isEmpty()) {
            composer.Q(1134065842);
            d0.q_2 emptyModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.d_2.c, "add_device_empty");
            // Inline box layout holding the empty-state message
            A0.G_2 measurePolicy = y.o_2.e(d0.b_2.h, false);
            int compositeKeyHash = composer.P;
            R.k0_2 localMap = composer.m();
            d0.q_2 materialized = d0.a_2.d(composer, emptyModifier);
            C0.j.a.getClass();
            C0.n_2 constructor = C0.i_2.b;
            composer.U();
            // composer.O decides between creating the node with constructor and reusing the
            // existing one.
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            R.d_2.S(composer, C0.i_2.e, measurePolicy);
            R.d_2.S(composer, C0.i_2.d, localMap);
            C0.h_2 setCompositeKeyHash = C0.i_2.f;
            // The key hash is written only when composer.O holds or the stored value differs from
            // compositeKeyHash.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), Integer.valueOf(compositeKeyHash))) {
                B.u_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            R.d_2.S(composer, C0.i_2.c, materialized);
            String text;
            // The filtered and unfiltered cases show different string resources.
            if ((Boolean) this.$hasFilter.getValue()) {
                composer.Q(1725472914);
                text = u0.c_2.J(2131558440, composer);
                composer.p(false);
            } else {
                composer.Q(1725475438);
                text = u0.c_2.J(2131558435, composer);
                composer.p(false);
            }
            b3.b(text, null, Palette.textSecondary, S.E_2.l0(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            // p(true) closes the node opened above, and p(false) then closes group 1134065842.
            composer.p(true);
            composer.p(false);
        } else {
            composer.Q(1134744277);
            y.b_2 arrangement = y.k_2.a;
            y.h_2 spacing = new y.h_2(8);
            d0.q_2 listModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.d_2.c, "add_device_list");
            composer.Q(-1071765341);
            boolean invalid = composer.h(this.$devices) | composer.f(this.$isRefreshing);
            DevicesViewModel devicesViewModel = this.$viewModel;
            // Every check runs because | does not short-circuit. The item factory is rebuilt only
            // if one of these inputs changed or nothing is cached.
            boolean invalidAll = invalid | composer.h(devicesViewModel) | composer.f(this.$filterText) | composer.f(this.$onSelect) | composer.f(this.$text);
            Object items = composer.G();
            if (invalidAll || items == R.l_2.a) {
                items = new DeviceListContent(this.$devices, devicesViewModel, this.$filterText, this.$onSelect, this.$text, this.$isRefreshing, this.$showScanDialog);
                composer.a0(items);
            }
            j2.c_2 content = (j2.c_2) items;
            composer.p(false);
            r.y_2.d(listModifier, null, null, false, spacing, null, null, false, content, composer, 24582, 238);
            composer.p(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
