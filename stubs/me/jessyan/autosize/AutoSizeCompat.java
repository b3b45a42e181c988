// Stand-in for AndroidAutoSize (me.jessyan:autosize, not served by Maven Central): only the members this project calls.
package me.jessyan.autosize;

import android.content.res.Resources;
import android.util.DisplayMetrics;

import me.jessyan.autosize.unit.Subunits;
import me.jessyan.autosize.unit.UnitsManager;

public class AutoSizeCompat {
    /**
     * Scales the units so that sizeInDp design units span the screen's width (or height): dp/sp
     * through density when supported, mm/pt/in through xdpi.
     */
    public static void autoConvertDensity(Resources resources, float sizeInDp, boolean isBaseOnWidth) {
        AutoSizeConfig config = AutoSizeConfig.getInstance();
        UnitsManager units = config.getUnitsManager();
        DisplayMetrics dm = resources.getDisplayMetrics();
        int side = isBaseOnWidth ? config.getScreenWidth() : config.getScreenHeight();
        if (side <= 0) side = isBaseOnWidth ? dm.widthPixels : dm.heightPixels;
        if (side <= 0 || sizeInDp <= 0) return;
        if (units.isSupportDP()) {
            float density = side / sizeInDp;
            if (units.isSupportSP()) dm.scaledDensity = dm.scaledDensity * density / dm.density;
            dm.density = density;
            dm.densityDpi = (int) (density * 160);
        }
        Subunits sub = units.getSupportSubunits();
        if (sub == Subunits.MM) dm.xdpi = side / sizeInDp * 25.4f;
        else if (sub == Subunits.PT) dm.xdpi = side / sizeInDp * 72f;
        else if (sub == Subunits.IN) dm.xdpi = side / sizeInDp;
    }
}
