// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under its minified name: d is the element.
package k2;

public final class p_2 {
    public boolean d;
}
