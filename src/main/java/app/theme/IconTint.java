package app.theme;

/**
 * The app's palette, as the packed longs Compose colours are passed as (an sRGB colour's ARGB in the
 * high 32 bits): every colour value is written here once, and AppColors, Palette, theme.IconTint,
 * theme.AppColors and V1.a_2 name these for their roles.
 */
public class IconTint {
    /** The accent: selected and informational text, action icons. */
    public static final long accent = 0xFF2563EBL << 32;
    public static final long action = accent;
    /** Alarms and errors. */
    public static final long alert = 0xFFDC2626L << 32;
    public static final long errorTint = alert;
    /** Notes and hints. */
    public static final long textMuted = 0xFF6B7280L << 32;
    public static final long search = textMuted;
    /** Plain body text on a card. */
    public static final long tint = 0xFF374151L << 32;
    /** Chart axes and chart card text. */
    public static final long Foreground = tint;
    /** A reading inside its alarm range (chart points). */
    public static final long Positive = 0xFF16A34AL << 32;
    /** A reading outside its alarm range (chart points). */
    public static final long Negative = alert;
    /** Titles and headings that carry the accent. */
    public static final long Accent = accent;
    /** Notes under a chart. */
    public static final long Muted = 0xFF9CA3AFL << 32;
    /** Secondary text: captions, log lines. */
    public static final long textSecondary = textMuted;
    /** The chart canvas's horizontal grid lines; the pulse-strength bar's track. */
    public static final long gridLine = 0xFFE5E7EBL << 32;
    /** The top third of the pulse-strength bar's segments. */
    public static final long barHigh = Positive;
    /** Titles, headings and a reading inside its range. */
    public static final long normal = 0xFF111827L << 32;
    /** The screen background. */
    public static final long background = 0xFFF5F7FAL << 32;
    /** Warnings: the signal-lost note, a device still connecting. */
    public static final long warning = 0xFFF59E0BL << 32;
}
