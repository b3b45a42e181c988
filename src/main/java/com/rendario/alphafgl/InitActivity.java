/*
 * Splash-stage activity whose only work is starting the game activity with a fade transition; the
 * other setup hooks are left empty.
 */
package com.rendario.alphafgl;

import com.rendario.galabasesdk.base.GalaBaseInitActivity;

public class InitActivity extends GalaBaseInitActivity {

    @Override
    public void initGame() {
        //Start game activity.
        baseStartActivity(GameEntry.class);
        // This has to come right after the activity start to apply to that transition.
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    }

    @Override
    public void initSplashData() {
    }

    @Override
    public void doWhenActivityDuplicate() {
    }

    @Override
    public void doWhenActivityNormal() {
    }
}
