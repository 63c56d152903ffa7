// Stand-in for kotlin.Unit under the readable alias base.Unit: INSTANCE is the same object as X1.n_2.a.
package base;

public abstract class Unit extends X1.Unit {
    public static final Unit INSTANCE = (Unit) a;
}
