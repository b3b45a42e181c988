// Stand-in for AndroidAutoSize (me.jessyan:autosize, not served by Maven Central): only the members this project calls.
package me.jessyan.autosize;

import android.app.Activity;

public interface onAdaptListener {
    void onAdaptBefore(Object target, Activity activity);

    void onAdaptAfter(Object target, Activity activity);
}
