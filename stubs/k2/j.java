// Stand-in for kotlin.jvm.internal.Lambda under its minified name; a real Lambda of the given arity.
package k2;

public abstract class j extends kotlin.jvm.internal.Lambda<Object> {
    public j(int arity) {
        super(arity);
    }
}
