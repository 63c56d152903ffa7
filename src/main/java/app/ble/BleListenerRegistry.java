package app.ble;

import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;

public abstract class BleListenerRegistry {
    public static final CopyOnWriteArrayList listeners = new CopyOnWriteArrayList();

    /**
     * Iteration runs over a snapshot, so a stop() that adds or removes listeners neither throws
     * nor changes the current pass. Every element is cast to BleScanner.
     */
    public static void notifyListeners() {
        Iterator it = listeners.iterator();
        while (it.hasNext()) {
            ((BleScanner) it.next()).stop();
        }
    }
}
