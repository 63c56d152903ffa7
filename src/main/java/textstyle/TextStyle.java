/*
 * Describes a text foreground by its alpha, packed colour and optional brush.
 */
package textstyle;

import graphics.Brush;

public interface TextStyle {
    float getAlpha();

    long getColor();

    Brush getBrush();
}
