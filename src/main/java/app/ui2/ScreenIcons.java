/*
 * Maps a fixed index to one piece of composable content. invoke casts its two arguments to a
 * Composer and an int of change flags, then either skips the group or runs the branch for its
 * index. A branch either resolves a string resource and passes it to b3.b, or obtains a value
 * built from coordinate calls and passes it to G1_2.a. Values built inline are created on first
 * use and kept in static fields of m2.a_2 and a.a_2, so every instance and every later composition
 * shares them. The eighteen static instances cover indices 0 through 17.
 */
package app.ui2;

import N.G1_2;
import N.b3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;
import app.theme.IconTint;

import java.util.ArrayList;

/**
 * Instances carry no state beyond index and do not override equals, so two instances with the same
 * index behave alike but compare unequal.
 */
public final class ScreenIcons implements j2.Function2 {
    /**
     * Each constant's index selects its branch: 0 resolves add_device_query_hint, while 17 matches
     * no case label and reaches the default branch.
     */
    public static final ScreenIcons queryHint = new ScreenIcons(0);
    public static final ScreenIcons searchIconSlot = new ScreenIcons(1);
    /**
     * clearIconSlot reaches the only building branch that passes neither an IconTint nor a string
     * beside its value.
     */
    public static final ScreenIcons clearIconSlot = new ScreenIcons(2);
    public static final ScreenIcons dayEmptyText = new ScreenIcons(3);
    public static final ScreenIcons deleteIconSlot = new ScreenIcons(4);
    public static final ScreenIcons deviceLabel = new ScreenIcons(5);
    public static final ScreenIcons devicesIconSlot = new ScreenIcons(6);
    public static final ScreenIcons expandIconSlot = new ScreenIcons(7);
    /**
     * menuIconSlot and settingsIconSlot reach branches that call a method for their value rather
     * than building one in this class.
     */
    public static final ScreenIcons menuIconSlot = new ScreenIcons(8);
    public static final ScreenIcons settingsIconSlot = new ScreenIcons(9);
    public static final ScreenIcons deleteRecordTitle = new ScreenIcons(10);
    public static final ScreenIcons deleteRecordMessage = new ScreenIcons(11);
    public static final ScreenIcons cancelText = new ScreenIcons(12);
    public static final ScreenIcons cancelText2 = new ScreenIcons(13);
    public static final ScreenIcons deleteConfirmText = new ScreenIcons(14);
    public static final ScreenIcons cancelText3 = new ScreenIcons(15);
    /**
     * removeDeviceWarning is the only text constant whose branch passes an IconTint.
     */
    public static final ScreenIcons removeDeviceWarning = new ScreenIcons(16);
    public static final ScreenIcons DefaultText = new ScreenIcons(17);
    /**
     * Read only by the switch in invoke; it is final, so an instance always takes the same branch.
     */
    public final int index;

    /**
     * Public, so callers can create instances beyond the eighteen constants; such an instance is a
     * separate object from the constant sharing its index.
     */
    public ScreenIcons(int index) {
        this.index = index;
    }

