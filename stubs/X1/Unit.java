// Stand-in for kotlin.Unit under the readable alias X1.Unit: INSTANCE is the same object as X1.n_2.a.
package X1;

public abstract class Unit extends n_2 {
    public static final Unit INSTANCE = (Unit) a;
}
