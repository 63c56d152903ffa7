/*
 * Builds one J_2 at class load. Its e is status.C() only when t1.j.c() is true, and null
 * otherwise.
 */
package app.text;

import A.J_2;

public final class SharedTextState {

    public static final J_2 sharedState;

    static {
        J_2 status = new J_2(15, (char) 0);
        status.e = t1.j.c() ? status.C() : null;
        sharedState = status;
    }
}
