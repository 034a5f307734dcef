/*
 * Callback receiving the navigation items, clicked menu item, and long-click flag.
 */
package info.mirevia.wallpapers.drawer;

import android.view.MenuItem;

import java.util.List;

public interface MenuItemCallback {
    void menuItemClicked(List<NavItem> navItems, MenuItem item, boolean longClick);
}
