/*
 * Runs a one-shot coroutine step while discovering is true. If the BLE scan or connect permission
 * is not granted, it asks MainActivity to request them, and a variant-0 StateSetterLambda stores
 * the negation of the result in a boolean state. The body never suspends and finishes within one
 * call to invokeSuspend.
 */
package app.ui;

import android.os.Build;

import androidx.core.content.ContextCompat;
import kotlin.Unit;

import com.cynevan.android.MainActivity;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import functions.ComposableFactory;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.runtime.MutableState;

import kotlin.ResultKt;
import app.screens.TileBuilder;

/**
 * Arity 2 is passed to SuspendLambda, so it runs as a block taking a scope and a continuation.
 */
public final class BlePermissionRequest extends SuspendLambda implements ComposableFactory {
    public final boolean discovering;
    public final MainActivity activity;
    public final MutableState permissionsMissing;

    public BlePermissionRequest(boolean discovering, MainActivity activity, MutableState permissionsMissing, Continuation completion) {
        super(2, completion);
        this.discovering = discovering;
        this.activity = activity;
        this.permissionsMissing = permissionsMissing;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Makes a fresh instance for each launch, carrying the same three captured values.
        return new BlePermissionRequest(this.discovering, this.activity, this.permissionsMissing, completion);
    }

    @Override
    public final Object invoke(Object scopeArg, Object completionArg) {
        CoroutineScope scope = (CoroutineScope) scopeArg;
        BlePermissionRequest request = (BlePermissionRequest) create(scope, (Continuation) completionArg);
        Unit unit = Unit.INSTANCE;
        request.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (this.discovering) {
            MainActivity activity = this.activity;
            // A null activity ends the step without a request, as does discovering being false.
            if (activity != null) {
                String[] permissions;
                // Below API 31 the list is empty, so nothing is checked or requested and the state
                // keeps its value.
                if (Build.VERSION.SDK_INT < 31) {
                    permissions = new String[0];
                } else {
                    permissions = new String[]{"android.permission.BLUETOOTH_SCAN", "android.permission.BLUETOOTH_CONNECT"};
                }
                if (permissions.length != 0) {
                    int length = permissions.length;
                    // Ask once if any required permission is missing
                    for (int i = 0; i < length; i++) {
                        // Any non-zero check result counts as missing. The break makes at most one
                        // request, covering both permissions. The callback stores the negation of
                        // the boolean it receives into permissionsMissing.
                        if (ContextCompat.checkSelfPermission(activity, permissions[i]) != 0) {
                            activity.requestBlePermissions((kotlin.jvm.functions.Function1) new StateSetterLambda(this.permissionsMissing, 0));
                            break;
                        }
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }
}
