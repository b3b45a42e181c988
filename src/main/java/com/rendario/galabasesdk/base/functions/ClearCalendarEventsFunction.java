/*
 * Deletes every event in the SDK's own calendar and reports the deleted count to the game. It
 * reuses AddCalendarEventFunction's permission check, calendar lookup and failure format, so it
 * targets exactly the calendar that class creates. It returns "" and answers only by callback.
 */
package com.rendario.galabasesdk.base.functions;

import android.app.Activity;
import android.provider.CalendarContract;

import com.rendario.galabasesdk.base.interfaces.GalaSdkIFunction;
import com.rendario.galabasesdk.utils.Interaction.GalaBaseSdkInteractionHelper;
import com.rendario.galabasesdk.utils.log.GalaLogManager;
import com.rendario.galabasesdk.utils.macro.GalaSdkFunctionKeys;

import org.json.JSONObject;

public class ClearCalendarEventsFunction implements GalaSdkIFunction {
    /**
     * 清空所有日历事件 the SDK added (its own calendar only). Sends
     * on_base_call_back_sdk_clear_calendar_events {"success","count"|"msg"}; returns "".
     */
    @Override
    public Object call(String params, Activity activity) {
        JSONObject result = new JSONObject();
        try {
            // Missing permission becomes a failure result with msg "no calendar permission".
            if (!AddCalendarEventFunction.hasPermission(activity)) {
                throw new SecurityException("no calendar permission");
            }
            // With create false, clearing never makes the calendar; when it is absent, the id is
            // -1.
            long calendarId = AddCalendarEventFunction.sdkCalendarId(activity, false);
            // Without the calendar the count is 0 and success is still true; otherwise the count
            // is the number of rows the provider reports deleted for that calendar id.
            int count = calendarId < 0 ? 0 : activity.getContentResolver().delete(CalendarContract.Events.CONTENT_URI,
                    CalendarContract.Events.CALENDAR_ID + "=?", new String[]{String.valueOf(calendarId)});
            result.put("success", true).put("count", count);
        } catch (Exception e) {
            GalaLogManager.e(e);
            AddCalendarEventFunction.putFailure(result, e);
        }
        // Sent after both success and failure, so the game always gets an answer.
        GalaBaseSdkInteractionHelper.dispatchEventToGame(GalaSdkFunctionKeys.CALLBACK_CLEAR_CALENDAR_EVENTS, result.toString());
        return "";
    }
}
