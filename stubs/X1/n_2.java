// Stand-in for kotlin.Unit under its minified name: a is the one Unit stand-in object, which
// X1.Unit, base.Unit and core.Unit name too; stubs.StandIns hands kotlin.Unit on in its place.
package X1;

public abstract class n_2 {
    public static final n_2 a = new core.Unit();

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
