/*
 * Exercises the base SDK's device functions through GameEntry's engine entry: intents for mail,
 * photos and the store; vibration and notifications checked through Robolectric shadows; gyroscope
 * readings forwarded to the game as events; calendar events added, deleted and cleared through a
 * content provider backed by an in-memory database; module calls and closing the app. The fields
 * run in declaration order, so the harness boots the app before activity and events read from it.
 */
package com.rendario.galabasesdk.base.functions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.net.Uri;
import android.os.Process;
import android.os.Vibrator;
import android.provider.CalendarContract;

import com.rendario.galabasesdk.utils.Interaction.GalaBaseSdkInteractionHelper;

import com.rendario.alphafgl.EngineHarness;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowProcess;
import org.robolectric.shadows.ShadowSensor;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DeviceActionFunctionsTest {
    private final EngineHarness harness = new EngineHarness();
    private final Activity activity = harness.game();
    private final Events events = new Events(harness);

    @After
    public void tearDown() {
        harness.close();
    }

    @Test
    public void mailPhotoAndStoreOpenTheirApps() {
        assertEquals("true", harness.call("gala_base_send_mail", "{\"mailTo\":\"help@example.com\",\"subject\":\"Bug\"}"));
        // The mail intent is carried inside the started intent's EXTRA_INTENT extra.
        Intent mail = shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("mailto:help@example.com", mail.getDataString());
        // Without mailTo the call answers "false".
        assertEquals("false", harness.call("gala_base_send_mail", "{\"subject\":\"Bug\"}"));

        assertEquals("true", harness.call("gala_base_call_photo_viewer", "{\"path\":\"https://example.com/a.png\"}"));
        assertEquals("image/*", shadowOf(activity).getNextStartedActivity().getType());
        assertEquals("false", harness.call("gala_base_call_photo_viewer", "{\"path\":\"/no/such.png\"}"));

        harness.call("gala_base_evaluate_inapp", "");
        assertEquals("market://details?id=" + activity.getPackageName(), shadowOf(activity).getNextStartedActivity().getDataString());
    }

    @Test
    public void vibrationAndNotification() {
        assertEquals("true", harness.call("gala_base_play_vibration", "{\"duration\":300}"));
        Vibrator vibrator = (Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE);
        assertEquals(300, shadowOf(vibrator).getMilliseconds());

        NotificationManager nm = (NotificationManager) activity.getSystemService(Context.NOTIFICATION_SERVICE);
        assertEquals("true", harness.call("gala_base_update_notification", "{\"id\":3,\"title\":\"Energy\",\"content\":\"full\"}"));
        Notification notification = shadowOf(nm).getNotification(3);
        assertEquals("Energy", notification.extras.getString(Notification.EXTRA_TITLE));
        // Sending the same id with no title or content cancels notification 3, leaving none
        // posted.
        harness.call("gala_base_update_notification", "{\"id\":3}");
        assertEquals(0, shadowOf(nm).size());
    }

    @Test
    public void gyroscopeReadingsReachTheGameWhileEnabled() throws Exception {
        SensorManager sm = (SensorManager) activity.getApplicationContext().getSystemService(Context.SENSOR_SERVICE);
        // Until a gyroscope sensor exists, enabling answers "false".
        assertEquals("false", harness.call("gala_base_change_gyroscope", "{\"enable\":true}"));
        Sensor gyroscope = ShadowSensor.newInstance(Sensor.TYPE_GYROSCOPE);
        shadowOf(sm).addSensor(gyroscope);
        assertEquals("true", harness.call("gala_base_change_gyroscope", "{\"enable\":true}"));
        shadowOf(sm).sendSensorEventToListeners(SensorEventBuilder.newBuilder(gyroscope, new float[]{0.5f, -1f, 0f}).build());
        // The x, y and z values arrive as floats joined by "|".
        assertEquals("0.5|-1.0|0.0", events.next("gala_base_sdk_gyroscope_change"));
        harness.call("gala_base_change_gyroscope", "{\"enable\":false}");
        // Disabling removes every sensor listener the SDK registered.
        assertTrue(shadowOf(sm).getListeners().isEmpty());
    }

    /** The calendar provider, on an in-memory database with the columns the functions use. */
    public static class CalendarProvider extends ContentProvider {
        private SQLiteDatabase db;

        @Override public boolean onCreate() {
            // A null path gives a database held in memory, so each provider instance starts empty.
            db = SQLiteDatabase.create(null);
            db.execSQL("CREATE TABLE calendars (_id INTEGER PRIMARY KEY, account_name, account_type, name, calendar_displayName, calendar_access_level, ownerAccount, visible, sync_events)");
            db.execSQL("CREATE TABLE events (_id INTEGER PRIMARY KEY, calendar_id INTEGER, title, description, dtstart, dtend, eventTimezone, hasAlarm)");
            db.execSQL("CREATE TABLE reminders (_id INTEGER PRIMARY KEY, event_id INTEGER, minutes, method)");
            return true;
        }
        @Override public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sort) {
            return db.query(uri.getPathSegments().get(0), projection, selection, args, null, null, sort);
        }
        @Override public Uri insert(Uri uri, ContentValues values) {
            // The new row id is appended to the uri, as the resolver's callers expect from insert.
            return ContentUris.withAppendedId(uri, db.insert(uri.getPathSegments().get(0), null, values));
        }
        @Override public int delete(Uri uri, String selection, String[] args) {
            return db.delete(uri.getPathSegments().get(0), selection, args);
        }
        @Override public String getType(Uri uri) { return null; }
        @Override public int update(Uri uri, ContentValues values, String selection, String[] args) { return 0; }
    }

    @Test
    public void calendarEventsAreAddedDeletedAndClearedInTheSdkCalendar() throws Exception {
        // Registering under CalendarContract.AUTHORITY routes every calendar uri the SDK uses to
        // this provider.
        Robolectric.setupContentProvider(CalendarProvider.class, CalendarContract.AUTHORITY);
        harness.call("gala_base_add_calendar_event", "{\"title\":\"Raid\",\"startTime\":1700000000000}");
        // Before WRITE_CALENDAR is granted, the add fails with this message.
        assertEquals("no calendar permission", new JSONObject(events.next("on_base_call_back_sdk_add_calendar_event")).getString("msg"));

        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.WRITE_CALENDAR);
        for (String title : new String[]{"Raid", "Raid", "Boss"}) {
            harness.call("gala_base_add_calendar_event", "{\"title\":\"" + title + "\",\"startTime\":1700000000000,\"remindMinutes\":5}");
            assertTrue(new JSONObject(events.next("on_base_call_back_sdk_add_calendar_event")).getBoolean("success"));
        }
        // The three adds share one SDK calendar, and each adds one reminder because remindMinutes
        // is set.
        assertEquals(1, count(CalendarContract.Calendars.CONTENT_URI));
        assertEquals(3, count(CalendarContract.Reminders.CONTENT_URI));

        harness.call("gala_base_delete_calendar_event", "{\"title\":\"Raid\"}");
        // Delete by title removes both "Raid" events and reports 2.
        assertEquals(2, new JSONObject(events.next("on_base_call_back_sdk_delete_calendar_event")).getInt("count"));
        harness.call("gala_base_delete_calendar_event", "{}");
        // A delete with no title reports success false.
        assertFalse(new JSONObject(events.next("on_base_call_back_sdk_delete_calendar_event")).getBoolean("success"));
        harness.call("gala_base_clear_calendar_events", "");
        // Clear removes the remaining "Boss" event, leaving the events table empty.
        assertEquals(1, new JSONObject(events.next("on_base_call_back_sdk_clear_calendar_events")).getInt("count"));
        assertEquals(0, count(CalendarContract.Events.CONTENT_URI));
    }

    private int count(Uri uri) {
        // The cursor is closed by try-with-resources once the count is read.
        try (Cursor cursor = activity.getContentResolver().query(uri, null, null, null, null)) {
            return cursor.getCount();
        }
    }

    @Test
    public void callModuleReachesTheModules() {
        List<String> received = new ArrayList<>();
        GalaBaseSdkInteractionHelper.addInteractionListener((event, args) -> received.add(event + " " + args));
        // A message with three parts split by {#} answers "true"; with only two parts it answers
        // "false" and sends no callback.
        assertEquals("true", harness.call("gala_base_call_module", "account{#}on_kcp_heart{#}kcp_ok"));
        assertEquals("false", harness.call("gala_base_call_module", "account{#}on_kcp_heart"));
        assertEquals("[gala_base_call_module_callback account{#}on_kcp_heart{#}kcp_ok]", received.toString());
    }

    @Test
    public void closeAppFinishesAndEndsTheProcess() {
        // Closing the app both finishes the game screen and kills the app's own process.
        harness.call("gala_base_close_app", "");
        assertTrue(activity.isFinishing());
        assertTrue(ShadowProcess.wasKilled(Process.myPid()));
    }
}
