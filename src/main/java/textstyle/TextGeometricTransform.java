/*
 * Holds a horizontal scale and skew for text. None is scale 1 with skew 0, the pair that leaves
 * glyphs unchanged.
 */
package textstyle;

import common.HashUtils;

public final class TextGeometricTransform {

    public static final TextGeometricTransform None = new TextGeometricTransform(1.0f, 0.0f);

    public final float scaleX;
    public final float skewX;

    public TextGeometricTransform(float scaleX, float skewX) {
        this.scaleX = scaleX;
        this.skewX = skewX;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextGeometricTransform)) {
            return false;
        }
        TextGeometricTransform textGeometricTransform = (TextGeometricTransform) obj;
        // Plain == on floats: a NaN field never equals itself here, while 0.0 and -0.0 compare
        // equal.
        return this.scaleX == textGeometricTransform.scaleX && this.skewX == textGeometricTransform.skewX;
    }

    public final int hashCode() {
        // Example for None: Float.hashCode(1.0f) is 1065353216, and times 31 it wraps to
        // -1333788672; adding 0 for the skew leaves -1333788672.
        return Float.hashCode(this.skewX) + (Float.hashCode(this.scaleX) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("TextGeometricTransform(scaleX=");
        sb.append(this.scaleX);
        sb.append(", skewX=");
        return HashUtils.appendFloatAndClose(sb, this.skewX, ')');
    }
}
