/*
 * Turns streaming of gyroscope readings to the game on or off. One static listener is shared by
 * all calls. Under a class lock, each call unregisters the current listener and then, when
 * enabling, registers a fresh one at SENSOR_DELAY_GAME, so this class keeps at most one
 * registered.
 */
package com.rendario.galabasesdk.base.functions;

import android.app.Activity;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

import com.rendario.galabasesdk.base.interfaces.GalaSdkIFunction;
import com.rendario.galabasesdk.utils.Interaction.GalaBaseSdkInteractionHelper;
import com.rendario.galabasesdk.utils.log.GalaLogManager;
import com.rendario.galabasesdk.utils.macro.GalaSdkFunctionKeys;

import org.json.JSONObject;

public class ChangeGyroscopeStateFunction implements GalaSdkIFunction {
    /**
     * The listener currently registered, or null when streaming is off; read and written only
     * under the class lock.
     */
    private static SensorEventListener listener;

    /**
     * 更改陀螺仪事件的接收状态: input {"enable":true|false}. While on, each gyroscope reading is sent
     * as gala_base_sdk_gyroscope_change "x|y|z" (rad/s). "false" without a gyroscope or on bad input.
     */
    @Override
    public Object call(String params, Activity activity) {
        try {
            // A missing or non-boolean enable throws here, before any listener is touched, so the
            // current state is kept and "false" is returned.
            boolean enable = new JSONObject(params).getBoolean("enable");
            SensorManager sm = (SensorManager) activity.getApplicationContext().getSystemService(Context.SENSOR_SERVICE);
            synchronized (ChangeGyroscopeStateFunction.class) {
                // Unregistering first means enabling twice replaces the listener rather than
                // adding a second one.
                if (listener != null) {
                    sm.unregisterListener(listener);
                    listener = null;
                }
                // Disabling when already off still answers "true".
                if (!enable) {
                    return "true";
                }
                Sensor gyroscope = sm.getDefaultSensor(Sensor.TYPE_GYROSCOPE);
                // With no gyroscope, streaming stays off, because the old listener is already
                // gone.
                if (gyroscope == null) {
                    return "false";
                }
                listener = new SensorEventListener() {
                    @Override
                    public void onSensorChanged(SensorEvent event) {
                        // Floats are joined with "|": readings 0.1, -0.2 and 0.0 are sent as
                        // "0.1|-0.2|0.0".
                        GalaBaseSdkInteractionHelper.dispatchEventToGame(GalaSdkFunctionKeys.CALLBACK_SDK_GYROSCOPE_CHANGE,
                                event.values[0] + "|" + event.values[1] + "|" + event.values[2]);
                    }

                    @Override
                    public void onAccuracyChanged(Sensor sensor, int accuracy) {
                    }
                };
                // The boolean from registerListener is returned as "true" or "false".
                return String.valueOf(sm.registerListener(listener, gyroscope, SensorManager.SENSOR_DELAY_GAME));
            }
        } catch (Exception e) {
            GalaLogManager.e(e);
            return "false";
        }
    }
}
