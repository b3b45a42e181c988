package com.rendario.galabasesdk.base.interfaces;

import android.app.Activity;

/**
 * Receives the game's own (custom) functions that the base SDK does not know.
 */
public interface CustomFunctionListener {
    String onCustomFunction(Activity activity, String functionName, String functionData);
}
