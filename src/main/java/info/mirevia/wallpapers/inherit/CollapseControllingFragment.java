/*
 * Lets a fragment report, as a boolean, whether it supports collapse.
 */
package info.mirevia.wallpapers.inherit;

public interface CollapseControllingFragment {
    boolean supportsCollapse();
}
