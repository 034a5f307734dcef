/*
 * Declares a public class with no fields, constructors or methods.
 */
package info.mirevia.wallpapers.drawer;

public class NavItem {
}
