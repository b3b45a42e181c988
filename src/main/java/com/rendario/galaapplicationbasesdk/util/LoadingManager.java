/*
 * Keeps at most one loading dialog on screen. show first dismisses any dialog and animation still
 * held, then builds a fresh untitled, non-cancelable dialog from the layout set by SetResourceID,
 * and then starts the animation that the ILoadingAnim builds for it. dismiss cancels the animation
 * before closing the dialog and clears both fields.
 */
package com.rendario.galaapplicationbasesdk.util;

import android.animation.AnimatorSet;
import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Window;

import com.rendario.galaapplicationbasesdk.base.ILoadingAnim;

/** The one loading dialog of the app: a layout set by SetResourceID, with an optional animation. */
public class LoadingManager {
    private static LoadingManager instance;
    private int layoutId;
    private ILoadingAnim animatorClass;
    private Dialog dialog;
    private AnimatorSet animSet;

    public static synchronized LoadingManager getInstance() {
        if (instance == null) instance = new LoadingManager();
        return instance;
    }

    public void SetResourceID(int layoutId) {
        this.layoutId = layoutId;
        // Setting a layout drops the animation, so setAnimatorClass has to be called after
        // SetResourceID to take effect.
        this.animatorClass = null;
    }

    public void setAnimatorClass(ILoadingAnim anim) {
        this.animatorClass = anim;
    }

    public void show(Activity activity) {
        dismiss();
        // Without a live activity or a layout id (0 until SetResourceID is called), nothing is
        // shown, and any previous dialog has already been closed by then.
        if (activity == null || activity.isFinishing() || layoutId == 0) return;
        dialog = new Dialog(activity);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(layoutId);
        // The back key cannot close it; only dismiss can.
        dialog.setCancelable(false);
        if (dialog.getWindow() != null) dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.show();
        if (animatorClass != null) {
            // The animation is requested only after show, once the content view is in place; a
            // null set plays nothing.
            animSet = animatorClass.getAnimSet(dialog);
            if (animSet != null) animSet.start();
        }
    }

    public void dismiss() {
        if (animSet != null) animSet.cancel();
        animSet = null;
        if (dialog != null) {
            try {
                dialog.dismiss();
            } catch (RuntimeException ignored) { // its activity is already gone
            }
        }
        dialog = null;
    }
}
