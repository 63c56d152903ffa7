package app.ble;

import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;

public abstract class BleListenerRegistry {
    public static final CopyOnWriteArrayList activeScanners = new CopyOnWriteArrayList();

    /**
     * Iteration runs over a snapshot, so a stop() that adds or removes scanners neither throws
     * nor changes the current pass. Every element is cast to BleScanner.
     */
    public static void stopAllScanners() {
        Iterator it = activeScanners.iterator();
        while (it.hasNext()) {
            ((BleScanner) it.next()).stop();
        }
    }
}
