package app.text;

import t2.C_2;

import y2.m_2;

/**
 * Holds the default theme, copied once when this class loads.
 */
public abstract class ThemeDefaults {

    public static final u2.c_2 defaultTheme;

    static {
        // the read makes sure C_2 is initialized first
        A2.d_2 loaded = C_2.a;
        defaultTheme = m_2.a;
    }
}
