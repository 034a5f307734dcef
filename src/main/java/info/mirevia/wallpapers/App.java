/*
 * Application subclass whose startup only runs the superclass onCreate.
 */
package info.mirevia.wallpapers;

import android.app.Application;

public class App extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
