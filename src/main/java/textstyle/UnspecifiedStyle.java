/*
 * Shared foreground meaning no style is set: alpha is NaN, colour is Color.UNSPECIFIED and there
 * is no brush.
 */
package textstyle;

import graphics.Brush;
import graphics.Color;

public final class UnspecifiedStyle implements TextStyle {

    public static final UnspecifiedStyle Unspecified = new UnspecifiedStyle();

    /**
     * With NaN, every numeric comparison against this alpha is false.
     */
    @Override public final float getAlpha() { return Float.NaN; }

    @Override public final long getColor() {
        int initMarker = Color.INIT_MARKER;
        return Color.UNSPECIFIED;
    }

    @Override public final Brush getBrush() { return null; }
}
