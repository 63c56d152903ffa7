// Stand-in for androidx.navigation.NavOptionsBuilder under the readable alias navigation.NavigateOptions
// (the same builder as D1.H_2), with its popUpTo fields under their real names.
package navigation;

public class NavigateOptions extends D1.H_2 {
    public String popUpToRoute;
    public int popUpToId = -1;
    public boolean inclusive;
    public boolean saveState;
}
