package app.theme;

/** Text colours of the add-device list, as packed longs: the palette of IconTint. */
public class Palette {
    /** The empty list's message. */
    public static final long textSecondary = IconTint.textMuted;
}
