/*
 * Lets a fragment supply its required permissions as a string array.
 */
package info.mirevia.wallpapers.inherit;

public interface PermissionsFragment {
    String[] requiredPermissions();
}