    @Override // j2.Function2
    public final Object invoke(Object composerArg, Object flagsArg) {
        final kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // An index of 17 or above, or a negative one, takes the default case and shows the same
        // text as DefaultText.
        switch (this.index) {
            case 0:
                Composer composer = (Composer) composerArg;
                // Only the low two bits of flags are tested; higher bits passed by the caller do
                // not affect this branch.
                int flags = ((Number) flagsArg).intValue();
                // Content is emitted unless the low two flag bits equal 2 and composer.getSkipping() returns
                // true, in which case only skipToGroupEnd() is called. Every case repeats this check, so a new
                // case needs it too.
                if ((flags & 3) != 2 || !composer.getSkipping()) {
                    // The string is resolved through the composer on each non-skipped call and
                    // passed as b3.b's first argument; every other argument is the same constant
                    // list used by cases 3, 5 and 10 to 15 and the default.
                    b3.b(StringResources_androidKt.stringResource(com.cynevan.android.R.string.add_device_query_hint, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) composerArg;
                int flags2 = ((Number) flagsArg).intValue();
                if ((flags2 & 3) != 2 || !composer2.getSkipping()) {
                    // m2.a_2.f is a static field, so the value built here is shared by every
                    // instance and every composition; it is null only until the first non-skipped
                    // call of this branch.
                    q0.f_2 searchIcon = m2.a_2.f;
                    // the vector is built once and cached
                    if (searchIcon == null) {
                        // The name string and the four 24.0F dimensions differ per build; the
                        // remaining constructor arguments are the same in every branch that builds
                        // a value.
                        q0.e_2 builder = new q0.e_2("Filled.Search", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = q0.G_2.a;
                        // A new fill object from k0.u_2.b is created for each build and handed
                        // over together with the finished path.
                        k0.S_2 fill = new k0.S_2(k0.u_2.b);
                        // The calls on path run in a fixed order with fixed numbers and nothing
                        // here depends on input, so every build of this branch produces the same
                        // value.
                        R.Q0_2 path = new R.Q0_2(1);
                        path.h(15.5F, 14.0F);
                        path.e(-0.79F);
                        path.g(-0.28F, -0.27F);
                        path.b(15.41F, 12.59F, 16.0F, 11.11F, 16.0F, 9.5F);
                        path.b(16.0F, 5.91F, 13.09F, 3.0F, 9.5F, 3.0F);
                        path.i(3.0F, 5.91F, 3.0F, 9.5F);
                        path.i(5.91F, 16.0F, 9.5F, 16.0F);
                        path.c(1.61F, 0.0F, 3.09F, -0.59F, 4.23F, -1.57F);
                        path.g(0.27F, 0.28F);
                        path.l(0.79F);
                        path.g(5.0F, 4.99F);
                        path.f(20.49F, 19.0F);
                        path.g(-4.99F, -5.0F);
                        path.a();
                        path.h(9.5F, 14.0F);
                        path.b(7.01F, 14.0F, 5.0F, 11.99F, 5.0F, 9.5F);
                        path.i(7.01F, 5.0F, 9.5F, 5.0F);
                        path.i(14.0F, 7.01F, 14.0F, 9.5F);
                        path.i(11.99F, 14.0F, 9.5F, 14.0F);
                        path.a();
                        // q0.e_2.a receives path.d only after the last path call, and runs before
                        // builder.b() produces the value that is stored.
                        q0.e_2.a(builder, path.d, fill);
                        searchIcon = builder.b();
                        // Later non-skipped calls find this field set and go straight to G1_2.a.
                        m2.a_2.f = searchIcon;
                    }
                    // The second argument is null here, with 48 as the sixth; the branches that
                    // pass a resolved string there, cases 4, 7, 8 and 9, pass 0 instead.
                    G1_2.a(searchIcon, null, null, IconTint.search, composer2, 48, 4);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) composerArg;
                int flags3 = ((Number) flagsArg).intValue();
                if ((flags3 & 3) != 2 || !composer3.getSkipping()) {
                    // Cached in m2.a_2.c, a static slot separate from the one in m2.a_2.f; each
                    // building branch uses its own field.
                    q0.f_2 clearIcon = m2.a_2.c;
                    if (clearIcon == null) {
                        // Built the same way as case 1, from one h call, eleven f calls and an a
                        // call.
                        q0.e_2 builder = new q0.e_2("Filled.Clear", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = q0.G_2.a;
                        k0.S_2 fill = new k0.S_2(k0.u_2.b);
                        R.Q0_2 path = new R.Q0_2(1);
                        path.h(19.0F, 6.41F);
                        path.f(17.59F, 5.0F);
                        path.f(12.0F, 10.59F);
                        path.f(6.41F, 5.0F);
                        path.f(5.0F, 6.41F);
                        path.f(10.59F, 12.0F);
                        path.f(5.0F, 17.59F);
                        path.f(6.41F, 19.0F);
                        path.f(12.0F, 13.41F);
                        path.f(17.59F, 19.0F);
                        path.f(19.0F, 17.59F);
                        path.f(13.41F, 12.0F);
                        path.a();
                        q0.e_2.a(builder, path.d, fill);
                        // Stored before use, so the next call reuses it instead of repeating the
                        // build.
                        clearIcon = builder.b();
                        m2.a_2.c = clearIcon;
                    }
                    // No IconTint is passed here, only 0L, and the last argument is 12; cases 1,
                    // 4, 6, 8 and 9, which pass an IconTint, use 4.
                    G1_2.a(clearIcon, null, null, 0L, composer3, 48, 12);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 3:
                Composer composer4 = (Composer) composerArg;
                int flags4 = ((Number) flagsArg).intValue();
                if ((flags4 & 3) != 2 || !composer4.getSkipping()) {
                    // Same call as case 0 with the detail_day_empty string.
                    b3.b(StringResources_androidKt.stringResource(com.cynevan.android.R.string.detail_day_empty, composer4, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 4:
                Composer composer5 = (Composer) composerArg;
                int flags5 = ((Number) flagsArg).intValue();
                if ((flags5 & 3) != 2 || !composer5.getSkipping()) {
                    // This cache lives in a.a_2.i, not in m2.a_2, as does the one for case 7.
                    q0.f_2 deleteIcon = a.a_2.i;
                    if (deleteIcon == null) {
                        q0.e_2 builder = new q0.e_2("Filled.DeleteOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = q0.G_2.a;
                        k0.S_2 fill = new k0.S_2(k0.u_2.b);
                        R.Q0_2 path = new R.Q0_2(1);
                        path.h(6.0F, 19.0F);
                        path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.e(8.0F);
                        path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.f(18.0F, 7.0F);
                        path.f(6.0F, 7.0F);
                        path.l(12.0F);
                        path.a();
                        path.h(8.0F, 9.0F);
                        path.e(8.0F);
                        path.l(10.0F);
                        path.f(8.0F, 19.0F);
                        path.f(8.0F, 9.0F);
                        path.a();
                        path.h(15.5F, 4.0F);
                        path.g(-1.0F, -1.0F);
                        path.e(-5.0F);
                        path.g(-1.0F, 1.0F);
                        path.f(5.0F, 4.0F);
                        path.l(2.0F);
                        path.e(14.0F);
                        path.f(19.0F, 4.0F);
                        path.a();
                        q0.e_2.a(builder, path.d, fill);
                        deleteIcon = builder.b();
                        a.a_2.i = deleteIcon;
                    }
                    // The resolved detail_delete_record string takes the second slot and
                    // IconTint.alert the fourth, the only building branch using alert.
                    G1_2.a(deleteIcon, StringResources_androidKt.stringResource(com.cynevan.android.R.string.detail_delete_record, composer5, 0), null, IconTint.alert, composer5, 0, 4);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            case 5:
                Composer composer6 = (Composer) composerArg;
                int flags6 = ((Number) flagsArg).intValue();
                if ((flags6 & 3) != 2 || !composer6.getSkipping()) {
                    // Same call as case 0 with the detail_device string.
                    b3.b(StringResources_androidKt.stringResource(com.cynevan.android.R.string.detail_device, composer6, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            case 6:
                Composer composer7 = (Composer) composerArg;
                int flags7 = ((Number) flagsArg).intValue();
                if ((flags7 & 3) != 2 || !composer7.getSkipping()) {
                    // Cached in m2.a_2.d and built only while that field is still null.
                    q0.f_2 devicesIcon = m2.a_2.d;
                    if (devicesIcon == null) {
                        // All three groups of calls below, each ending in path.a(), go through the
                        // same path object and reach q0.e_2.a together as path.d.
                        q0.e_2 builder = new q0.e_2("Filled.Devices", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = q0.G_2.a;
                        k0.S_2 fill = new k0.S_2(k0.u_2.b);
                        R.Q0_2 path = new R.Q0_2(1);
                        path.h(4.0F, 6.0F);
                        path.e(18.0F);
                        path.f(22.0F, 4.0F);
                        path.f(4.0F, 4.0F);
                        path.c(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.l(11.0F);
                        path.f(0.0F, 17.0F);
                        path.l(3.0F);
                        path.e(14.0F);
                        path.l(-3.0F);
                        path.f(4.0F, 17.0F);
                        path.f(4.0F, 6.0F);
                        path.a();
                        path.h(23.0F, 8.0F);
                        path.e(-6.0F);
                        path.c(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        path.l(10.0F);
                        path.c(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        path.e(6.0F);
                        path.c(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.f(24.0F, 9.0F);
                        path.c(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        path.a();
                        path.h(22.0F, 17.0F);
                        path.e(-4.0F);
                        path.l(-7.0F);
                        path.e(4.0F);
                        path.l(7.0F);
                        path.a();
                        q0.e_2.a(builder, path.d, fill);
                        devicesIcon = builder.b();
                        m2.a_2.d = devicesIcon;
                    }
                    // Passed with IconTint.action, as are the values in cases 8 and 9.
                    G1_2.a(devicesIcon, null, null, IconTint.action, composer7, 48, 4);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            case 7:
                Composer composer8 = (Composer) composerArg;
                int flags8 = ((Number) flagsArg).intValue();
                if ((flags8 & 3) != 2 || !composer8.getSkipping()) {
                    q0.f_2 expandIcon = a.a_2.j_2;
                    if (expandIcon == null) {
                        q0.e_2 builder = new q0.e_2("Filled.ExpandMore", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = q0.G_2.a;
                        k0.S_2 fill = new k0.S_2(k0.u_2.b);
                        // Unlike the other builds, the steps are q0 objects added straight to a
                        // list of initial capacity 32, which takes the place of path.d in the
                        // q0.e_2.a call.
                        ArrayList list = new ArrayList<>(32);
                        list.add(new q0.n_2(16.59F, 8.59F));
                        list.add(new q0.m_2(12.0F, 13.17F));
                        list.add(new q0.m_2(7.41F, 8.59F));
                        list.add(new q0.m_2(6.0F, 10.0F));
                        list.add(new q0.u_2(6.0F, 6.0F));
                        list.add(new q0.u_2(6.0F, -6.0F));
                        // q0.j.c is added last, at the point where the other builds call path.a().
                        list.add(q0.j.c);
                        q0.e_2.a(builder, list, fill);
                        expandIcon = builder.b();
                        a.a_2.j_2 = expandIcon;
                    }
                    // The detail_show_more string is resolved on every non-skipped call, while the
                    // value itself comes from the a.a_2.j_2 cache.
                    G1_2.a(expandIcon, StringResources_androidKt.stringResource(com.cynevan.android.R.string.detail_show_more, composer8, 0), null, 0L, composer8, 0, 12);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            case 8:
                Composer composer9 = (Composer) composerArg;
                int flags9 = ((Number) flagsArg).intValue();
                if ((flags9 & 3) != 2 || !composer9.getSkipping()) {
                    // No field is checked here: m2.a_2.B() is called on every non-skipped call,
                    // and any caching is left to that method.
                    G1_2.a(m2.a_2.B(), StringResources_androidKt.stringResource(com.cynevan.android.R.string.detail_show_menu, composer9, 0), null, IconTint.action, composer9, 0, 4);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            case 9:
                Composer composer10 = (Composer) composerArg;
                int flags10 = ((Number) flagsArg).intValue();
                if ((flags10 & 3) != 2 || !composer10.getSkipping()) {
                    // Same form as case 8, with u0.c_2.r() providing the value and the
                    // detail_settings string as the second argument.
                    G1_2.a(u0.c_2.r(), StringResources_androidKt.stringResource(com.cynevan.android.R.string.detail_settings, composer10, 0), null, IconTint.action, composer10, 0, 4);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit;
            case 10:
                Composer composer11 = (Composer) composerArg;
                int flags11 = ((Number) flagsArg).intValue();
                if ((flags11 & 3) != 2 || !composer11.getSkipping()) {
                    // Same call as case 0 with the detail_delete_record_title string.
                    b3.b(StringResources_androidKt.stringResource(com.cynevan.android.R.string.detail_delete_record_title, composer11, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 0, 0, 131070);
                } else {
                    composer11.skipToGroupEnd();
                }
                return unit;
            case 11:
                Composer composer12 = (Composer) composerArg;
                int flags12 = ((Number) flagsArg).intValue();
                if ((flags12 & 3) != 2 || !composer12.getSkipping()) {
                    // Same as case 10 but with detail_delete_record_msg.
                    b3.b(StringResources_androidKt.stringResource(com.cynevan.android.R.string.detail_delete_record_msg, composer12, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 0, 0, 131070);
                } else {
                    composer12.skipToGroupEnd();
                }
                return unit;
            case 12:
                Composer composer13 = (Composer) composerArg;
                int flags13 = ((Number) flagsArg).intValue();
                if ((flags13 & 3) != 2 || !composer13.getSkipping()) {
                    // cancelText, cancelText2, cancelText3 and the default case all
                    // show the same string resource. Changing the resource in one case leaves the
                    // others showing the old text.
                    b3.b(StringResources_androidKt.stringResource(com.cynevan.android.R.string.settings_cancel, composer13, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 0, 0, 131070);
                } else {
                    composer13.skipToGroupEnd();
                }
                return unit;
            case 13:
                Composer composer14 = (Composer) composerArg;
                int flags14 = ((Number) flagsArg).intValue();
                if ((flags14 & 3) != 2 || !composer14.getSkipping()) {
                    b3.b(StringResources_androidKt.stringResource(com.cynevan.android.R.string.settings_cancel, composer14, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 0, 0, 131070);
                } else {
                    composer14.skipToGroupEnd();
                }
                return unit;
            case 14:
                Composer composer15 = (Composer) composerArg;
                int flags15 = ((Number) flagsArg).intValue();
                if ((flags15 & 3) != 2 || !composer15.getSkipping()) {
                    // Same call as case 0 with the home_delete_confirm string.
                    b3.b(StringResources_androidKt.stringResource(com.cynevan.android.R.string.home_delete_confirm, composer15, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 0, 0, 131070);
                } else {
                    composer15.skipToGroupEnd();
                }
                return unit;
            case 15:
                Composer composer16 = (Composer) composerArg;
                int flags16 = ((Number) flagsArg).intValue();
                if ((flags16 & 3) != 2 || !composer16.getSkipping()) {
                    b3.b(StringResources_androidKt.stringResource(com.cynevan.android.R.string.settings_cancel, composer16, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 0, 0, 131070);
                } else {
                    composer16.skipToGroupEnd();
                }
                return unit;
            case 16:
                Composer composer17 = (Composer) composerArg;
                int flags17 = ((Number) flagsArg).intValue();
                if ((flags17 & 3) != 2 || !composer17.getSkipping()) {
                    // The only text case whose other arguments differ: IconTint.alert goes in the
                    // third slot and the last argument is 131066 rather than 131070.
                    b3.b(StringResources_androidKt.stringResource(com.cynevan.android.R.string.remove_device_warning, composer17, 0), null, IconTint.alert, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer17, 0, 0, 131066);
                } else {
                    composer17.skipToGroupEnd();
                }
                return unit;
            default:
                Composer composer18 = (Composer) composerArg;
                int flags18 = ((Number) flagsArg).intValue();
                if ((flags18 & 3) != 2 || !composer18.getSkipping()) {
                    b3.b(StringResources_androidKt.stringResource(com.cynevan.android.R.string.settings_cancel, composer18, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer18, 0, 0, 131070);
                } else {
                    composer18.skipToGroupEnd();
                }
                return unit;
        }
    }

}
