package app.ui;

import androidx.compose.runtime.MutableState;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.cynevan.android.MainActivity;
import kotlin.jvm.functions.Function0;

/**
 * Action callback for the BLE permission prompt: either requests permissions or
 * opens system settings depending on the permission state.
 */
public final class BlePermissionAction implements Function0 {
    public final boolean openSettings;
    public final Context context;
    public final MainActivity activity;
    public final MutableState showPrompt;

    public BlePermissionAction(boolean openSettings, Context context, MainActivity activity, MutableState showPrompt) {
        this.openSettings = openSettings;
        this.context = context;
        this.activity = activity;
        this.showPrompt = showPrompt;
    }

    /**
     * Runs the click. With openSettings it opens this app's details page in system settings and
     * sets showPrompt to false. Otherwise it asks the activity for BLE permissions. It always
     * returns kotlin.Unit.INSTANCE.
     */
    @Override
    public final Object invoke() {
        if (this.openSettings) {
            Context context = this.context;
            // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, which is required when context is not an
            // Activity.
            Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", Uri.fromParts("package", context.getPackageName(), null)).addFlags(268435456);
            context.startActivity(intent);
            this.showPrompt.setValue(Boolean.FALSE);
        } else {
            this.activity.requestBlePermissions((kotlin.jvm.functions.Function1) new StateSetterLambda(this.showPrompt, 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
