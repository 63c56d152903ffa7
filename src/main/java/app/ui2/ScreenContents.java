/*
 * Maps a fixed index to one piece of composed text. A caller invokes h with a receiver, a composer
 * and changed bits, and h first decides whether the group can be skipped. Otherwise the switch on
 * index resolves a string resource through the composer and passes it to b3.b, with per-case size,
 * weight, colour or modifier. Only the version row, index 11, reads more than a string resource:
 * it pulls the Context from LocalContext and appends versionName's result. Instances hold no state
 * beyond index, so the singletons can be shared between call sites.
 */
package app.ui2;

import N.b3;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;

/**
 * One Function3 (receiver, composer, changed) serves the twenty-nine fixed content lambdas that the
 * ComposeLambdas* singletons wrap; index picks the case. Each draws one text: a button label (the
 * receiver is the button's row, so a TextButton's content must be one of these and not a
 * ScreenIcons lambda, which takes no receiver), a lazy-list item or a card row. The slot each fills is
 * noted on its case.
 */
public final class ScreenContents implements j2.f_2 {
    /**
     * The indices 0 to 28 of these singletons match the switch cases one to one. Several instances
     * draw the same text, yet each keeps its own index and can be changed alone.
     */
    public static final ScreenContents addDeviceHint = new ScreenContents(0);
    public static final ScreenContents legalRow = new ScreenContents(1);
    public static final ScreenContents changelogRow = new ScreenContents(2);
    public static final ScreenContents okLabel = new ScreenContents(3);
    public static final ScreenContents recordsHeading = new ScreenContents(4);
    public static final ScreenContents dataTitle = new ScreenContents(5);
    public static final ScreenContents showMoreLabel = new ScreenContents(6);
    public static final ScreenContents dayEmptyNote = new ScreenContents(7);
    public static final ScreenContents cancelLabel = new ScreenContents(8);
    public static final ScreenContents datePickerOkLabel = new ScreenContents(9);
    public static final ScreenContents deleteRecordLabel = new ScreenContents(10);
    public static final ScreenContents versionRow = new ScreenContents(11);
    public static final ScreenContents clearRecordsLabel = new ScreenContents(12);
    public static final ScreenContents cancelLabel2 = new ScreenContents(13);
    public static final ScreenContents renameSaveLabel = new ScreenContents(14);
    public static final ScreenContents renameByIdSaveLabel = new ScreenContents(15);
    public static final ScreenContents okLabel2 = new ScreenContents(16);
    public static final ScreenContents okLabel3 = new ScreenContents(17);
    public static final ScreenContents pulseRateLabel = new ScreenContents(18);
    public static final ScreenContents deleteConfirmLabel = new ScreenContents(19);
    public static final ScreenContents renameConfirmLabel = new ScreenContents(20);
    public static final ScreenContents cancelLabel3 = new ScreenContents(21);
    public static final ScreenContents spo2TrendRow = new ScreenContents(22);
    public static final ScreenContents spo2HistoryCard = new ScreenContents(23);
    public static final ScreenContents glucoseHistoryCard = new ScreenContents(24);
    public static final ScreenContents spo2Row = new ScreenContents(25);
    public static final ScreenContents bpRow = new ScreenContents(26);
    public static final ScreenContents bpHistoryCard = new ScreenContents(27);
    public static final ScreenContents glucoseRow = new ScreenContents(28);
    /**
     * Read only by the switch in h. Any value outside 0 to 28 falls to the default and draws
     * nothing.
     */
    public final int index;

    /**
     * The constructor is public, so any int is accepted, and nothing ties a new instance to the 29
     * cases.
     */
    public ScreenContents(int index) {
        this.index = index;
    }

