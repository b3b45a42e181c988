/*
 * Checks push registration, FCM message handling, local notifications through alarms, and
 * notification-permission requests against a platform server with a push server installed on it.
 * Registration is driven by starting the engine after a guest signIn; tests then await the push
 * server holding Firebase's token for that openId. Local notifications and permission requests go
 * straight through PushManager, and Robolectric's shadow notification manager, alarm manager and
 * activities record what the SDK did. EngineHarness.idle lets queued work run before anything is
 * checked. Every outcome is appended to the one results list, so tests read outcomes by their
 * position in call order.
 */
package com.ixtefen.sdk.android.push;

import static com.zalsabex.sdk.LegacyTestBase.await;
import static com.ixtefen.sdk.android.PlatformTestSupport.startNext;
import static com.ixtefen.sdk.android.PlatformTestSupport.startServer;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.provider.Settings;

import androidx.fragment.app.FragmentActivity;

import com.google.firebase.messaging.FirebaseMessaging;
import com.google.firebase.messaging.RemoteMessage;
import com.ixtefen.sdk.android.Result;
import com.ixtefen.sdk.android.login.AccountManager;
import com.ixtefen.sdk.android.model.CommonError;
import com.ixtefen.sdk.android.push.model.MessageNotification;
import com.ixtefen.sdk.android.push.model.PushConfig;
import com.ixtefen.stub.PlatformServerStub;
import com.ixtefen.stub.PushServerStub;
import com.rendario.alphafgl.EngineHarness;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowNotificationManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

