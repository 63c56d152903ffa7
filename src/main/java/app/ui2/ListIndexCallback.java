package app.ui2;

import java.util.List;

public final class ListIndexCallback extends kotlin.jvm.internal.Lambda<Object> implements j2.c_2 {
    public final int variant;
    public final List list;

    public ListIndexCallback(int variant, List list) {
        super(1);
        this.variant = variant;
        this.list = list;
    }

    @Override // j2.c_2
    public final Object k(Object indexArg) {
        // Every variant does the same thing: the argument must be a Number, and its int value must
        // be a valid index into list, or get throws. The element is discarded and the result is
        // always null.
        switch (this.variant) {
            case 0:
                int intValue = ((Number) indexArg).intValue();
                this.list.get(intValue);
                return null;
            case 1:
                int intValue2 = ((Number) indexArg).intValue();
                this.list.get(intValue2);
                return null;
            case 2:
                int intValue3 = ((Number) indexArg).intValue();
                this.list.get(intValue3);
                return null;
            default:
                int intValue4 = ((Number) indexArg).intValue();
                this.list.get(intValue4);
                return null;
        }
    }
}
