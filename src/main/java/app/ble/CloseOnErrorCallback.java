/*
 * Runs when k is invoked, whatever the cause: calls a(null) on the held job, closes the manager's
 * GATT connection and returns Unit.
 */
package app.ble;

import t2.j0_2;

public final class CloseOnErrorCallback implements j2.c_2 {
    public final j0_2 job;
    public final BleDeviceManager manager;

    public CloseOnErrorCallback(j0_2 job, BleDeviceManager manager) {
        this.job = job;
        this.manager = manager;
    }

    @Override
    public final Object k(Object cause) {
        this.job.a(null);
        this.manager.closeGatt();
        return kotlin.Unit.INSTANCE;
    }
}
