// Stand-in for a short name that several library classes share (TextUnitKt, RangesKt,
// CollectionsKt, and some of the app's own composables): q0 is CollectionsKt.listOf(element), l0 getSp,
// S coerceAtLeast, V and W coerceIn, H0 until, each handed on to the real one through the
// app.screens.HomeUiHelpers helper that calls it; i0, s0, z, p, n, t, v, q, f, F, J, C, d, e, g, k
// and s are the app's own helpers and composables in app.screens and app.ui2.
package S;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.List;
import kotlin.jvm.functions.Function0;

public final class E_2 {

    // The app's own members (app.screens.HomeCards.kt holds their composables).

    /** The records' timestamp as local date and time (HomeUiHelpers.formatDateTime). */
    public static String i0(String measuredAt) {
        return app.screens.HomeUiHelpers.formatDateTime(measuredAt);
    }

    /** The main action button with its loading state (HomeUiHelpers.LoadingButton). */
    public static void z(String label, Function0 onClick, Modifier modifier, boolean enabled, boolean loading, Composer composer, int changed, int defaults) {
        app.screens.HomeCardsKt.LoadingButton(label, onClick, modifier, enabled, loading, composer, changed, defaults);
    }

    /** The outlined secondary button (HomeUiHelpers.SecondaryButton). */
    public static void p(String label, Function0 onClick, Modifier modifier, boolean enabled, Composer composer, int changed, int defaults) {
        app.screens.HomeCardsKt.SecondaryButton(label, onClick, modifier, enabled, composer, changed, defaults);
    }

    /** The data screen's device filter (DevicePicker). */
    public static void n(String title, java.util.List options, String selected, j2.c_2 onSelect, Composer composer, int changed) {
        app.screens.HomeCardsKt.DevicePicker(title, options, selected, onSelect, composer, changed);
    }

    /** A screen with a titled top bar (ScreenFrame). */
    public static void t(String title, Function0 onBack, kotlin.jvm.functions.Function2 content, kotlin.jvm.functions.Function1 onNavigate, Composer composer, int changed, int defaults) {
        app.screens.HomeCardsKt.ScreenFrame(title, onBack, content, onNavigate, composer, changed, defaults);
    }

    /** The glucose screen's top bar. */
    public static void v(Function0 onBack, Composer composer, int changed) {
        app.ui2.ScreenTopBarsKt.ModeSelectionTopBar(onBack, composer, changed);
    }

    /** The top bar of a measure screen whose device is not saved. */
    public static void q(Function0 onBack, Composer composer, int changed) {
        app.ui2.ScreenTopBarsKt.MissingDeviceTopBar(onBack, composer, changed);
    }

    /** The add-device screen's top bar. */
    public static void f(Function0 onBack, Composer composer, int changed) {
        app.ui2.ScreenTopBarsKt.DeviceSearchTopBar(onBack, composer, changed);
    }

    /** The fourth back-only top bar: the untitled one, as a screen without a title of its own shows. */
    public static void F(Function0 onBack, Composer composer, int changed) {
        app.ui2.ScreenTopBarsKt.MissingDeviceTopBar(onBack, composer, changed);
    }

    /** The data list's records: one item per record, keyed "rec:" and its id, each drawn by TimelineItem. */
    public static void J(z.h_2 scope, java.util.List records, java.util.List lookupRecords, model.health.AlarmSettings alarmSettings, String selectedId, java.util.List filters, java.util.Map deviceNames, String defaultName, java.time.ZoneId zone, j2.Function1 onDateClick, j2.Function1 onRecordClick) {
        app.ui2.TimelineItem item = new app.ui2.TimelineItem(records, zone, lookupRecords, alarmSettings, selectedId, onDateClick, onRecordClick, filters, deviceNames, defaultName);
        scope.items(records.size(),
                index -> "rec:" + ((model.health.Spo2Record) records.get(index)).getId(),
                index -> null,
                (kotlin.jvm.functions.Function4) new Z.a_2(-1383651374, item, true).real());
    }

    /** The app's HomeUiHelpers.normalizeKey. */
    public static String s0(String id) {
        return app.screens.HomeUiHelpers.normalizeKey(id);
    }

    // The app's composables under this name (app.screens).

    /** The labelled full-width button. */
    public static void C(String text, Function0 onClick, Modifier modifier, boolean enabled, Composer composer, int changed, int defaults) {
        app.screens.HomeWidgetsKt.LabelledButton(text, onClick, (Modifier) stubs.StandIns.out(modifier), enabled, composer, changed, defaults);
    }

    /** HomeUiHelpers.AppCard */
    public static void d(Modifier modifier, Function0 onClick, kotlin.jvm.functions.Function3 content, Composer composer, int changed, int defaults) {
        app.screens.HomeUiHelpers.AppCard((Modifier) stubs.StandIns.out(modifier), onClick, content, composer, changed, defaults);
    }

    /** The scrolling chart of ChartPoints. */
    public static void e(List points, float maxValue, float minValue, float pointSpacing, Modifier modifier, float topPadding, Composer composer, int changed) {
        app.screens.HomeWidgetsKt.TimelineChart(points, maxValue, minValue, pointSpacing, (Modifier) stubs.StandIns.out(modifier), topPadding, composer, changed);
    }

    /** The chart card: title, chart, and a note when empty. */
    public static void g(String title, List points, float minValue, float maxValue, float step, float heightDp, Modifier modifier, Composer composer, int changed, int defaults) {
        app.screens.HomeWidgetsKt.ChartCard(title, points, minValue, maxValue, step, heightDp, (Modifier) stubs.StandIns.out(modifier), composer, changed, defaults);
    }

    /** The date bar: previous, label (opens the picker), next. */
    public static void k(String label, Function0 onPrevious, Function0 onNext, Function0 onPick, Composer composer, int changed) {
        app.screens.HomeWidgetsKt.DateBar(label, onPrevious, onNext, onPick, composer, changed);
    }

    /** The history hub screen. */
    public static void s(Function0 onBack, kotlin.jvm.functions.Function1 onNavigate, Composer composer, int changed) {
        app.screens.HomeWidgetsKt.HistoryHubScreen(onBack, onNavigate, composer, changed);
    }
}
