package com.rendario.galaapplicationbasesdk.base;

import android.animation.AnimatorSet;
import android.app.Dialog;

/** Animation played inside the loading dialog; null when the dialog lacks its views. */
public interface ILoadingAnim {
    AnimatorSet getAnimSet(Dialog dialog);
}
