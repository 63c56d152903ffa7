/*
 * Runnable that works in two modes, chosen by the constructor used. Kind 0 reports a GATT
 * descriptor-write status on the main handler by calling finish. Kind 1 applies a typeface and
 * style to a TextView.
 */
package app.ble;

import android.graphics.Typeface;
import android.widget.TextView;

public final class PostedStatusTask implements Runnable {
    public final int kind;
    /**
     * Holds the GATT status for kind 0 and the typeface style for kind 1.
     */
    public final int status;
    public final Object target;
    public final Object argument;

    public PostedStatusTask(int status, kotlin.jvm.internal.Ref.BooleanRef finished, t2.f_2 continuation) {
        kind = 0;
        this.status = status;
        target = finished;
        argument = continuation;
    }

    public PostedStatusTask(TextView textView, Typeface typeface, int style) {
        kind = 1;
        target = textView;
        argument = typeface;
        status = style;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0: {
                int status = this.status;
                Thread.currentThread().getName();
                // Only status 0 counts as success; any nonzero status ends the attempt with false.
                BleDeviceManager.finish((kotlin.jvm.internal.Ref.BooleanRef) target, (t2.f_2) argument, status == 0);
                return;
            }
            default: {
                ((TextView) target).setTypeface((Typeface) argument, status);
                return;
            }
        }
    }
}
