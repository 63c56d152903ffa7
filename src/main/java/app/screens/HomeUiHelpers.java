package app.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/**
 * Helpers the home and list screens share; the unit and range ones hand on to the library functions
 * they name.
 */
public class HomeUiHelpers {
    private HomeUiHelpers() {
    }

    /** The base of the add-device results (app.viewmodel.Added and AlreadySaved), by kind. */
    protected HomeUiHelpers(int kind) {
    }

    /** A device id as the filters and name maps key it: trimmed and upper-case (a MAC's own form). */
    public static String normalizeKey(String id) {
        return id == null ? "" : id.trim().toUpperCase(java.util.Locale.ROOT);
    }

    /** A record's device line: its saved name, else the default name, with the end of its id. */
    public static String formatNameWithDetail(String id, String name, String defaultName) {
        String base = name != null && !name.trim().isEmpty() ? name : defaultName;
        String detail = id.length() > 5 ? id.substring(id.length() - 5) : id;
        return base + " (" + detail + ")";
    }

    /** A stored ISO-8601 instant as local date and time ("yyyy-MM-dd HH:mm"), or as stored if it is not one. */
    public static String formatDateTime(String measuredAt) {
        try {
            return java.time.format.DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm")
                    .format(java.time.Instant.parse(measuredAt).atZone(java.time.ZoneId.systemDefault()));
        } catch (RuntimeException e) {
            return measuredAt;
        }
    }

    /** The day a record was measured in the zone, or null when its time does not parse. */
    public static java.time.LocalDate parseLocalDate(model.health.Spo2Record record, java.time.ZoneId zone) {
        try {
            return java.time.Instant.parse(record.getMeasuredAt()).atZone(zone).toLocalDate();
        } catch (RuntimeException e) {
            return null;
        }
    }

    // The composables: each hands on to its Kotlin implementation in HomeCards.kt (ScreenBars.kt for
    // TopBar, ActionButton, TextButton and HomeScreen; HomeWidgets.kt for VitalsRow, MetricsRow and
    // TrendHeader).

    public static void TopBar(String title, Function0 onBack, kotlin.jvm.functions.Function3 actions, boolean showBack, Composer composer, int changed, int defaults) {
        ScreenBarsKt.TopBar(title, onBack, actions, showBack, 0L, composer, changed, defaults);
    }

    public static void ActionButton(String label, Function0 onClick, Modifier modifier, boolean enabled, Composer composer, int changed, int defaults) {
        ScreenBarsKt.ActionButton(label, onClick, modifier, enabled, composer, changed, defaults);
    }

    public static void TextButton(String text, Function0 onClick, Modifier modifier, boolean enabled, boolean selected, Composer composer, int changed, int defaults) {
        ScreenBarsKt.TextButton(text, onClick, modifier, enabled, selected, composer, changed, defaults);
    }

    public static void HomeScreen(Modifier modifier, Composer composer, int changed) {
        ScreenBarsKt.HomeScreen(modifier, composer, changed);
    }

    public static void AppCard(Modifier modifier, Function0 onClick, kotlin.jvm.functions.Function3 content, Composer composer, int changed, int defaults) {
        HomeCardsKt.AppCard(modifier, onClick, content, composer, changed, defaults);
    }

    /** AppCard under the name the record and measure cards use. */
    public static void ContentCard(Modifier modifier, Function0 onClick, kotlin.jvm.functions.Function3 content, Composer composer, int changed, int defaults) {
        HomeCardsKt.AppCard(modifier, onClick, content, composer, changed, defaults);
    }

    public static void DeviceStatusCard(boolean connected, String status, String name, String mac, String battery, boolean connecting, Function0 onClick, Composer composer, int changed, int defaults) {
        HomeCardsKt.DeviceStatusCard(connected, status, name, mac, battery, connecting, onClick, composer, changed, defaults);
    }

    public static void MetricGrid(java.util.List metrics, long valueColor, long labelColor, Modifier modifier, Composer composer, int changed, int defaults) {
        HomeCardsKt.MetricGrid(metrics, valueColor, labelColor, modifier, composer, changed, defaults);
    }

    public static void PulseIndicator(int pulse, boolean active, Modifier modifier, Composer composer, int changed) {
        HomeCardsKt.PulseIndicator(pulse, active, modifier, composer, changed);
    }

    public static void LoadingButton(String label, Function0 onClick, Modifier modifier, boolean enabled, boolean loading, Composer composer, int changed, int defaults) {
        HomeCardsKt.LoadingButton(label, onClick, modifier, enabled, loading, composer, changed, defaults);
    }

    public static void SecondaryButton(String label, Function0 onClick, Modifier modifier, boolean enabled, Composer composer, int changed, int defaults) {
        HomeCardsKt.SecondaryButton(label, onClick, modifier, enabled, composer, changed, defaults);
    }

    public static void FillerLabel(String text, Composer composer, int changed) {
        HomeCardsKt.FillerLabel(text, composer, changed);
    }

    public static void TrendChart(java.util.List values, Modifier modifier, int heightDp, int window, Composer composer, int changed, int defaults) {
        HomeCardsKt.TrendChart(values, modifier, heightDp, window, composer, changed, defaults);
    }

    /** The pulse-strength bar (PulseBar). */
    public static void drawPulseBar(int level, Modifier modifier, int heightDp, int minLevel, Composer composer, int changed) {
        HomeCardsKt.PulseBar(level, modifier, heightDp, minLevel, composer, changed);
    }

    /** LoadingButton without the loading state (the primary action of a screen). */
    public static void PrimaryButton(String label, Function0 onClick, Modifier modifier, boolean enabled, Composer composer, int changed, int defaults) {
        HomeCardsKt.LoadingButton(label, onClick, modifier, enabled, false, composer, changed, defaults | 16);
    }

    public static void VitalsRow(String label1, String value1, String label2, String value2, String label3, String value3, long color1, long color2, long color3, Composer composer, int changed) {
        HomeWidgetsKt.VitalsRow(label1, value1, label2, value2, label3, value3, color1, color2, color3, composer, changed);
    }

    public static void MetricsRow(java.util.List labels, long valueSize, long labelSize, java.util.List colors, Composer composer, int changed, int defaults) {
        HomeWidgetsKt.MetricsRow(labels, valueSize, labelSize, colors, composer, changed, defaults);
    }

    public static void TrendHeader(Function0 onBack, Function0 onHistory, Composer composer, int changed) {
        HomeWidgetsKt.TrendHeader(onBack, onHistory, composer, changed);
    }
}
