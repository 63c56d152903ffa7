package app.ui2;

import N.b3;

import adaptive.WindowSizeClass;
import model.health.AlarmSettings;
import app.theme.IconTint;
import app.ui.ActionLambda;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.List;
import java.util.Map;

/**
 * Content of the pull-to-refresh box. The window size class picks a two-column layout or a single list.
 */
public final class HomeContent implements j2.f_2 {
    public final String $dateLabel;
    public final androidx.compose.runtime.MutableState $dateState;
    public final List $deviceId;
    public final float $distance;
    public final LocalDate $endDate;
    public final String $force;
    public final Map $gridCoords;
    public final androidx.compose.runtime.MutableState $isForegroundStatePresent;
    public final ZoneId $key;
    public final int $keyName;
    public final WindowSizeClass $layoutMode;
    public final List $listItems;
    public final List $measurements;
    public final z.u_2 $name;
    public final androidx.compose.runtime.MutableState $order;
    public final y2.d_2 $pullRefreshState;
    public final List $secondChartData;
    public final String $selection;
    public final LocalDate $startDate;
    public final List $type;
    public final androidx.compose.runtime.MutableState $viewModel;
    public final AlarmSettings topAppBar;
    public final float weight;

    public HomeContent(WindowSizeClass layoutMode, float f, final z.u_2 viewModel, String str, final List list, final y2.d_2 coroutineScope, String str2, final LocalDate localDate, final List list2, final ZoneId zoneId, int i, LocalDate localDate2, List list3, float f2, List list4, List list5, AlarmSettings alarmSettings, Map map, String str3, androidx.compose.runtime.MutableState mutableState, androidx.compose.runtime.MutableState mutableState2, androidx.compose.runtime.MutableState mutableState3, androidx.compose.runtime.MutableState mutableState4) {
        this.$layoutMode = layoutMode;
        this.$distance = f;
        this.$name = viewModel;
        this.$force = str;
        this.$deviceId = list;
        this.$pullRefreshState = coroutineScope;
        this.$dateLabel = str2;
        this.$startDate = localDate;
        this.$measurements = list2;
        this.$key = zoneId;
        this.$keyName = i;
        this.$endDate = localDate2;
        this.$type = list3;
        this.weight = f2;
        this.$secondChartData = list4;
        this.$listItems = list5;
        this.topAppBar = alarmSettings;
        this.$gridCoords = map;
        this.$selection = str3;
        this.$viewModel = mutableState;
        this.$dateState = mutableState2;
        this.$order = mutableState3;
        this.$isForegroundStatePresent = mutableState4;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        y.r_2 pullRefreshScope = (y.r_2) obj;
        R.p_2 composer = (R.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pullRefreshScope, "$this$PullToRefreshBox");
        // Compose unless the inputs are unchanged and the composer allows skipping
        if ((intValue & 17) != 16 || !composer.x()) {
            WindowSizeClass layoutMode = this.$layoutMode;
            // Every mode other than Compact takes the wide branch, including Expanded.
            boolean z = layoutMode != WindowSizeClass.Compact;
            R.U_2 empty = R.l_2.a;
            androidx.compose.runtime.MutableState mutableState = this.$isForegroundStatePresent;
            androidx.compose.runtime.MutableState mutableState2 = this.$order;
            androidx.compose.runtime.MutableState mutableState3 = this.$dateState;
            androidx.compose.runtime.MutableState mutableState4 = this.$viewModel;
            y2.d_2 coroutineScope = this.$pullRefreshState;
            float f = this.$distance;
            if (z) {
                // Wide layout: filters and charts on the left, list on the right
                composer.Q(-401840773);
                d0.n_2 companion = d0.n_2.a;
                d0.q_2 fillElement = androidx.compose.foundation.layout.d_2.c;
                // $distance pads the whole row here. In the compact branch it becomes all four
                // list paddings.
                d0.q_2 modifierG = androidx.compose.foundation.layout.c_2.g(fillElement, f);
                y.b_2 arrangement = y.k_2.a;
                d0.h_2 alignment = d0.b_2.m;
                y.P_2 measurePolicy = y.O_2.a(arrangement, alignment, composer, 0);
                // The tag is read before the node is opened. The setter below runs only when
                // composer.O is set or the stored value differs from it.
                int keyTagValue = composer.P;
                R.k0_2 compositionLocalMap = composer.m();
                d0.q_2 modifierMaterialize = d0.a_2.d(composer, modifierG);
                C0.j.a.getClass();
                C0.n_2 constructor = C0.i_2.b;
                composer.U();
                // Both branches are followed by the same setters, so a new node and a reused one
                // get the same policy, locals and modifier.
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.d0();
                }
                C0.h_2 nodeSetter = C0.i_2.e;
                R.d_2.S(composer, nodeSetter, measurePolicy);
                C0.h_2 nodeSetter2 = C0.i_2.d;
                R.d_2.S(composer, nodeSetter2, compositionLocalMap);
                C0.h_2 nodeSetter3 = C0.i_2.f;
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), keyTagValue)) {
                    B.u_2.o(keyTagValue, composer, keyTagValue, nodeSetter3);
                }
                C0.h_2 nodeSetter4 = C0.i_2.c;
                R.d_2.S(composer, nodeSetter4, modifierMaterialize);
                y.Q_2 rowScope = y.Q_2.a;
                // The left column gets 1.15 and the list gets 1.0 below. With these weights the
                // column takes 1.15/2.15, about 53% of the row width.
                d0.q_2 modifierR = rowScope.a(companion, 1.15f, true).h(fillElement);
                float spacing = 12;
                d0.q_2 modifierScroll = r.f_2.t(androidx.compose.foundation.layout.c_2.j(modifierR, 0.0f, 0.0f, spacing, 0.0f, 11), r.f_2.o(composer));
                y.t_2 columnMeasurePolicy = y.s_2.a(y.k_2.c, d0.b_2.p, composer, 0);
                int keyTagValue2 = composer.P;
                R.k0_2 compositionLocalMap2 = composer.m();
                d0.q_2 modifierMaterialize2 = d0.a_2.d(composer, modifierScroll);
                composer.U();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.d0();
                }
                R.d_2.S(composer, nodeSetter, columnMeasurePolicy);
                R.d_2.S(composer, nodeSetter2, compositionLocalMap2);
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), keyTagValue2)) {
                    B.u_2.o(keyTagValue2, composer, keyTagValue2, nodeSetter3);
                }
                R.d_2.S(composer, nodeSetter4, modifierMaterialize2);
                b3.b(u0.c_2.J(2131558503, composer), null, IconTint.Accent, S.E_2.l0(28), null, Q0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                y.c_2.b(composer, androidx.compose.foundation.layout.d_2.c(companion, spacing));
                // QueryChangeHandler writes the same state this value is read from. The handler is
                // rebuilt only when the scope or $name changes.
                String str = (String) mutableState4.getValue();
                composer.Q(-2050605767);
                z.u_2 scopeContext = this.$name;
                boolean zChanged = composer.h(coroutineScope) | composer.f(scopeContext);
                Object objRememberedValue = composer.G();
                if (zChanged || objRememberedValue == empty) {
                    QueryChangeHandler queryChangeHandler = new QueryChangeHandler(coroutineScope, mutableState4, scopeContext, 0);
                    composer.a0(queryChangeHandler);
                    objRememberedValue = queryChangeHandler;
                }
                j2.c_2 function1 = (j2.c_2) objRememberedValue;
                composer.p(false);
                List list = this.$deviceId;
                S.E_2.n(this.$force, list, str, function1, composer, 0);
                y.c_2.b(composer, androidx.compose.foundation.layout.d_2.c(companion, 10));
                composer.Q(-2050594420);
                LocalDate localDate = this.$startDate;
                List list7 = this.$measurements;
                ZoneId zoneId = this.$key;
                int i = this.$keyName;
                // The start and end handlers share keys except for the date. The trailing 0 and 1
                // tell them apart, and DateFilterItem uses 2 and 3.
                boolean zChanged2 = composer.h(localDate) | composer.h(coroutineScope) | composer.f(scopeContext) | composer.h(list7) | composer.h(zoneId) | composer.d(i);
                Object objRememberedValue2 = composer.G();
                if (zChanged2 || objRememberedValue2 == empty) {
                    DateSelectHandler dateSelectHandler = new DateSelectHandler(localDate, coroutineScope, mutableState3, scopeContext, list7, zoneId, i, 0);
                    composer.a0(dateSelectHandler);
                    objRememberedValue2 = dateSelectHandler;
                }
                j2.a_2 actionCallback = (j2.a_2) objRememberedValue2;
                composer.p(false);
                composer.Q(-2050582516);
                LocalDate localDate2 = this.$endDate;
                boolean zChanged3 = composer.h(localDate2) | composer.h(coroutineScope) | composer.f(scopeContext) | composer.h(list7) | composer.h(zoneId) | composer.d(i);
                Object objRememberedValue3 = composer.G();
                if (zChanged3 || objRememberedValue3 == empty) {
                    DateSelectHandler dateSelectHandler2 = new DateSelectHandler(localDate2, coroutineScope, mutableState3, scopeContext, list7, zoneId, i, 1);
                    composer.a0(dateSelectHandler2);
                    objRememberedValue3 = dateSelectHandler2;
                }
                j2.a_2 actionCallback2 = (j2.a_2) objRememberedValue3;
                // Only the empty slot is checked, so the handler for $order is built once and
                // reused. Variant 9 here and 10 in DateFilterItem are different handlers.
                Object objRememberedValue4 = B.u_2.e(-2050570924, composer, false);
                if (objRememberedValue4 == empty) {
                    ActionLambda stateHandler = new ActionLambda(mutableState2, 9);
                    composer.a0(stateHandler);
                    objRememberedValue4 = stateHandler;
                }
                j2.a_2 actionCallback3 = (j2.a_2) objRememberedValue4;
                composer.p(false);
                S.E_2.k(this.$dateLabel, actionCallback, actionCallback2, actionCallback3, composer, 3072);
                y.c_2.b(composer, androidx.compose.foundation.layout.d_2.c(companion, spacing));
                List list9 = this.$type;
                float f2 = this.weight;
                List list10 = this.$secondChartData;
                // Expanded places the two charts side by side, each given weight 1.0. Otherwise
                // they are stacked with spacing between them.
                if (layoutMode == WindowSizeClass.Expanded) {
                    composer.Q(857008268);
                    d0.q_2 fillElement2 = androidx.compose.foundation.layout.d_2.a;
                    y.P_2 measurePolicy2 = y.O_2.a(new y.h_2(spacing), alignment, composer, 6);
                    int keyTagValue3 = composer.P;
                    R.k0_2 compositionLocalMap3 = composer.m();
                    d0.q_2 modifierMaterialize3 = d0.a_2.d(composer, fillElement2);
                    composer.U();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.d0();
                    }
                    R.d_2.S(composer, nodeSetter, measurePolicy2);
                    R.d_2.S(composer, nodeSetter2, compositionLocalMap3);
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), keyTagValue3)) {
                        B.u_2.o(keyTagValue3, composer, keyTagValue3, nodeSetter3);
                    }
                    R.d_2.S(composer, nodeSetter4, modifierMaterialize3);
                    // Here a modifier is passed with a trailing 0, while the stacked charts pass
                    // null with 64. Change the modifier and the flag together.
                    S.E_2.g(u0.c_2.J(2131558481, composer), list9, 70.0f, 100.0f, 2.0f, f2, rowScope.a(companion, 1.0f, true), composer, 28032, 0);
                    S.E_2.g(u0.c_2.J(2131558480, composer), list10, 30.0f, 220.0f, 5.0f, f2, rowScope.a(companion, 1.0f, true), composer, 28032, 0);
                    // The closing calls must mirror the openings in reverse: the inner row and its
                    // group here, the column at 518, then the outer row and its group at 536 and
                    // 537.
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.Q(858141101);
                    S.E_2.g(u0.c_2.J(2131558481, composer), list9, 70.0f, 100.0f, 2.0f, f2, null, composer, 28032, 64);
                    y.c_2.b(composer, androidx.compose.foundation.layout.d_2.c(companion, spacing));
                    S.E_2.g(u0.c_2.J(2131558480, composer), list10, 30.0f, 220.0f, 5.0f, f2, null, composer, 28032, 64);
                    composer.p(false);
                }
                composer.p(true);
                d0.q_2 modifierFill = rowScope.a(companion, 1.0f, true).h(fillElement);
                y.K paddingValuesC = androidx.compose.foundation.layout.c_2.c(0.0f, 0.0f, 0.0f, 16, 7);
                composer.Q(1924771020);
                List list4 = this.$listItems;
                AlarmSettings alarmSettings = this.topAppBar;
                Map map = this.$gridCoords;
                String str6 = this.$selection;
                // The list content is rebuilt when any listed input changes. The three mutable
                // states are captured but not compared.
                boolean zChanged4 = composer.h(list4) | composer.h(list7) | composer.f(alarmSettings) | composer.h(list) | composer.h(map) | composer.f(str6) | composer.h(zoneId);
                Object objRememberedValue5 = composer.G();
                if (zChanged4 || objRememberedValue5 == empty) {
                    HomeListContent homeListContent = new HomeListContent(list4, list7, alarmSettings, list, map, str6, zoneId, mutableState4, mutableState3, mutableState);
                    composer.a0(homeListContent);
                    objRememberedValue5 = homeListContent;
                }
                j2.c_2 function12 = (j2.c_2) objRememberedValue5;
                composer.p(false);
                // $name is passed to the list here as well as to the handlers above.
                r.y_2.d(modifierFill, scopeContext, paddingValuesC, false, null, null, null, false, function12, composer, 384, 248);
                composer.p(true);
                composer.p(false);
            } else {
                // Compact layout: everything in a single list
                composer.Q(-396510199);
                // The compact branch uses $distance as equal padding on all four sides.
                y.K paddingValues = new y.K(f, f, f, f);
                d0.q_2 fillElement3 = androidx.compose.foundation.layout.d_2.c;
                composer.Q(679951548);
                // Any of these seventeen inputs rebuilds the whole list builder. The wide branch
                // rebuilds each handler on its own narrower key set.
                boolean zChangedInstance3 = composer.f(this.$force) | composer.h(this.$deviceId) | composer.h(coroutineScope) | composer.f(this.$name) | composer.f(this.$dateLabel) | composer.h(this.$startDate) | composer.h(this.$measurements) | composer.h(this.$key) | composer.d(this.$keyName) | composer.h(this.$endDate) | composer.h(this.$type) | composer.c(this.weight) | composer.h(this.$secondChartData) | composer.h(this.$listItems) | composer.f(this.topAppBar) | composer.h(this.$gridCoords) | composer.f(this.$selection);
                Object objRememberedValue5 = composer.G();
                if (zChangedInstance3 || objRememberedValue5 == empty) {
                    // The builder gets the same handlers' inputs as the wide branch, including
                    // $order's state, so both layouts drive the same states.
                    objRememberedValue5 = new HomeLazyListBuilder(this.$listItems, this.$measurements, this.topAppBar, this.$deviceId, this.$gridCoords, this.$selection, this.$key, this.$force, coroutineScope, this.$name, mutableState4, this.$dateLabel, this.$startDate, this.$keyName, this.$endDate, mutableState3, mutableState2, this.$type, this.weight, this.$secondChartData, mutableState);
                    composer.a0(objRememberedValue5);
                }
                j2.c_2 function13 = (j2.c_2) objRememberedValue5;
                composer.p(false);
                r.y_2.d(fillElement3, this.$name, paddingValues, false, null, null, null, false, function13, composer, 6, 248);
                composer.p(false);
            }
            return kotlin.Unit.INSTANCE;
        }
        composer.L();
        return kotlin.Unit.INSTANCE;
    }
}
