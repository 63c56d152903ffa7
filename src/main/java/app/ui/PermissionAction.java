package app.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.Unit;

import com.cynevan.android.MainActivity;

import kotlin.jvm.functions.Function0;

/**
 * Click callback of the BLE permission card (AppCardContent variant 0). Variant 0 asks the activity
 * (target) for the permissions; its result updates the activity's own permission state, which the
 * card reads. Any other variant opens this app's page in the system settings from the Context in
 * target, for permissions the user denied for good.
 */
public final class PermissionAction implements Function0 {
    public final int variant;
    public final Object target;

    public PermissionAction(int variant, Object target) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                ((MainActivity) this.target).requestBlePermissions(null);
                return Unit.INSTANCE;
            default:
                Context context = (Context) this.target;
                // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, needed when context is not an Activity.
                context.startActivity(new Intent("android.settings.APPLICATION_DETAILS_SETTINGS",
                        Uri.fromParts("package", context.getPackageName(), null)).addFlags(268435456));
                return Unit.INSTANCE;
        }
    }
}
