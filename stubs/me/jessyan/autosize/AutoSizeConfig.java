// Stand-in for AndroidAutoSize (me.jessyan:autosize, not served by Maven Central): only the members this project calls.
package me.jessyan.autosize;

import me.jessyan.autosize.unit.UnitsManager;

/**
 * The adaptation settings: screen size in px (0 = the display's) and the units adapted. Adapting
 * runs only through AutoSizeCompat, which calls no listener, so the device-size flag and the
 * listener are taken and not kept.
 */
public class AutoSizeConfig {
    private static final AutoSizeConfig instance = new AutoSizeConfig();
    private final UnitsManager unitsManager = new UnitsManager();
    private int screenWidth;
    private int screenHeight;

    public static AutoSizeConfig getInstance() {
        return instance;
    }

    public AutoSizeConfig setUseDeviceSize(boolean useDeviceSize) {
        return this;
    }

    public UnitsManager getUnitsManager() {
        return unitsManager;
    }

    public AutoSizeConfig setOnAdaptListener(onAdaptListener listener) {
        return this;
    }

    public AutoSizeConfig setScreenWidth(int screenWidth) {
        this.screenWidth = screenWidth;
        return this;
    }

    public AutoSizeConfig setScreenHeight(int screenHeight) {
        this.screenHeight = screenHeight;
        return this;
    }

    public int getScreenWidth() {
        return screenWidth;
    }

    public int getScreenHeight() {
        return screenHeight;
    }
}
