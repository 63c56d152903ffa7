package theme;

/**
 * Colours of the measure screen's device body (DeviceContentLambda) and of AppCardContent's cards, as
 * packed longs (an sRGB colour's ARGB in the high 32 bits): names for colours of app.theme.IconTint.
 */
public class AppColors {
    /** The signal-lost warning. */
    public static final long primary = app.theme.IconTint.warning;
    /** The alarm message. */
    public static final long error = app.theme.IconTint.alert;
    /** Perfusion index, the third reading. */
    public static final long hint = app.theme.IconTint.tint;
    /** The mode note under the readings. */
    public static final long subtle = app.theme.IconTint.textMuted;
    /** The helper message above the buttons. */
    public static final long secondary = app.theme.IconTint.accent;
    /** Card titles and option labels (AppCardContent). */
    public static final long primaryText = app.theme.IconTint.normal;
    /** The explanation under a card title and the field labels (AppCardContent). */
    public static final long secondaryText = app.theme.IconTint.textMuted;
}
