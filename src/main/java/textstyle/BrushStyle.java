/*
 * A text foreground painted with a shader brush at a given opacity. It reports no colour of its
 * own, and two instances are equal when both brush and alpha match.
 */
package textstyle;

import common.HashUtils;

import graphics.Brush;
import graphics.Color;
import graphics.ShaderBrush;

import java.util.Objects;

public final class BrushStyle implements TextStyle {
    public final ShaderBrush brush;
    public final float alpha;

    public BrushStyle(ShaderBrush brush, float alpha) {
        this.brush = brush;
        this.alpha = alpha;
    }

    @Override public final float getAlpha() { return this.alpha; }

    @Override public final long getColor() {
        int initMarker = Color.INIT_MARKER;
        // The colour is left unspecified because painting comes from the brush.
        return Color.UNSPECIFIED;
    }

    @Override public final Brush getBrush() { return this.brush; }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BrushStyle)) {
            return false;
        }
        BrushStyle brushStyle = (BrushStyle) obj;
        // Float.compare makes a NaN alpha equal to NaN and tells 0.0 apart from -0.0, unlike ==.
        return Objects.equals(this.brush, brushStyle.brush) && Float.compare(this.alpha, brushStyle.alpha) == 0;
    }

    public final int hashCode() {
        // brush must be non-null; the result is the brush's hash times 31 plus the alpha's hash.
        return Float.hashCode(this.alpha) + (this.brush.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("BrushStyle(value=");
        sb.append(this.brush);
        sb.append(", alpha=");
        return HashUtils.appendFloatAndClose(sb, this.alpha, ')');
    }
}