    /**
     * No case reads the receiver. It only affects the skip test through its bits in changed.
     */
    @Override
    public final Object h(Object receiver, Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        // Skipped only when the receiver is unchanged (16) and the composer may skip.
        if ((((Number) changed).intValue() & 17) == 16 && composer.getSkipping()) {
            // Returns before the switch, so a skipped call reads no string resource and, for index
            // 11, no package info.
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        switch (this.index) {
            // devices/add: the footer below the nearby devices (ComposeLambdasHome.addDeviceHint)
            case 0:
                // The only case coloured with IconTint.textSecondary and sized 12 sp. Its modifier
                // comes from c_2.i on Modifier.Companion.
                b3.b(StringResources_androidKt.stringResource(com.cynevan.android.R.string.add_device_hint, composer, 0), androidx.compose.foundation.layout.c_2.i(Modifier.Companion, 0.0f, 16, 1), app.theme.IconTint.textSecondary, TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
                return kotlin.Unit.INSTANCE;
            // settings: the legal row (ComposeLambdasSettings.legalRow)
            case 1:
                // Uses the same arguments as case 2 and cases 22 to 28, 16 sp with
                // FontWeight.Medium, and only the string resource differs. Restyling these rows
                // therefore means editing all nine cases.
                b3.b(StringResources_androidKt.stringResource(com.cynevan.android.R.string.legal_title, composer, 0), null, 0L, TextUnitKt.getSp(16), null, FontWeight.Companion.getMedium(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                return kotlin.Unit.INSTANCE;
            // settings: the changelog row (ComposeLambdasSettings.changelogRow)
            case 2:
                // The changelog text is styled exactly like the legal row above.
                b3.b(StringResources_androidKt.stringResource(com.cynevan.android.R.string.changelog_title, composer, 0), null, 0L, TextUnitKt.getSp(16), null, FontWeight.Companion.getMedium(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                return kotlin.Unit.INSTANCE;
            // a dialog's confirm label (ComposeLambdasMain.okLabel)
            case 3:
                // Uses the platform's android.R.string.ok rather than an app string, with every
                // other argument left at null or 0. Cases 9, 16 and 17 are exact copies of this
                // call.
                b3.b(StringResources_androidKt.stringResource(android.R.string.ok, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
            // data screen: the records heading of the wide list (ComposeLambdasMain.recordsHeading)
            case 4:
                // 18 sp SemiBold with a modifier from c_2.j. No other case uses this heading
                // style.
                b3.b(StringResources_androidKt.stringResource(com.cynevan.android.R.string.detail_records, composer, 0), androidx.compose.foundation.layout.c_2.j(Modifier.Companion, 0.0f, 8, 0.0f, 8, 5), 0L, TextUnitKt.getSp(18), null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024);
                return kotlin.Unit.INSTANCE;
            // data screen: the title of the compact list (ComposeLambdasMain.dataTitle)
            case 5:
                // 28 sp Bold in IconTint.Accent, the largest text of all the cases. Its modifier
                // chain also carries the string 'data_title' through a_2.a.
                b3.b(StringResources_androidKt.stringResource(com.cynevan.android.R.string.detail_title, composer, 0), androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.j(Modifier.Companion, 0.0f, 0.0f, 0.0f, 12, 7), "data_title"), app.theme.IconTint.Accent, TextUnitKt.getSp(28), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024);
                return kotlin.Unit.INSTANCE;
            // a 'show more' label (ComposeLambdasMain.showMoreLabel)
            case 6:
                // Every style argument is left at its default, the same plain form as case 3,
                // cases 6 to 10 and cases 12 to 21.
                b3.b(StringResources_androidKt.stringResource(com.cynevan.android.R.string.detail_show_more, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
            // the empty-day note (ComposeLambdasMain.dayEmptyNote)
            case 7:
                // Draws detail_day_empty in the plain style. Nothing here checks whether the day
                // actually has records.
                b3.b(StringResources_androidKt.stringResource(com.cynevan.android.R.string.detail_day_empty, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
            // a dialog's dismiss label (ComposeLambdasMain.cancelLabel)
            case 8:
                // settings_cancel, shared with cases 13 and 21, which render the same.
                b3.b(StringResources_androidKt.stringResource(com.cynevan.android.R.string.settings_cancel, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
            // the date picker's confirm label (ComposeLambdasMain.datePickerOkLabel)
            case 9:
                // Identical to case 3, so editing this case alone changes only the date picker's
                // label.
                b3.b(StringResources_androidKt.stringResource(android.R.string.ok, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
            // the delete-record confirm label (ComposeLambdasMain.deleteRecordLabel)
            case 10:
                // Only the label is drawn here; no click handling happens in this class.
                b3.b(StringResources_androidKt.stringResource(com.cynevan.android.R.string.detail_delete_record, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
            // settings: the version row (ComposeLambdasMain.versionRow)
            case 11:
                // Reads the Context from LocalContext through the composer, then joins
                // settings_version, one space and versionName's result. With resource text S and
                // an empty version name, the row shows S followed by a trailing space. It uses 16
                // sp but, unlike the legal and changelog rows, no Medium weight. Package info is
                // queried on every composition that reaches this case.
                b3.b(StringResources_androidKt.stringResource(com.cynevan.android.R.string.settings_version, composer, 0) + " " + versionName((android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext())), null, 0L, TextUnitKt.getSp(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                return kotlin.Unit.INSTANCE;
            // the clear-records button label (ComposeLambdasMain.clearRecordsLabel)
            case 12:
                // home_delete_confirm, with the same text and style as case 19.
                b3.b(StringResources_androidKt.stringResource(com.cynevan.android.R.string.home_delete_confirm, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
            // a dismiss label (ComposeLambdasMain.cancelLabel2)
            case 13:
                // Same text and style as case 8.
                b3.b(StringResources_androidKt.stringResource(com.cynevan.android.R.string.settings_cancel, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
            // the rename dialog's confirm label (ComposeLambdasDetail.renameSaveLabel)
            case 14:
                // btn_save, and cases 15 and 20 draw the identical label.
                b3.b(StringResources_androidKt.stringResource(com.cynevan.android.R.string.btn_save, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
            // the rename-by-id confirm label (ComposeLambdasDetail.renameByIdSaveLabel)
            case 15:
                // Same as case 14, and editing it here relabels only the rename-by-id dialog.
                b3.b(StringResources_androidKt.stringResource(com.cynevan.android.R.string.btn_save, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
            // a dialog's confirm label (ComposeLambdasDetail.okLabel2)
            case 16:
                // Another copy of case 3.
                b3.b(StringResources_androidKt.stringResource(android.R.string.ok, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
            // a dialog's confirm label (ComposeLambdasCharts.okLabel3)
            case 17:
                // Another copy of case 3.
                b3.b(StringResources_androidKt.stringResource(android.R.string.ok, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
            // a pulse-rate label (ComposeLambdasCharts.pulseRateLabel)
            case 18:
                // chart_pr drawn plain, while the SpO2 and history rows below use 16 sp Medium
                // instead.
                b3.b(StringResources_androidKt.stringResource(com.cynevan.android.R.string.chart_pr, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
            // the home delete confirm label (ComposeLambdasCharts.deleteConfirmLabel)
            case 19:
                // home_delete_confirm again, matching case 12.
                b3.b(StringResources_androidKt.stringResource(com.cynevan.android.R.string.home_delete_confirm, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
            // the home rename confirm label (ComposeLambdasCharts.renameConfirmLabel)
            case 20:
                // btn_save again, matching cases 14 and 15.
                b3.b(StringResources_androidKt.stringResource(com.cynevan.android.R.string.btn_save, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
            // a dialog's dismiss label (ComposeLambdasCharts.cancelLabel3)
            case 21:
                // settings_cancel again, matching cases 8 and 13.
                b3.b(StringResources_androidKt.stringResource(com.cynevan.android.R.string.settings_cancel, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
            // the SpO2 trend row (ComposeLambdasLabels.spo2TrendRow)
            case 22:
                // vitals_trend in the shared 16 sp Medium row style of cases 1 and 2.
                b3.b(StringResources_androidKt.stringResource(com.cynevan.android.R.string.vitals_trend, composer, 0), null, 0L, TextUnitKt.getSp(16), null, FontWeight.Companion.getMedium(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                return kotlin.Unit.INSTANCE;
            // history hub: the SpO2 card (ComposeLambdasLabels.spo2HistoryCard)
            case 23:
                // vitals_history is used for the hub card, while the SpO2 row of case 25 uses
                // type_spo2.
                b3.b(StringResources_androidKt.stringResource(com.cynevan.android.R.string.vitals_history, composer, 0), null, 0L, TextUnitKt.getSp(16), null, FontWeight.Companion.getMedium(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                return kotlin.Unit.INSTANCE;
            // history hub: the glucose card (ComposeLambdasLabels.glucoseHistoryCard)
            case 24:
                // glu_title is used for this card, while the glucose row of case 28 uses type_glu.
                b3.b(StringResources_androidKt.stringResource(com.cynevan.android.R.string.glu_title, composer, 0), null, 0L, TextUnitKt.getSp(16), null, FontWeight.Companion.getMedium(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                return kotlin.Unit.INSTANCE;
            // a SpO2 row (ComposeLambdasLabels.spo2Row)
            case 25:
                // Its trailing int arguments equal those of cases 1 and 2, as they do for every
                // other case from 22 to 28.
                b3.b(StringResources_androidKt.stringResource(com.cynevan.android.R.string.type_spo2, composer, 0), null, 0L, TextUnitKt.getSp(16), null, FontWeight.Companion.getMedium(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                return kotlin.Unit.INSTANCE;
            // a blood-pressure row (ComposeLambdasLabels.bpRow)
            case 26:
                b3.b(StringResources_androidKt.stringResource(com.cynevan.android.R.string.type_bp, composer, 0), null, 0L, TextUnitKt.getSp(16), null, FontWeight.Companion.getMedium(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                return kotlin.Unit.INSTANCE;
            // history hub: the blood-pressure card (ComposeLambdasLabels.bpHistoryCard)
            case 27:
                // bp_title is used for this card, while the row of case 26 uses type_bp, so the
                // two can be translated differently.
                b3.b(StringResources_androidKt.stringResource(com.cynevan.android.R.string.bp_title, composer, 0), null, 0L, TextUnitKt.getSp(16), null, FontWeight.Companion.getMedium(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                return kotlin.Unit.INSTANCE;
            // a glucose row (ComposeLambdasLabels.glucoseRow)
            case 28:
                b3.b(StringResources_androidKt.stringResource(com.cynevan.android.R.string.type_glu, composer, 0), null, 0L, TextUnitKt.getSp(16), null, FontWeight.Companion.getMedium(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                return kotlin.Unit.INSTANCE;
            default:
                // Reached only by an index outside 0 to 28. Nothing is drawn and Unit is returned,
                // as in every case.
                return kotlin.Unit.INSTANCE;
        }
    }

    /** The installed version name, or "" when the package manager does not know it. */
    private static String versionName(android.content.Context context) {
        // Only NameNotFoundException is caught; any other exception from the package manager
        // propagates out of composition.
        try {
            // Flag 0 requests no extra package data. versionName is a plain field of the returned
            // PackageInfo and can be null.
            String name = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            // A null versionName becomes "", so the caller's string concatenation never shows the
            // word null.
            return name == null ? "" : name;
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
            // Thrown when the package manager does not know the package name, and the row then
            // shows the label with a trailing space.
            return "";
        }
    }
}
