// Stand-in for kotlin.Unit under the readable alias core.Unit: INSTANCE is the same object as X1.n_2.a.
package core;

public final class Unit extends base.Unit {
    public Unit() {
    }

    public static final Unit INSTANCE = (Unit) a;
}
