/*
 * Runs one connect call as a resumable coroutine body. i builds a fresh copy through create and
 * starts it with Unit. invokeSuspend then steps through label, so a resume after suspension
 * finishes the job instead of calling connect again. The two Compose states are only passed
 * through to connect, and this class neither reads nor writes them.
 */
package app.ui2;

import app.viewmodel.DeviceViewModel;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import model.health.SavedDevice;

/**
 * The job DeviceAction kind 0 (the connect button of a saved device) launches: connects the view
 * model to the saved device, reporting through the status message and the device-name states.
 */
public final class SaveDeviceTask extends SuspendLambda implements j2.e_2 {
    public final DeviceViewModel viewModel;
    public final SavedDevice device;
    public final androidx.compose.runtime.MutableState statusMessage;
    public final androidx.compose.runtime.MutableState deviceName;
    public int label;

    public SaveDeviceTask(DeviceViewModel viewModel, SavedDevice device, androidx.compose.runtime.MutableState deviceName, androidx.compose.runtime.MutableState statusMessage, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.device = device;
        // The fields are assigned out of parameter order. create passes deviceName before
        // statusMessage to match the constructor, so swapping either call would swap the two
        // states that connect receives.
        this.statusMessage = statusMessage;
        this.deviceName = deviceName;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SaveDeviceTask(this.viewModel, this.device, this.deviceName, this.statusMessage, completion);
    }

    @Override
    public final Object i(Object scopeArg, Object continuationArg) {
        return ((SaveDeviceTask) create((CoroutineScope) scopeArg, (Continuation) continuationArg)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // label is set before connect is called. If connect suspends, the resumed call
                // lands in case 1 and does not connect a second time.
                this.label = 1;
                // connect suspends while it scans for and connects to the device.
                if (stubs.StandIns.in(this.viewModel.connect(this.device, (androidx.compose.runtime.MutableState) this.statusMessage, (androidx.compose.runtime.MutableState) this.deviceName, this)) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // A failure from connect arrives as the resume result and is rethrown here, ending
                // the job with that exception.
                ResultKt.throwOnFailure(result);
                break;
            default:
                // Reached only for a label other than 0 or 1.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }
}
