/*
 * A text foreground made of one packed colour value, from which the alpha is read; getBrush
 * returns null in every case.
 */
package textstyle;

import graphics.Brush;
import graphics.Color;

public final class ColorStyle implements TextStyle {
    public final long value;

    public ColorStyle(long color) {
        this.value = color;
        // Any value but 16 is accepted; 16 itself is refused with IllegalArgumentException, whose
        // message names the unspecified style instead.
        if (color != 16L) {
            return;
        }
        throw new IllegalArgumentException("ColorStyle value must be specified, use TextForegroundStyle.Unspecified instead.");
    }

    @Override public final float getAlpha() { return Color.alpha(value); }

    @Override public final long getColor() { return this.value; }

    @Override public final Brush getBrush() { return null; }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality goes through Color.sameColor, while hashing below uses the raw long.
        return obj instanceof ColorStyle && Color.sameColor(this.value, ((ColorStyle) obj).value);
    }

    public final int hashCode() {
        int initMarker = Color.INIT_MARKER;
        return Long.hashCode(this.value);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ColorStyle(value=");
        // The colour is printed through Color.colorToString rather than as a raw number.
        sb.append(Color.colorToString(this.value));
        sb.append(')');
        return sb.toString();
    }
}
