package adaptive;

/**
 * The width class of the window, by the Material breakpoints: Compact below 600 dp, Medium below
 * 840 dp, Expanded from 840 dp. app.sizing.rememberScreenInfo gives it.
 */
public enum WindowSizeClass {
    Compact,
    Medium,
    Expanded
}
