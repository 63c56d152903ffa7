package app.ui2;

public final class DeviceTileContent implements j2.e_2 {
    public final j2.c_2 $onCreateDevice;
    public final int $style;
    public final String $title;
    public final int $changed;

    public DeviceTileContent(String str, int i, j2.c_2 function1, int i2) {
        this.$title = str;
        this.$style = i;
        this.$onCreateDevice = function1;
        this.$changed = i2;
    }

    @Override // j2.e_2
    public final Object i(Object obj, Object obj2) {
        R.p_2 composer = (R.p_2) obj;
        ((Integer) obj2).intValue();
        // The incoming Integer is only unboxed and ignored. The flags passed on are the stored
        // $changed with bit 1 forced on.
        int changed = R.d_2.W(this.$changed | 1);
        S.D_2.b(this.$title, this.$style, this.$onCreateDevice, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
