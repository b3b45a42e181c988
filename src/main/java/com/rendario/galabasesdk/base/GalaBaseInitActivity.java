package com.rendario.galabasesdk.base;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

/**
 * The launcher (splash) activity. A launch that lands on top of a running game (the launcher
 * tapped again) is a duplicate and only finishes; a normal launch loads the splash data and
 * starts the game.
 */
public abstract class GalaBaseInitActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (isDuplicateLaunch()) {
            doWhenActivityDuplicate();
            finish();
            return;
        }
        doWhenActivityNormal();
        initSplashData();
        initGame();
    }

    private boolean isDuplicateLaunch() {
        Intent intent = getIntent();
        return !isTaskRoot() && intent != null && intent.hasCategory(Intent.CATEGORY_LAUNCHER)
                && Intent.ACTION_MAIN.equals(intent.getAction());
    }

    /** Starts the given activity and closes this one. */
    protected void baseStartActivity(Class<?> cls) {
        startActivity(new Intent(this, cls));
        finish();
    }

    public abstract void initGame();

    public abstract void initSplashData();

    public abstract void doWhenActivityDuplicate();

    public abstract void doWhenActivityNormal();
}
