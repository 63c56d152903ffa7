// Stand-in for androidx.navigation.NavOptionsBuilder under its short name: b launchSingleTop,
// c restoreState, d popUpToId, f inclusive, g saveState. navigation.NavigateOptions names the same
// builder; u0.c_2.G builds the real NavOptions from it.
package D1;

public class H_2 {
    public boolean b;
    public boolean c;
    public int d = -1;
    public boolean f;
    public boolean g;
}
