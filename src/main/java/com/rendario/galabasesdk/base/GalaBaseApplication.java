/*
 * Runs SDK-wide setup when the process starts. onCreate delegates to the static
 * initGalaBaseApplication, which stores the application context globally and registers two
 * activity lifecycle callback objects. It then starts optional modules only if their classes are
 * packaged, installs the game interaction listener, and reads switches from the SDK property file
 * to set logging and optionally start payments. The static methods are public, so a host app with
 * its own Application subclass can call initGalaBaseApplication directly. Each call registers the
 * lifecycle callbacks again.
 */
package com.rendario.galabasesdk.base;

import android.app.Application;
import android.content.Context;

import com.rendario.galabasesdk.base.util.ProcessHelper;
import com.rendario.galabasesdk.base.util.WebViewDataDirLockHelper;
import com.rendario.galabasesdk.gbsdk.DouyinGBSDKManager;
import com.rendario.galabasesdk.msasdk.MSAManager;
import com.rendario.galabasesdk.paypal.GalaPaypalManager;
import com.rendario.galabasesdk.utils.Interaction.GalaBaseSdkInteractionHelper;
import com.rendario.galabasesdk.utils.Interaction.GalaSdkCallUnityHelper;
import com.rendario.galabasesdk.utils.authorization.GalaBaseActivityLifecycleCallbacks;
import com.rendario.galabasesdk.utils.dataProcessing.ClassUtil;
import com.rendario.galabasesdk.utils.dataProcessing.FileUtil;
import com.rendario.galabasesdk.utils.log.GalaLogManager;
import com.rendario.galabasesdk.utils.macro.GalaContext;

public class GalaBaseApplication extends Application {
    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        initGalaBaseApplication(this);
    }

    public static void initOAID(Context applicationContext) {
        // The class-existence check lets the build leave the optional module out; the direct call
        // below is reached only when the class is packaged.
        if (ClassUtil.checkIfExistsClass("com.rendario.galabasesdk.msasdk.MSAManager")) {
            MSAManager.getInstance().Init(applicationContext);
        }
    }

    public static void initDouyinGBSDK(Context applicationContext) {
        // Same guard as initOAID: the optional module's onAPPCreate runs only when its manager
        // class is present.
        if (ClassUtil.checkIfExistsClass("com.rendario.galabasesdk.gbsdk.DouyinGBSDKManager")) {
            DouyinGBSDKManager.getInstance().onAPPCreate(applicationContext);
        }
    }


    public static void initGalaBaseApplication(Application app) {
        // The context is stored globally before any of the remaining setup steps run.
        GalaContext.applicationContext = app;
        ProcessHelper.init(app);

        // 在此处注册Activity生命周期回调
        app.registerActivityLifecycleCallbacks(GalaBaseActivityLifecycleCallbacks.getInstance());
        // Registering during application start means every activity created from the first one
        // onward passes through both callback objects.
        app.registerActivityLifecycleCallbacks(new GalaActivityLifecycleCallbacks(app));

        initOAID(app);

        // 初始化gala的sdk与unity的交互
        GalaBaseSdkInteractionHelper.setGameInteractionListener(new GalaSdkCallUnityHelper());

        // 初始化log的开关
        String logSwitch = FileUtil.readSDKPropertyInfo(app,"gala_base_log_switch");
        // Boolean.parseBoolean returns true only for "true", ignoring case, so a missing property
        // (null) or any other text leaves logging off.
        GalaLogManager.setLogSwitch(Boolean.parseBoolean(logSwitch));

        String paypalSwitch = FileUtil.readSDKPropertyInfo(app,"gala_base_paypal_switch");
        // The same parsing applies here: the payment module is initialised only when
        // gala_base_paypal_switch reads "true".
        if(Boolean.parseBoolean(paypalSwitch)) {
            // 初始化paypal
            GalaPaypalManager.init(app);
        }

        WebViewDataDirLockHelper.fix(app);

        // This module starts last, after logging and the interaction listener have already been
        // set up.
        initDouyinGBSDK(app);
    }
}
