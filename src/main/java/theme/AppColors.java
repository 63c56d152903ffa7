package theme;

/**
 * Colours of the measure screen's device body, as packed longs (an sRGB colour's ARGB in the high 32
 * bits): the palette of app.theme.IconTint.
 */
public class AppColors {
    /** The signal-lost warning. */
    public static final long primary = 0xFFF59E0BL << 32;
    /** The alarm message. */
    public static final long error = app.theme.IconTint.alert;
    /** Perfusion index, the third reading. */
    public static final long hint = app.theme.IconTint.tint;
    /** The mode note under the readings. */
    public static final long subtle = app.theme.IconTint.textMuted;
    /** The helper message above the buttons. */
    public static final long secondary = app.theme.IconTint.accent;
    /** Card titles and option labels (AppCardContent). */
    public static final long primaryText = 0xFF111827L << 32;
    /** The explanation under a card title and the field labels (AppCardContent). */
    public static final long secondaryText = app.theme.IconTint.textMuted;
}
