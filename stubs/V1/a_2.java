// Stand-in for a minified name that holds the app's own theme colours (no library counterpart), as
// packed longs: b the screen background, c headings, d body text (the palette of app.theme).
package V1;

public final class a_2 {
    public static final long b = 0xFFF5F7FAL << 32;
    public static final long c = 0xFF111827L << 32;
    public static final long d = app.theme.IconTint.tint;
}
