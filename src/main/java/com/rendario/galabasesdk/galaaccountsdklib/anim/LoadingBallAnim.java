/*
 * Builds a looping bouncing-ball loading animation for a dialog. The ball spins once every 4 s and
 * bounces 120 px up and back each second. After every bounce it switches to the next of four
 * images and tints. The base view beneath it stays flattened while it narrows and fades over a 2 s
 * cycle. The shared static index counts bounces and is reset whenever the set is built or the
 * bounce animator starts, ends or is cancelled.
 */
package com.rendario.galabasesdk.galaaccountsdklib.anim;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.app.Dialog;
import android.graphics.Color;
import android.util.Log;
import android.widget.ImageView;

import com.rendario.galaapplicationbasesdk.base.ILoadingAnim;
import com.rendario.galabasesdk.galaaccountsdklib.R;
import com.rendario.galabasesdk.utils.macro.GalaContext;

public class LoadingBallAnim implements ILoadingAnim {


    /**
     * Images and colours share one index and are read with index % 4, so both arrays need exactly
     * four entries.
     */
    private static int[] ballImgs = {
            R.drawable.galaaccountsprite_account_loading_ball_soccer,
            R.drawable.galaaccountsprite_account_loading_ball_basketball,
            R.drawable.galaaccountsprite_account_settings_loading_ball_rugby,
            R.drawable.galaaccountsprite_account_loading_ball_volleyball};
    private static int[] colors = {
            R.color.gala_account_loading_ball_color_1,
            R.color.gala_account_loading_ball_color_2,
            R.color.gala_account_loading_ball_color_1,
            R.color.gala_account_loading_ball_color_2,
    };
    /**
     * Static, so one counter is shared by every instance and dialog that uses this animation.
     */
    private static int index = 0;

    @Override
    public AnimatorSet getAnimSet(Dialog alertDialog) {
        AnimatorSet animatorSet = new AnimatorSet();
        index = 0;
        ImageView ball_base = (ImageView) alertDialog.findViewById(R.id.loading_alert_ball_base_iv);
        ImageView ball = (ImageView) alertDialog.findViewById(R.id.loading_alert_ball_ball_iv);
        // Returns null if the dialog lacks either view, so callers must handle a null set.
        if (ball_base == null || ball == null) {
            return null;
        }
        ball.setImageResource(ballImgs[index]);
        // The colour resource is read as an int, written as a hex string and parsed back into the
        // int that the tint filter uses.
        ball_base.setColorFilter(Color.parseColor("#" + Integer.toHexString(GalaContext.applicationContext.getResources().getColor(colors[index]))));
        ball.setColorFilter(Color.parseColor("#" + Integer.toHexString(GalaContext.applicationContext.getResources().getColor(colors[index]))));
        ObjectAnimator rotationAnimator = ObjectAnimator.ofFloat(ball, "rotation", 0, 360);
        rotationAnimator.setDuration(4000);//旋转一周动画的时间
        rotationAnimator.setRepeatCount(-1);//无限循环
        // With the custom interpolator, the ball reaches -120 px at the 500 ms mark, lingers near
        // the top and is back at 0 by 1000 ms.
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(ball, "translationY", 0, -120, 0);
        objectAnimator.setInterpolator(new LoadingBallAnimInterpolator());
        objectAnimator.setDuration(1000);//弹跳一次动画的时间
        objectAnimator.setRepeatCount(-1);//无限循环
        objectAnimator.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animator) {
                index = 0;
                Log.e("ldk", "onAnimationStart: " + index);
            }

            @Override
            public void onAnimationEnd(Animator animator) {
                index = 0;
            }

            @Override
            public void onAnimationCancel(Animator animator) {
                index = 0;
            }

            @Override
            public void onAnimationRepeat(Animator animator) {
                // index grows by one on each repeat. For example, the third repeat gives 3, which
                // selects the volleyball image and colour 2, and the fourth wraps back to soccer.
                index++;
                Log.e("ldk", "onAnimationRepeat: " + index);
                ball.setImageResource(ballImgs[index % 4]);
                ball_base.setColorFilter(Color.parseColor("#" + Integer.toHexString(GalaContext.applicationContext.getResources().getColor(colors[index % 4]))));
                ball.setColorFilter(Color.parseColor("#" + Integer.toHexString(GalaContext.applicationContext.getResources().getColor(colors[index % 4]))));
            }
        });
        // Start and end values are both 0.15, so the base stays at 15% of its height the whole
        // time.
        ObjectAnimator scaleYObject = ObjectAnimator.ofFloat(ball_base, "scaleY", 0.15F, 0.15F);
        scaleYObject.setDuration(1000);//时间
        scaleYObject.setRepeatCount(-1);//无限循环
        // scaleX and alpha run for 2000 ms, twice the bounce time, so the base narrows to 0.4 and
        // fades to 0.4 once every two bounces.
        ObjectAnimator scaleXObject = ObjectAnimator.ofFloat(ball_base, "scaleX", .8F, .4F, .8F);
        scaleXObject.setInterpolator(new LoadingBallAnimInterpolator());
        scaleXObject.setDuration(2000);//时间
        scaleXObject.setRepeatCount(-1);//无限循环
        ObjectAnimator alphaObject = ObjectAnimator.ofFloat(ball_base, "alpha", .8F, .4F, .8F);
        alphaObject.setInterpolator(new LoadingBallAnimInterpolator());
        alphaObject.setDuration(2000);//时间
        alphaObject.setRepeatCount(-1);//无限循环
        // All five animators start together. Because 1000, 2000 and 4000 ms divide evenly, their
        // cycles stay aligned.
        animatorSet.playTogether(rotationAnimator, objectAnimator, scaleYObject, scaleXObject, alphaObject);
        return animatorSet;
    }
}
