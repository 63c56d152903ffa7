package theme;

/**
 * The palette of app.theme.IconTint under the name the home and record cards use, with the text
 * roles those cards add.
 */
public class IconTint extends app.theme.IconTint {
    /** A reading inside its range. */
    public static final long normal = 0xFF111827L << 32;
    public static final long titleColor = normal;
    public static final long accentColor = accent;
    /** Secondary text: times, captions, card headings. */
    public static final long secondary = 0xFF6B7280L << 32;
    public static final long captionColor = secondary;
    /** Less important values. */
    public static final long tertiary = 0xFF9CA3AFL << 32;
}
