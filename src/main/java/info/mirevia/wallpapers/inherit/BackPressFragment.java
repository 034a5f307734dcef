/*
 * Lets a fragment return whether it handled a back press.
 */
package info.mirevia.wallpapers.inherit;

public interface BackPressFragment {
    boolean handleBackPress();
}
