package app.ui;

import N.C2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import android.content.Context;

import com.cynevan.android.MainActivity;
import kotlin.jvm.functions.Function0;

/**
 * Button content for the BLE permission prompt, whose label and action depend on
 * the permission state.
 */
public final class PermissionButtonContent implements j2.e_2 {
    public final boolean openSettings;
    public final Context context;
    public final MainActivity activity;
    public final MutableState showPrompt;

    public PermissionButtonContent(boolean openSettings, Context context, MainActivity activity, MutableState showPrompt) {
        this.openSettings = openSettings;
        this.context = context;
        this.activity = activity;
        this.showPrompt = showPrompt;
    }

    /**
     * Builds the button around a cached click action. Drawing is skipped only when the low two
     * bits of changedArg are binary 10 and composer.getSkipping() holds.
     */
    @Override
    public final Object i(Object composerArg, Object changedArg) {
        Function0 actionClick;
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(141232111);
            boolean openSettings = this.openSettings;
            boolean settingsChanged = composer.changed(openSettings);
            Context context = this.context;
            boolean contextChanged = settingsChanged | composer.changedInstance(context);
            MainActivity mainActivity = this.activity;
            boolean inputsChanged = contextChanged | composer.changedInstance(mainActivity);
            // The action is rebuilt when openSettings, context or activity changed, or when the
            // slot holds Composer.Empty. showPrompt is not checked, so a new state object on its own
            // keeps the earlier action.
            Object remembered = composer.rememberedValue();
            if (inputsChanged || remembered == Composer.Companion.getEmpty()) {
                remembered = new BlePermissionAction(openSettings, context, mainActivity, this.showPrompt);
                composer.updateRememberedValue(remembered);
            }
            actionClick = (Function0) remembered;
            composer.endReplaceGroup();
            // Label and action read the same openSettings, so the text always matches what the
            // click does.
            C2.h(actionClick, null, false, null, null, null, null, null, null, Z.f_2.b(-2029948624, new TextButtonLabel(openSettings), composer), composer, 805306368, 510);
        }
        return kotlin.Unit.INSTANCE;
    }
}
