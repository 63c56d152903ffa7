package theme;

/**
 * The palette of app.theme.IconTint under the name the home and record cards use, with the text
 * roles those cards add.
 */
public class IconTint extends app.theme.IconTint {
    /** Titles (normal, a reading inside its range, is the palette's own). */
    public static final long titleColor = normal;
    public static final long accentColor = accent;
    /** Secondary text: times, captions, card headings. */
    public static final long secondary = textMuted;
    public static final long captionColor = secondary;
    /** Less important values. */
    public static final long tertiary = Muted;
}
