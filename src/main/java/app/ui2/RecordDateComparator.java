/*
 * Orders Spo2Record values by their measuredAt strings compared as text, with compareValues
 * placing null before any non-null value.
 */
package app.ui2;

import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;
import model.health.Spo2Record;

public final class RecordDateComparator implements Comparator{
    @Override
    public final int compare(Object left, Object right) {
        String leftTime = ((Spo2Record)left).getMeasuredAt();
        String rightTime = ((Spo2Record)right).getMeasuredAt();
        return ComparisonsKt.compareValues(leftTime, rightTime);
    }
}
