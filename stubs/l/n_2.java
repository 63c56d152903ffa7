// Stand-in for androidx.appcompat.view.menu.MenuItemImpl under its short name. appcompat is not
// among the app's libraries, so nothing makes one.
package l;

public abstract class n_2 {
    public abstract boolean isEnabled();

    public abstract boolean hasSubMenu();
}
