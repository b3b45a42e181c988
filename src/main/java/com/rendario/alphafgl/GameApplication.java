/*
 * Application startup that runs the base SDK's own setup first and then initialises the shared
 * manager with this application.
 */
package com.rendario.alphafgl;

import com.rendario.galabasesdk.base.GalaBaseApplication;
import com.rendario.sdkbase.BaseApplicationManager;

public class GameApplication extends GalaBaseApplication {
    @Override
    public void onCreate() {
        super.onCreate();
        BaseApplicationManager.init(this);
    }
}
