/*
 * Helpers that draw a paragraph entry by entry and set a paint's alpha from a float.
 */
package app.text;

import L0.o_2;

import android.text.TextPaint;

import java.util.ArrayList;

import k0.O_2;
import k0.p_2;
import k0.r_2;

public abstract class TextDrawing {
    public static final BooleanValue falseValue = new BooleanValue(false);

    public static final void drawParagraph(o_2 paragraph, r_2 canvas, p_2 brush, float alpha, O_2 shadow, W0.j decoration, m0.e_2 drawStyle, int blendMode) {
        ArrayList infos = paragraph.h;
        int size = infos.size();
        // Each entry draws with the same brush, shadow and styles. After each one, canvas.r gets 0
        // and that entry's b() value, so later entries draw after that call.
        for (int i = 0; i < size; i++) {
            L0.r_2 info = (L0.r_2) infos.get(i);
            info.a.g(canvas, brush, alpha, shadow, decoration, drawStyle, blendMode);
            canvas.r(0.0f, info.a.b());
        }
    }

    public static final void applyAlpha(TextPaint textPaint, float alpha) {
        // NaN leaves the alpha unchanged. Other values clamp to 0..1 and scale to 0..255, so 0.5
        // gives round(127.5) = 128, and 1.4 gives 255.
        if (!Float.isNaN(alpha)) {
            if (alpha < 0.0f) {
                alpha = 0.0f;
            }
            textPaint.setAlpha(Math.round((alpha > 1.0f ? 1.0f : alpha) * 255));
        }
    }
}
