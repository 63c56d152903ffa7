// Stand-in for androidx.navigation.PopUpToBuilder under its minified name: a is saveState.
package D1;

public final class L {
    public boolean a;
}
