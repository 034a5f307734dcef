/*
 * Holds one permission name string as a nested compile-time constant.
 */
package info.mirevia.wallpapers;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "info.mirevia.test.permission.C2D_MESSAGE";
    }
}
