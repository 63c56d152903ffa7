// Stand-in for a short name that holds the app's own theme colours (no library counterpart), as
// packed longs: b the screen background, c headings, d body text (colours of app.theme.IconTint).
package V1;

public final class a_2 {
    public static final long b = app.theme.IconTint.background;
    public static final long c = app.theme.IconTint.normal;
    public static final long d = app.theme.IconTint.tint;
}
