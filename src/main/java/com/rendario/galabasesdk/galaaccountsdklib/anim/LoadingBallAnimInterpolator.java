/*
 * Easing curve that is fast at both ends and slow at the middle: sin(πt)/2 for t≤0.5, then
 * (2−sin(πt))/2, so t=0.25 gives about 0.354.
 */
package com.rendario.galabasesdk.galaaccountsdklib.anim;

import android.animation.TimeInterpolator;

public class LoadingBallAnimInterpolator implements TimeInterpolator {
    @Override
    public float getInterpolation(float main) {
        float x = 0;
        if (main <= 0.5) {
            x = (float) Math.sin(main * Math.PI);
        } else {
            x = (float) (2 - Math.sin(main * Math.PI));
        }
        x /= 2;
        return x;
    }
}
