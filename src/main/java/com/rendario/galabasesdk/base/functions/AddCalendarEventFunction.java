/*
 * Adds one event with one alert reminder to a calendar owned by the SDK, creating that local
 * calendar the first time. call parses the game's JSON, checks calendar write permission, gets the
 * calendar id from sdkCalendarId, inserts the event and then its reminder, and reports success or
 * the exception message to the game as JSON; it always returns "". The helpers hasPermission,
 * putFailure and sdkCalendarId are package-level and reused by ClearCalendarEventsFunction, so
 * both classes find the same calendar by account name and local account type.
 */
package com.rendario.galabasesdk.base.functions;

import android.Manifest;
import android.app.Activity;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.provider.CalendarContract;

import com.rendario.galabasesdk.base.interfaces.GalaSdkIFunction;
import com.rendario.galabasesdk.utils.Interaction.GalaBaseSdkInteractionHelper;
import com.rendario.galabasesdk.utils.log.GalaLogManager;
import com.rendario.galabasesdk.utils.macro.GalaSdkFunctionKeys;

import org.json.JSONObject;

import java.util.TimeZone;

public class AddCalendarEventFunction implements GalaSdkIFunction {
    // The SDK's own local calendar holds every event it adds, so delete/clear touch nothing else.
    static final String ACCOUNT_NAME = "gala_base_sdk";

    /**
     * 增加日历事件: input {"title","description","startTime","endTime" (ms),"remindMinutes"}. Sends
     * on_base_call_back_sdk_add_calendar_event {"success","title","eventId"|"msg"}; returns "".
     */
    @Override
    public Object call(String params, Activity activity) {
        JSONObject result = new JSONObject();
        try {
            JSONObject json = new JSONObject(params);
            // Title and startTime are read before the permission check, so a missing one fails
            // first; when present, the title stays in the result even on failure.
            result.put("title", json.getString("title"));
            long start = json.getLong("startTime");
            if (!hasPermission(activity)) {
                // Missing permission is thrown so it takes the same failure path, with msg "no
                // calendar permission".
                throw new SecurityException("no calendar permission");
            }
            ContentResolver resolver = activity.getContentResolver();
            ContentValues event = new ContentValues();
            // The calendar may be created here, which relies on the permission checked above.
            event.put(CalendarContract.Events.CALENDAR_ID, sdkCalendarId(activity, true));
            event.put(CalendarContract.Events.TITLE, json.getString("title"));
            event.put(CalendarContract.Events.DESCRIPTION, json.optString("description", ""));
            event.put(CalendarContract.Events.DTSTART, start);
            // Without endTime the event lasts one hour: startTime 1000 gives an end of 1000 +
            // 3600000 = 3601000 ms.
            event.put(CalendarContract.Events.DTEND, json.optLong("endTime", start + 3600_000L));
            // Start and end are interpreted in the device's current default time zone.
            event.put(CalendarContract.Events.EVENT_TIMEZONE, TimeZone.getDefault().getID());
            event.put(CalendarContract.Events.HAS_ALARM, 1);
            // parseId reads the new row id from the returned URI's last segment; a null URI from a
            // failed insert throws and is reported as a failure.
            long eventId = ContentUris.parseId(resolver.insert(CalendarContract.Events.CONTENT_URI, event));
            ContentValues reminder = new ContentValues();
            reminder.put(CalendarContract.Reminders.EVENT_ID, eventId);
            // Without remindMinutes, the alert fires 10 minutes before the start.
            reminder.put(CalendarContract.Reminders.MINUTES, json.optInt("remindMinutes", 10));
            reminder.put(CalendarContract.Reminders.METHOD, CalendarContract.Reminders.METHOD_ALERT);
            resolver.insert(CalendarContract.Reminders.CONTENT_URI, reminder);
            result.put("success", true).put("eventId", eventId);
        } catch (Exception e) {
            // Any exception (JSON, permission or provider) lands here, and the game still gets its
            // callback below.
            GalaLogManager.e(e);
            putFailure(result, e);
        }
        // The same event key carries both success and failure answers.
        GalaBaseSdkInteractionHelper.dispatchEventToGame(GalaSdkFunctionKeys.CALLBACK_ADD_CALENDAR_EVENT, result.toString());
        return "";
    }

    static boolean hasPermission(Context context) {
        return context.checkCallingOrSelfPermission(Manifest.permission.WRITE_CALENDAR) == PackageManager.PERMISSION_GRANTED;
    }

    static void putFailure(JSONObject result, Exception e) {
        try {
            // String.valueOf turns a null message into the text "null"; the JSONException that put
            // can throw is swallowed.
            result.put("success", false).put("msg", String.valueOf(e.getMessage()));
        } catch (Exception ignored) {
        }
    }

    // The id of the SDK's calendar; with create, it is made on first use, else -1 when absent.
    static long sdkCalendarId(Context context, boolean create) {
        ContentResolver resolver = context.getContentResolver();
        // Matches only calendars with this account name and the local account type;
        // try-with-resources closes the cursor on every path, including the early return.
        try (Cursor cursor = resolver.query(CalendarContract.Calendars.CONTENT_URI, new String[]{CalendarContract.Calendars._ID},
                CalendarContract.Calendars.ACCOUNT_NAME + "=? AND " + CalendarContract.Calendars.ACCOUNT_TYPE + "=?",
                new String[]{ACCOUNT_NAME, CalendarContract.ACCOUNT_TYPE_LOCAL}, null)) {
            // A null cursor is treated the same as finding no calendar.
            if (cursor != null && cursor.moveToFirst()) {
                // If several calendars match, the first row returned wins.
                return cursor.getLong(0);
            }
        }
        // -1 marks absence when creating is not allowed; the clear function then counts 0.
        if (!create) {
            return -1;
        }
        ContentValues calendar = new ContentValues();
        calendar.put(CalendarContract.Calendars.ACCOUNT_NAME, ACCOUNT_NAME);
        calendar.put(CalendarContract.Calendars.ACCOUNT_TYPE, CalendarContract.ACCOUNT_TYPE_LOCAL);
        calendar.put(CalendarContract.Calendars.NAME, ACCOUNT_NAME);
        // The display name is the app's label as the package manager reports it.
        calendar.put(CalendarContract.Calendars.CALENDAR_DISPLAY_NAME, context.getApplicationInfo().loadLabel(context.getPackageManager()).toString());
        calendar.put(CalendarContract.Calendars.CALENDAR_ACCESS_LEVEL, CalendarContract.Calendars.CAL_ACCESS_OWNER);
        calendar.put(CalendarContract.Calendars.OWNER_ACCOUNT, ACCOUNT_NAME);
        calendar.put(CalendarContract.Calendars.VISIBLE, 1);
        calendar.put(CalendarContract.Calendars.SYNC_EVENTS, 1);
        // a local calendar is created as its own sync adapter
        Uri uri = CalendarContract.Calendars.CONTENT_URI.buildUpon()
                .appendQueryParameter(CalendarContract.CALLER_IS_SYNCADAPTER, "true")
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_NAME, ACCOUNT_NAME)
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_TYPE, CalendarContract.ACCOUNT_TYPE_LOCAL).build();
        // Returns the new calendar's id; a failed insert makes parseId throw to the caller.
        return ContentUris.parseId(resolver.insert(uri, calendar));
    }
}
