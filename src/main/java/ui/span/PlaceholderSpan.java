/*
 * A ReplacementSpan that draws nothing and reports zero width, used to reserve line metrics in
 * text. Android calls getSize during layout: it records the paint's font metrics, sets width and
 * height to 0, and copies the metrics into the caller's fm so the line keeps the text's ascent and
 * descent. getHeight and getFontMetrics both throw until getSize has run once.
 */
package ui.span;

import kotlin.jvm.internal.Intrinsics;

import android.graphics.Canvas;
import android.graphics.Paint;

public final class PlaceholderSpan extends android.text.style.ReplacementSpan {
	public int width;
	public int height;
	public Paint.FontMetricsInt fontMetrics;
	/**
	 * Set by the first getSize call; getHeight refuses to answer before then.
	 */
	public boolean laidOut;

	public final int getHeight() {
		if (this.laidOut) {
			return this.height;
		} else {
			throw new IllegalStateException("PlaceholderSpan is not laid out yet.");
		}
	}

	public final Paint.FontMetricsInt getFontMetrics() {
		Paint.FontMetricsInt fontMetricsInt = this.fontMetrics;
		if (fontMetricsInt == null) {
			// Throws Kotlin's uninitialized-property exception; the throw null after it is never
			// reached.
			Intrinsics.throwUninitializedPropertyAccessException("fontMetrics");
			throw null;
		}
		return fontMetricsInt;
	}

	@Override
	public final void draw(
		Canvas canvas,
		CharSequence text,
		int start,
		int end,
		float x,
		int top,
		int y,
		int bottom,
		Paint paint) {
	}

	@Override
	public final int getSize(
		Paint paint,
		CharSequence text,
		int start,
		int end,
		Paint.FontMetricsInt fm) {
		// Set first so the getHeight calls further down do not throw.
		this.laidOut = true;
		paint.getTextSize();
		this.fontMetrics = paint.getFontMetricsInt();
		// descent at or below ascent would mean a line of zero or negative height, so such metrics
		// are rejected.
		if (this.getFontMetrics().descent <= this.getFontMetrics().ascent) {
			throw new IllegalArgumentException("Invalid fontMetrics: line height can not be negative.");
		} else {
			width = (int) Math.ceil(0.0F);
			height = (int) Math.ceil(0.0F);
			if (fm != null) {
				fm.ascent = this.getFontMetrics().ascent;
				fm.descent = this.getFontMetrics().descent;
				fm.leading = this.getFontMetrics().leading;
				// With height 0 this only clamps a positive ascent to 0; ascent must reach at
				// least the placeholder height above the baseline.
				if (fm.ascent > -this.getHeight()) {
					fm.ascent = -this.getHeight();
				}

				// top and bottom are widened so they never sit inside the adjusted ascent and
				// descent.
				fm.top = Math.min(this.getFontMetrics().top, fm.ascent);
				fm.bottom = Math.max(this.getFontMetrics().bottom, fm.descent);
			}

			if (!this.laidOut) {
				throw new IllegalStateException("PlaceholderSpan is not laid out yet.");
			}
			// Returning width 0 means the span takes no horizontal space, while fm still sets the
			// line height.
			return width;
		}
	}
}
