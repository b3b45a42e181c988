/*
 * Deletes calendar events by title on the game's request, reusing the permission check, calendar
 * lookup and failure formatting of AddCalendarEventFunction, and reports through an event instead
 * of the return value.
 */
package com.rendario.galabasesdk.base.functions;

import android.app.Activity;
import android.provider.CalendarContract;

import com.rendario.galabasesdk.base.interfaces.GalaSdkIFunction;
import com.rendario.galabasesdk.utils.Interaction.GalaBaseSdkInteractionHelper;
import com.rendario.galabasesdk.utils.log.GalaLogManager;
import com.rendario.galabasesdk.utils.macro.GalaSdkFunctionKeys;

import org.json.JSONObject;

public class DeleteCalendarEventFunction implements GalaSdkIFunction {
    /**
     * 删除指定日历事件: input {"title":"…"}; deletes the SDK calendar's events of that title. Sends
     * on_base_call_back_sdk_delete_calendar_event {"success","title","count"|"msg"}; returns "".
     */
    @Override
    public Object call(String params, Activity activity) {
        JSONObject result = new JSONObject();
        try {
            String title = new JSONObject(params).getString("title");
            result.put("title", title);
            // Checked after the title is stored so the failure event still names it; the exception
            // is handed to putFailure like any other failure.
            if (!AddCalendarEventFunction.hasPermission(activity)) {
                throw new SecurityException("no calendar permission");
            }
            // A negative id means no SDK calendar was found; then nothing is deleted and success
            // is reported with count 0.
            long calendarId = AddCalendarEventFunction.sdkCalendarId(activity, false);
            // Matching both calendar id and title leaves same-titled events in other calendars
            // untouched; count is the number of rows removed.
            int count = calendarId < 0 ? 0 : activity.getContentResolver().delete(CalendarContract.Events.CONTENT_URI,
                    CalendarContract.Events.CALENDAR_ID + "=? AND " + CalendarContract.Events.TITLE + "=?",
                    new String[]{String.valueOf(calendarId), title});
            result.put("success", true).put("count", count);
        } catch (Exception e) {
            GalaLogManager.e(e);
            AddCalendarEventFunction.putFailure(result, e);
        }
        GalaBaseSdkInteractionHelper.dispatchEventToGame(GalaSdkFunctionKeys.CALLBACK_DELETE_CALENDAR_EVENT, result.toString());
        return "";
    }
}
