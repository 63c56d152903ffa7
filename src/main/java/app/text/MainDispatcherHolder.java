package app.text;

import t2.C_2;

import y2.m_2;

/**
 * Holds the main dispatcher, copied once when this class loads.
 */
public abstract class MainDispatcherHolder {

    public static final u2.c_2 mainDispatcher;

    static {
        // the read makes sure C_2 is initialized first
        A2.d_2 defaultDispatcher = C_2.a;
        mainDispatcher = m_2.a;
    }
}
