// Stand-in for kotlin.Function (the marker every function type has) under its minified name.
package X1;

public interface c_2 extends kotlin.Function<Object> {
}
