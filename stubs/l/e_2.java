// Stand-in for androidx.appcompat.view.menu.CascadingMenuPopup.CascadingMenuInfo under its short
// name: b is its menu. appcompat is not among the app's libraries, so nothing makes one.
package l;

public class e_2 {
    public l_2 b;
}
