package app.ui2;

import java.util.Comparator;
import model.health.Spo2Record;

/**
 * Orders by the raw measuredAt strings through S.G_2.v, not by parsed instants.
 */
public final class RecordDateComparator implements Comparator{
    @Override
    public final int compare(Object a, Object b) {
        String k1 = ((Spo2Record)a).getMeasuredAt();
        String k2 = ((Spo2Record)b).getMeasuredAt();
        return S.G_2.v(k1, k2);
    }
}
