// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under its minified name: d is the element. A plain
// field holder, as the real one is.
package k2;

public final class p_2 {
    public boolean d;
}
