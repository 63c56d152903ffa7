// Stand-in for androidx.compose.runtime.MutableState under a second minified name; the same stand-in as R.a0_2.
package R;

public interface h0_2 extends a0_2 {
}
