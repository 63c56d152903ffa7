// Stand-in for androidx.navigation.PopUpToBuilder under its short name: a is saveState, a plain
// field that u0.c_2.G hands on to the real NavOptions.Builder.
package D1;

public final class L {
    public boolean a;
}
