/*
 * Robolectric tests checking that the application object is an App and that the package declares
 * its C2D_MESSAGE permission.
 */
package info.mirevia.wallpapers;

import static org.junit.Assert.assertTrue;
import static org.robolectric.RuntimeEnvironment.getApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void startsAsApp() {
        assertTrue(getApplication() instanceof App);
    }

    @Test
    public void declaresC2dMessage() throws Exception {
        // Needs no assertion because getPermissionInfo throws NameNotFoundException when the
        // permission is missing, which fails the test.
        getApplication().getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);
    }
}
