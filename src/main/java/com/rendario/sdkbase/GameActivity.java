/*
 * Each lifecycle and system callback first runs the platform's own handling. It is then forwarded
 * to LifecycleManager, which passes it to the observers registered in attachBaseContext. The two
 * observers come from the subclass's abstract getters and are added before anything else is
 * dispatched. They are removed after onDestroy has reached them, so a recreated activity registers
 * its own pair without leaving the old pair behind. callSdkFunction looks a name up in the base
 * SDK's registry; otherwise it hands the name to the game observer if that observer implements
 * CustomFunctionListener.
 */
package com.rendario.sdkbase;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.KeyEvent;

import com.rendario.galabasesdk.base.GalaBaseSdkManager;
import com.rendario.galabasesdk.base.interfaces.CustomFunctionListener;
import com.rendario.galabasesdk.base.interfaces.GalaSdkIFunction;
import com.rendario.galabasesdk.facebook.GalaFaceBookManager;
import com.rendario.galabasesdk.lifecycle.GameActivityLifecycleObserver;
import com.rendario.galabasesdk.lifecycle.LifecycleManager;
import com.rendario.galabasesdk.lifecycle.LifecycleObserver;
import com.rendario.galabasesdk.utils.log.GalaLogManager;
import com.rendario.galarecord.RecordManager;

/**
 * The activity the game engine hosts. It registers the SDK's and the game's lifecycle observers,
 * passes every callback to them, and is the engine's entry for calling functions by name.
 */
public abstract class GameActivity extends Activity {
    /**
     * Both observers are kept so the same instances can be removed in onDestroy.
     */
    private LifecycleObserver sdkLifecycleObserver;
    private GameActivityLifecycleObserver gameActivityLifecycleObserver;

    /**
     * Called from attachBaseContext, before onCreate, so it cannot rely on state set in onCreate.
     */
    protected abstract LifecycleObserver getSdkLifecycleObserver();

    /**
     * Also called before onCreate. If the observer it returns implements CustomFunctionListener,
     * it also serves the game's custom functions.
     */
    protected abstract GameActivityLifecycleObserver getGameActivityLifecycleObserver();

    /**
     * The engine's entry: runs the function registered under functionName with functionData and
     * returns its result as a string ("" when it gives none).
     */
    public String callSdkFunction(String functionName, String functionData) {
        GalaLogManager.LogD("callSdkFunction: " + functionName + ", data: " + functionData);
        // The base SDK's registry first, then the game's custom functions.
        GalaSdkIFunction function = GalaBaseSdkManager.getGalaBaseSdkManagerInstance().getGalaBaseSdkFunction(functionName);
        // A registered name always wins, so a custom function with the same name is never reached.
        if (function != null) {
            Object result = function.call(functionData, this);
            // Example: a function returning the number 3 gives "3", and one returning null gives
            // "".
            return result == null ? "" : result.toString();
        }
        CustomFunctionListener customFunctions = customFunctionListener();
        // With no listener, an unknown name gives "", the same as a function that returns nothing.
        return customFunctions == null ? "" : customFunctions.onCustomFunction(this, functionName, functionData);
    }

    private CustomFunctionListener customFunctionListener() {
        // Gives null when the game observer does not implement CustomFunctionListener, and callers
        // treat that as having no custom functions.
        return gameActivityLifecycleObserver instanceof CustomFunctionListener
                ? (CustomFunctionListener) gameActivityLifecycleObserver : null;
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Observers are registered this early so that they see attachBaseContext too.
        sdkLifecycleObserver = getSdkLifecycleObserver();
        gameActivityLifecycleObserver = getGameActivityLifecycleObserver();
        LifecycleManager.getInstance().addLifecycleObserver(sdkLifecycleObserver);
        LifecycleManager.getInstance().addLifecycleObserver(gameActivityLifecycleObserver);
        // gala_base_custom_function reaches the game's custom functions through this listener.
        GalaBaseSdkManager.getGalaBaseSdkManagerInstance().setCustomFunctionListener(customFunctionListener());
        LifecycleManager.getInstance().attachBaseContext(base);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LifecycleManager.getInstance().onCreate(this, savedInstanceState);
    }

    @Override
    protected void onStart() {
        super.onStart();
        LifecycleManager.getInstance().onStart(this);
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        LifecycleManager.getInstance().onRestart(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        LifecycleManager.getInstance().onResume(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        LifecycleManager.getInstance().onPause(this);
    }

    @Override
    protected void onStop() {
        super.onStop();
        LifecycleManager.getInstance().onStop(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Dispatched before removal so that both observers still receive onDestroy.
        LifecycleManager.getInstance().onDestroy(this);
        LifecycleManager.getInstance().removeLifecycleObserver(sdkLifecycleObserver);
        LifecycleManager.getInstance().removeLifecycleObserver(gameActivityLifecycleObserver);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        LifecycleManager.getInstance().onNewIntent(this, intent);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every result goes to the lifecycle observers, then to RecordManager and, when set,
        // Facebook's callback manager, whatever the request code.
        LifecycleManager.getInstance().onActivityResult(this, requestCode, resultCode, data);
        // The screen-capture prompt and Facebook's dialogs answer here.
        RecordManager.getInstance().onActivityResult(requestCode, resultCode, data);
        if (GalaFaceBookManager.callbackManager != null) {
            GalaFaceBookManager.callbackManager.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        // When an observer handles the key, the event is consumed. super is then skipped, so the
        // activity's default key handling does not run.
        if (LifecycleManager.getInstance().dispatchKeyEvent(this, event)) {
            return true;
        }
        return super.dispatchKeyEvent(event);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        LifecycleManager.getInstance().onConfigurationChanged(this, newConfig);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Observers receive permission results after the platform's own handling, as with every
        // other callback here.
        LifecycleManager.getInstance().onRequestPermissionsResult(this, requestCode, permissions, grantResults);
    }

    @Override
    public void onMultiWindowModeChanged(boolean isInMultiWindowMode) {
        super.onMultiWindowModeChanged(isInMultiWindowMode);
        LifecycleManager.getInstance().onMultiWindowModeChanged(this, isInMultiWindowMode);
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        LifecycleManager.getInstance().onWindowFocusChanged(this, hasFocus);
    }
}