/** Push and local notifications: the game's start-up and token function, FCM messages, alarms, permission requests. */
@RunWith(RobolectricTestRunner.class)
public class PushJobsTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final List<Result<String>> results = new ArrayList<>();
    private PlatformServerStub server;
    private PushServerStub push;

    @Before
    public void setUp() throws Exception {
        server = startServer();
        push = PushServerStub.install(server, "push-app-key-placeholder");
        // The push state is static and outlives a test (with a callback it left on the old main
        // looper): back to Firebase, so that the game's start builds a fresh BeePost handler.
        new PushManager(Robolectric.buildActivity(Activity.class).setup().get()).setPushConfig(new PushConfig.Builder().build());
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private FCMService fcm() {
        // Each call builds and creates a new FCMService through Robolectric.
        return Robolectric.buildService(FCMService.class).create().get();
    }

    /** A guest signs in (the game starts after): the openId signed in. */
    private String signIn() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<Object> statuses = new ArrayList<>();
        // 4 is the guest login type. The screen the manager starts is created, and the second
        // status is awaited, as in the login tests.
        new AccountManager(activity).login(4, (status, e) -> statuses.add(status));
        startNext(activity);
        await(() -> statuses.size() > 1);
        return AccountManager.getLastLoginRecord().getOpenId();
    }

    /** The token Firebase made at the game's first start on this install. */
    private static String firebaseToken() {
        // getResult reads the task's value directly, so the token must already exist; every call
        // here comes after an engine has started.
        return FirebaseMessaging.getInstance().getToken().getResult();
    }

    @Test
    public void gameStartRegistersTheDeviceTokenAtThePushServer() throws Exception {
        String openId = signIn();
        // There is no token before the engine starts: registration happens at the game's start,
        // not at sign-in.
        assertNull(push.tokenOf(openId));
        try (EngineHarness game = new EngineHarness()) {
            await(() -> firebaseToken().equals(push.tokenOf(openId)));
            assertEquals("100001", push.devices.get(openId).get("app_id"));
        }
    }

    @Test
    public void refusedRegistrationIsRetriedAtTheNextStart() throws Exception {
        AtomicInteger refused = new AtomicInteger();
        // Replaces the register route with one that counts calls and answers 503, so the first
        // start's registration is refused.
        server.handle("/api/device/register", ex -> {
            refused.incrementAndGet();
            PlatformServerStub.send(ex, 503, "{}");
        });
        String openId = signIn();
        try (EngineHarness game = new EngineHarness()) {
            // Exactly one refused attempt is awaited before this engine closes.
            await(() -> refused.get() == 1);
        }
        // The push server is installed again before the second start, which must then register the
        // same Firebase token for the same openId.
        push = PushServerStub.install(server, "push-app-key-placeholder");
        try (EngineHarness game = new EngineHarness()) {
            await(() -> firebaseToken().equals(push.tokenOf(openId)));
        }
    }

    @Test
    public void pushTokenFunctionAnswersTheRegisteredToken() throws Exception {
        String openId = signIn();
        try (EngineHarness game = new EngineHarness()) {
            await(() -> firebaseToken().equals(push.tokenOf(openId)));
            // The function returns "true", and the token itself arrives in the success event.
            assertEquals("true", game.call("gala_base_get_device_push_token", ""));
            assertEquals(firebaseToken(), new JSONObject(game.event("gala_base_get_push_token_success")).getString("token"));
        }
    }

    @Test
    public void receivedMessageIsShownAndUninstallTrackingIsDropped() {
        // The title and text of the shown notification come from the message's notification part.
        ShadowNotificationManager notifications = shadowOf(app.getSystemService(NotificationManager.class));
        fcm().onMessageReceived(new RemoteMessage(Collections.emptyMap(), new RemoteMessage.Notification("Energy", "Your energy is full")));
        assertEquals(1, notifications.size());
        Notification shown = notifications.getAllNotifications().get(0);
        assertEquals("Energy", shown.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("Your energy is full", shown.extras.getCharSequence(Notification.EXTRA_TEXT).toString());

        // A data-only message with the uninstall-tracking key and no notification adds nothing, so
        // the count stays at one.
        fcm().onMessageReceived(new RemoteMessage(Collections.singletonMap("af-uinstall-tracking", "true"), null));
        assertEquals(1, notifications.size());
    }

    @Test
    public void localNotificationFiresThroughTheReceiverAndCanBeCancelled() {
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        ShadowAlarmManager.setCanScheduleExactAlarms(true);
        ShadowAlarmManager alarms = shadowOf(app.getSystemService(AlarmManager.class));
        ShadowNotificationManager notifications = shadowOf(app.getSystemService(NotificationManager.class));
        PushManager pushManager = new PushManager(Robolectric.buildActivity(Activity.class).setup().get());
        PushManager.LocalNotificationStrategy strategy = new PushManager.LocalNotificationStrategy.Builder().build();
        // This is seconds since the epoch, one hour ahead. The alarm time is checked in
        // milliseconds, hence in1h * 1000.
        long in1h = System.currentTimeMillis() / 1000 + 3600;

        MessageNotification reminder = new MessageNotification.Builder().setTitle("Raid").setMessage("starts now").build();
        pushManager.scheduleLocalNotification(reminder, in1h, strategy, results::add);
        // The scheduling result is read right away, without waiting, so it arrives before
        // scheduleLocalNotification returns.
        assertTrue(results.get(0).isSuccess());
        ShadowAlarmManager.ScheduledAlarm alarm = alarms.peekNextScheduledAlarm();
        assertEquals(in1h * 1000, alarm.triggerAtTime);
        alarms.fireAlarm(alarm);
        // Firing only queues the receiver's work. Idling runs it, so the notification exists
        // before it is looked up by the reminder's id.
        EngineHarness.idle();
        assertEquals("Raid", notifications.getNotification(reminder.getId()).extras.getString(Notification.EXTRA_TITLE));

        MessageNotification cancelled = new MessageNotification.Builder().setTitle("Later").setMessage("x").build();
        pushManager.scheduleLocalNotification(cancelled, in1h + 60, strategy, results::add);
        // After the first alarm fired, only the new one is pending.
        assertEquals(1, alarms.getScheduledAlarms().size());
        pushManager.cancelLocalNotification(cancelled.getId());
        assertTrue(alarms.getScheduledAlarms().isEmpty());

        // without the permission, and with a strategy that does not ask for it, the caller hears the refusal
        shadowOf(app).denyPermissions(Manifest.permission.POST_NOTIFICATIONS);
        pushManager.scheduleLocalNotification(cancelled, in1h + 60, strategy, results::add);
        // Index 2, because each of the two earlier schedules appended a result first.
        assertEquals(CommonError.USER_DENIED_REQUEST, ((Result.Failure) results.get(2)).getError());
    }

    @Test
    public void notificationPermissionRequestsReportTheirResult() {
        // a plain Activity asks through PermissionsFragment; the user allows
        Activity plain = Robolectric.buildActivity(Activity.class).setup().get();
        new PushManager(plain).requestNotificationPermission(results::add);
        EngineHarness.idle();
        // The plain activity starts the request for a result, with the notification permission as
        // its only name.
        ShadowActivity.IntentForResult asked = shadowOf(plain).getNextStartedActivityForResult();
        assertArrayEquals(new String[]{Manifest.permission.POST_NOTIFICATIONS},
                asked.intent.getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES));
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        // The permission is granted before the granted result is handed back, so the shadow's
        // permission state agrees with the reported result.
        shadowOf(plain).receiveResult(asked.intent, Activity.RESULT_OK, new Intent()
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, new String[]{Manifest.permission.POST_NOTIFICATIONS})
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, new int[]{PackageManager.PERMISSION_GRANTED}));
        EngineHarness.idle();
        assertTrue(results.get(0).isSuccess());
        // The permission fragment is gone once it has reported.
        assertNull(plain.getFragmentManager().findFragmentByTag("com.ixtefen.sdk.PermissionsFragment"));

        // a FragmentActivity asks through PermissionsSupportFragment; the user refuses
        shadowOf(app).denyPermissions(Manifest.permission.POST_NOTIFICATIONS);
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        new PushManager(host).requestNotificationPermission(results::add);
        EngineHarness.idle();
        ShadowActivity.PermissionsRequest request = shadowOf(host).getLastRequestedPermission();
        // A FragmentActivity's request shows up as a requested permission rather than a started
        // activity, so the denial is delivered straight to onRequestPermissionsResult.
        host.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[]{PackageManager.PERMISSION_DENIED});
        EngineHarness.idle();
        assertEquals(CommonError.USER_DENIED_REQUEST, ((Result.Failure) results.get(1)).getError());

        // the exact-alarm settings screen opens; its state-change broadcast reports the answer
        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).setup();
        // Exact alarms are disallowed first so that the request opens the settings screen. They
        // are allowed again before the broadcast, and the result follows that broadcast.
        ShadowAlarmManager.setCanScheduleExactAlarms(false);
        new PushManager(controller.get()).requestExactLocalNotificationPermission(results::add);
        assertEquals(Settings.ACTION_REQUEST_SCHEDULE_EXACT_ALARM, shadowOf(controller.get()).getNextStartedActivity().getAction());
        ShadowAlarmManager.setCanScheduleExactAlarms(true);
        app.sendBroadcast(new Intent(AlarmManager.ACTION_SCHEDULE_EXACT_ALARM_PERMISSION_STATE_CHANGED));
        EngineHarness.idle();
        assertTrue(results.get(2).isSuccess());
        // The activity is taken through pause, stop and destroy once the answer is in.
        controller.pause().stop().destroy();
    }
}
