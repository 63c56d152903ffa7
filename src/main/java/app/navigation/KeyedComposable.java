package app.navigation;

import R.p_2;

import app.screens.TileBuilder;

import kotlin.Unit;

public final class KeyedComposable implements j2.e_2 {
    public final int variant;

    public KeyedComposable(int key, int variant) {
        this.variant = variant;
        this.key = key;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        int variant = this.variant;
        p_2 composer = (p_2) obj;
        ((Integer) obj2).intValue();
        switch (variant) {
            case 0:
                // Both variants make the same call. The key is passed with bit 0 set, so key 6
                // becomes 7.
                TileBuilder.Content(composer, R.d_2.W(this.key | 1));
                return Unit.INSTANCE;
            default:
                TileBuilder.Content(composer, R.d_2.W(this.key | 1));
                return Unit.INSTANCE;
        }
    }

    public final int key;
}
