/*
 * Opens the private "home_medical_consent" preferences through the application context, so no
 * passed Activity is retained; callers read and write through prefs.
 */
package model.health;

import android.content.Context;
import android.content.SharedPreferences;

import kotlin.jvm.internal.Intrinsics;

/**
 * 同意状态的持久化存储。
 */
public final class ConsentStore {

    public final SharedPreferences prefs;

    public ConsentStore(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        Context app = context.getApplicationContext();
        prefs = app.getSharedPreferences("home_medical_consent", Context.MODE_PRIVATE);
    }
}
