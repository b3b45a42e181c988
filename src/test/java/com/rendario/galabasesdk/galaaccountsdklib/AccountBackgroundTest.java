/*
 * Tests the account SDK's background behaviour: anti-addiction warnings at login, from heartbeats
 * and from engine calls, the alarm-driven services, page-time tracing, push tokens, the float ball
 * and the loading dialog. Every test runs against AccountTestSupport, which wraps the engine and
 * an AccountServerStub whose fields the tests change to steer server replies. The helpers log in a
 * real-named minor, take the next warning screen and check its type, and deliver a scheduled alarm
 * as Android would. Warning types are compared as ints read from the "type" extra of
 * AntiAddictionWarnActivity.
 */
package com.rendario.galabasesdk.galaaccountsdklib;

import static com.rendario.galabasesdk.galaaccountsdklib.AccountCenterTest.WAYS;
import static com.rendario.galabasesdk.galaaccountsdklib.AccountCenterTest.login;
import static com.rendario.galabasesdk.galaaccountsdklib.AccountCenterTest.text;
import static com.rendario.galabasesdk.galaaccountsdklib.AccountCenterTest.userCenter;
import static com.rendario.galabasesdk.galaaccountsdklib.AccountTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.Parcel;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.qunter.floatball.FloatBallManager;
import com.rendario.galabasesdk.galaaccountsdklib.data.CalendarData;
import com.rendario.galabasesdk.galaaccountsdklib.data.DataManager;
import com.rendario.galabasesdk.galaaccountsdklib.data.TraceManager;
import com.rendario.galabasesdk.galaaccountsdklib.data.WallowInfoData;
import com.rendario.galabasesdk.galaaccountsdklib.net.HttpRequest;
import com.rendario.galabasesdk.galaaccountsdklib.service.AntiAddictionHeartService;
import com.rendario.galabasesdk.galaaccountsdklib.service.CheckService;
import com.rendario.galabasesdk.galaaccountsdklib.service.TracePageService;
import com.rendario.galabasesdk.galaaccountsdklib.ui.AntiAddictionWarnActivity;
import com.rendario.galabasesdk.galaaccountsdklib.ui.RealNameAuthenticationActivity;
import com.rendario.galabasesdk.galaaccountsdklib.ui.UserCenterActivity;
import com.rendario.galabasesdk.galaaccountsdklib.util.AlarmReceiver;
import com.rendario.stub.accountserver.AccountServerStub;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneOffset;
import java.util.TimeZone;

/** Anti-addiction, heartbeat, timers, page tracing, push token, float ball and the loading indicator. */
@RunWith(RobolectricTestRunner.class)
public class AccountBackgroundTest {
    /**
     * The ID card number given to the account in realNamedMinor.
     */
    static final String MINOR_ID = "110101201401011234"; // 12 years old in 2026

    @Test
    public void theLoginCheckWarnsAMinorOutsideThePlayHours() throws Exception {
        try (AccountTestSupport t = new AccountTestSupport(true, WAYS)) {
            // With heartbeat code 10014 the login itself opens the warning below.
            realNamedMinor(t, 10014);
            AntiAddictionWarnActivity warn = warning(t, 2); // Login_Child_Not_In_Normal_Time
            assertEquals(2, t.count(AccountCenterTest.SUCCESS)); // this login did not end
            assertTrue(text(warn, R.id.view_anti_addiction_warn_msg_tv).startsWith(warn.getString(R.string.gala_account_sdk_minor_remind1)));
            warn.findViewById(R.id.view_anti_addiction_warn_confirm_bt).performClick();
            // Confirming this warning logs the player out.
            assertNotNull(t.engine.event("ON_BASE_CALL_BACK_LOGOUT_SUCCESS"));
        }
    }

    @Test
    public void heartbeatGoesToTheWallowServerAndItsCodeOpensTheWarning() throws Exception {
        try (AccountTestSupport t = new AccountTestSupport(true, WAYS)) {
            AccountServerStub.Account a = realNamedMinor(t, 10000);
            // Three successes: the helper's login and its second login in realNamedMinor both end
            // here.
            waitFor(() -> t.count(AccountCenterTest.SUCCESS) == 3);
            // Moves the account's first heartbeat back 600_000 ms, so the next login sees ten
            // minutes already used.
            a.firstHeartbeat -= 600_000; // ten minutes played today
            t.call("GALA_ACCOUNT_CALL_BASE_LOGIN", "Gala");
            waitFor(() -> t.count(AccountCenterTest.SUCCESS) == 4);
            // 1.5 hours is 5400 s; less the 600 s played that leaves 4800 s, with 5 s allowed for
            // drift.
            assertEquals(4800, DataManager.getInstance().limitTime.getLeftPlayTime(), 5); // of the 1.5 hours
            t.server.heartbeatDataCode = 10012;
            HttpRequest.Url_Login = t.server.url() + "/down"; // only Url_Wallow answers
            // The service is started directly rather than by its alarm, so one heartbeat runs now.
            Robolectric.buildService(AntiAddictionHeartService.class).create().startCommand(0, 1);
            AntiAddictionWarnActivity warn = warning(t, 6); // Heart_Child_30_Minutes_Remaining
            assertTrue(t.server.requests().contains("/heartC/heartbeat"));
            WallowInfoData wallow = DataManager.getInstance().wallowInfoData;
            assertEquals(10012, wallow.getDataCode());
            assertEquals(600, wallow.getAlreadyPlayTime(), 5);
            // The limit date read back from the heartbeat data falls on tomorrow's day of month.
            assertEquals(LocalDate.now().plusDays(1).getDayOfMonth(), new CalendarData(wallow.getLimitDate()).getDay()); // the limit starts again
            warn.findViewById(R.id.view_anti_addiction_warn_detail_tv).performClick(); // the rules
            // The detail link opens a second warning screen, of type 15.
            assertEquals(15, t.take(AntiAddictionWarnActivity.class).getIntExtra("type", -1));
        }
    }

    @Test
    public void aLocalHeartbeatAtHalfPastTenAtNightMeetsTheMinorsCurfew() throws Exception {
        TimeZone zone = TimeZone.getDefault();
        try (AccountTestSupport t = new AccountTestSupport(true, WAYS)) {
            realNamedMinor(t, 10000);
            waitFor(() -> t.count(AccountCenterTest.SUCCESS) == 3);
            // Minutes from the current UTC time to 22:30, e.g. at 10:00 UTC 1350 - 600 = 750,
            // giving GMT+12:30, so local time becomes 22:30.
            int offset = 22 * 60 + 30 - LocalTime.now(ZoneOffset.UTC).toSecondOfDay() / 60; // minutes to 22:30 here
            // Folds the offset into -12 h to +14 h: at 02:00 UTC, 1350 - 120 = 1230 is over 840,
            // so 1230 - 1440 = -210, or GMT-03:30.
            offset = offset > 14 * 60 ? offset - 24 * 60 : offset < -12 * 60 ? offset + 24 * 60 : offset;
            TimeZone.setDefault(TimeZone.getTimeZone(String.format("GMT%s%02d:%02d", offset < 0 ? "-" : "+", Math.abs(offset) / 60, Math.abs(offset) % 60)));
            HttpRequest.Url_Wallow = t.server.url() + "/down"; // no heartbeat answer: the local update runs
            Robolectric.buildService(AntiAddictionHeartService.class).create().startCommand(0, 1);
            warning(t, 8); // Heart_Child_Not_In_Normal_Time
            // With no server answer the local update sets code 10014, the same code that made the
            // login warning in the first test.
            assertEquals(10014, DataManager.getInstance().wallowInfoData.getDataCode());
        } finally {
            // The JVM-wide zone is restored even on failure, as other tests read local time.
            TimeZone.setDefault(zone);
        }
    }

    @Test
    public void engineNamesOpenTheirWarnings() throws Exception {
        try (AccountTestSupport t = new AccountTestSupport(true, WAYS)) {
            realNamedMinor(t, 10000);
            // Arguments are joined with "{#}"; the third part becomes the role id checked below.
            t.call("GALA_ACCOUNT_CALL_BASE_GAME_LOGIN_CHANGE", "true{#}s1{#}r1{#}s1r1");
            assertEquals(4, t.take(AntiAddictionWarnActivity.class).getIntExtra("type", -1)); // Login_Child_Time_Left
            assertEquals("r1", DataManager.getInstance().roleId);
            t.call("GALA_ACCOUNT_CALL_BASE_SHOW_WALLOW_VISITOR", "");
            assertEquals(9, t.take(AntiAddictionWarnActivity.class).getIntExtra("type", -1)); // no time left
            // Pay arguments are a pay type and an amount; 100015 opens type 11, and an unknown
            // type opens nothing.
            t.call("GALA_ACCOUNT_CALL_BASE_SHOW_WALLOW_PAY", "100015{#}6");
            assertEquals(11, t.take(AntiAddictionWarnActivity.class).getIntExtra("type", -1));
            t.call("GALA_ACCOUNT_CALL_BASE_SHOW_WALLOW_PAY", "100099{#}6"); // unknown pay type: nothing
            assertNull(t.take(AntiAddictionWarnActivity.class));
            t.call("GALA_ACCOUNT_CALL_BASE_SHOW_WALLOW_PAY", "100014{#}30");
            AntiAddictionWarnActivity pay = warning(t, 12); // Pay_Child_Low_Limit, age 12
            // The amount 30 shows in the message as "30.0".
            assertTrue(text(pay, R.id.view_anti_addiction_warn_msg_tv).contains("30.0"));
        }
    }

    @Test
    public void kcpPlayTimeCanPlayTimeAndTheGuestLimitAtLogin() throws Exception {
        try (AccountTestSupport t = new AccountTestSupport(true, WAYS)) {
            // The reply is a string; with nobody logged in it is "0".
            assertEquals("0", t.call("GALA_ACCOUNT_CALL_BASE_GET_CAN_PLAY_TIME", "")); // nobody logged in
            login(t, a -> { });
            assertEquals("-1", t.call("GALA_ACCOUNT_CALL_BASE_GET_CAN_PLAY_TIME", "")); // switch off: no limit
            t.server.addictionType = 2;
            // A non-guest login that is not real-named opens the real-name page once the switch is
            // on.
            t.call("GALA_ACCOUNT_CALL_BASE_LOGIN", "Gala"); // not real-named, not a guest, the switch now on
            assertEquals(RealNameAuthenticationActivity.PageType.RealNameAuthentication_Login.ordinal(),
                    t.open(RealNameAuthenticationActivity.class).getIntent().getIntExtra("AuthenticationType", -1));
            // Of the "{#}"-joined KCP fields the fourth is the can-play time, so 1200 reads back
            // as "1200" and a negative -5 reads back as "0".
            t.call("GALA_ACCOUNT_CALL_BASE_ON_RECEIVED_KCP_MSG", "10000{#}false{#}600{#}1200{#}0");
            assertEquals("1200", t.call("GALA_ACCOUNT_CALL_BASE_GET_CAN_PLAY_TIME", ""));
            t.call("GALA_ACCOUNT_CALL_BASE_ON_RECEIVED_KCP_MSG", "10000{#}false{#}600{#}-5{#}0");
            assertEquals("0", t.call("GALA_ACCOUNT_CALL_BASE_GET_CAN_PLAY_TIME", ""));

            t.call("GALA_ACCOUNT_CALL_BASE_TOUR_LOGIN", ""); // a guest has an hour
            warning(t, 1); // Login_Tourist_Time_Left
            // Moves the guest account's first heartbeat back an hour, using the whole guest
            // allowance, so the next guest login gets the no-time warning.
            t.server.accounts.get(DataManager.getInstance().currentUserData.getUserInfo().getAccount_id()).firstHeartbeat -= 3_600_000;
            t.call("GALA_ACCOUNT_CALL_BASE_TOUR_LOGIN", "");
            warning(t, 0); // Login_Tourist_No_Time
        }
    }

    @Test
    public void alarmsStartTheCheckTheHeartbeatAndTheTraceServices() throws Exception {
        // Lets the SDK schedule exact alarms under Robolectric.
        ShadowAlarmManager.setCanScheduleExactAlarms(true);
        try (AccountTestSupport t = new AccountTestSupport(true, WAYS)) {
            Application app = RuntimeEnvironment.getApplication();
            ShadowAlarmManager alarms = shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE));
            realNamedMinor(t, 10000); // the login arms the check every 10 s
            // Each deliver call returns the class name of the service the alarm receiver starts.
            assertEquals(CheckService.class.getName(), deliver(app, alarms, "gala_intent_alarm_check"));
            // Moves the main looper on 301 s so the check service sees more than five minutes
            // without a KCP heartbeat and arms the heartbeat alarm.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(301)); // no KCP heartbeat for 5 minutes
            Robolectric.buildService(CheckService.class).create().startCommand(0, 1);
            assertEquals(AntiAddictionHeartService.class.getName(), deliver(app, alarms, "gala_intent_alarm_heart"));
            // "0" in this server config turns tracing on at the next init.
            t.server.sysConfigs.put("isCloseUserActionAnalysis", "0");
            t.call("GALA_ACCOUNT_CALL_BASE_INIT", ""); // tracing on: arms the upload
            assertEquals(TracePageService.class.getName(), deliver(app, alarms, "gala_intent_alarm_trace"));
        }
    }

    @Test
    public void pageTimesAreUploaded() throws Exception {
        try (AccountTestSupport t = new AccountTestSupport(true, WAYS)) {
            login(t, a -> { }); // tracing is on until the server's switch says otherwise
            t.call("GALA_ACCOUNT_CALL_BASE_SHOW_USER_CENTER", "Gala");
            // Pausing the user center records its page time for the trace upload.
            Robolectric.buildActivity(UserCenterActivity.class, t.take(UserCenterActivity.class)).setup().pause();
            Robolectric.buildService(TracePageService.class).create().startCommand(0, 1);
            waitFor(() -> t.server.pageTimes.stream().anyMatch(p -> "GalaUserCenterView".equals(p.getPageId())));
            // The pending page data is emptied once the upload has gone through.
            waitFor(() -> TraceManager.getInstance().needUpdateInfo.isEmpty());
        }
    }

    @Test
    public void pushTokenIsCheckedUploadedAndDroppedAtLogout() throws Exception {
        try (AccountTestSupport t = new AccountTestSupport(false, WAYS)) {
            assertEquals("true", t.call("gala_base_get_device_push_token", "")); // the game asks before any login: nothing to check
            login(t, a -> { });
            t.call("GALA_ACCOUNT_CALL_BASE_GAME_LOGIN_CHANGE", "true{#}s1{#}r1{#}s1r1"); // push on: the device's token
            waitFor(() -> t.server.requests().contains("/pushC/pushToken"));
            t.call("GALA_ACCOUNT_CALL_BASE_GAME_LOGIN_CHANGE", "true{#}s1{#}r1{#}s1r1"); // unchanged
            // The same token on the second login change is only checked (two checkToken requests),
            // not uploaded again.
            waitFor(() -> t.server.requests().stream().filter("/pushC/checkToken"::equals).count() == 2);
            t.call("GALA_ACCOUNT_CALL_BASE_GAME_LOGIN_CHANGE", "false");
            // A "false" login change sends the push logout; the count below shows the token was
            // uploaded once.
            waitFor(() -> t.server.requests().contains("/pushC/pushLogout"));
            assertEquals(1, t.server.requests().stream().filter("/pushC/pushToken"::equals).count());
        }
    }

    @Test
    public void floatBallMenuOpensTheUserCenter() throws Exception {
        try (AccountTestSupport t = new AccountTestSupport(false, WAYS)) {
            login(t, a -> { });
            assertTrue(FloatBallManager.getInstance(t.engine.game()).floatBallDisplayStatus);
            // The menu item is found by its visible text anywhere under the game window's decor
            // view.
            View item = find(t.engine.game().getWindow().getDecorView(), "账号中心");
            item.performClick();
            assertNotNull(t.open(UserCenterActivity.class));
            t.call("GALA_ACCOUNT_CALL_BASE_LOGOUT", "Gala");
            assertFalse(FloatBallManager.getInstance(t.engine.game()).floatBallDisplayStatus);
        }
    }

    @Test
    public void loadingShowsTheBouncingBall() throws Exception {
        try (AccountTestSupport t = new AccountTestSupport(false, WAYS)) {
            // Loading type 1 selects the ball dialog checked below; it is set before login.
            t.call("GALA_ACCOUNT_CALL_BASE_UPDATE_SETTING", "{\"loadingType\":1}");
            login(t, a -> { });
            UserCenterActivity center = userCenter(t);
            center.showLoading();
            Dialog dialog = ShadowDialog.getLatestDialog();
            assertTrue(dialog.isShowing());
            assertNotNull(((ImageView) dialog.findViewById(R.id.loading_alert_ball_ball_iv)).getDrawable());
            assertNotNull(((ImageView) dialog.findViewById(R.id.loading_alert_ball_base_iv)).getColorFilter());
            center.hideLoading();
            assertFalse(dialog.isShowing());
        }
    }

    // ---- helpers ----

    /** A logged-in, real-named 12-year-old with the anti-addiction switch on; the heartbeat answers code. */
    private static AccountServerStub.Account realNamedMinor(AccountTestSupport t, int code) {
        // Logs in with a name and the minor's ID set on the server account, then turns the
        // server's anti-addiction type to 2 and logs in again so the switch takes effect.
        AccountServerStub.Account a = login(t, x -> { x.name = "李四"; x.idCard = MINOR_ID; });
        t.server.addictionType = 2;
        t.server.heartbeatDataCode = code;
        t.call("GALA_ACCOUNT_CALL_BASE_LOGIN", "Gala");
        // Returns only once the SDK has read the switch as On, so callers can count on it.
        waitFor(() -> DataManager.getInstance()._addictionSwitch == DataManager.AddictionSwitchEnum.On);
        return a;
    }

    /** The warning screen opened next, which must be of this type. */
    private static AntiAddictionWarnActivity warning(AccountTestSupport t, int type) {
        // t.open takes the next started activity of this class; the type check fails the test if
        // it differs.
        AntiAddictionWarnActivity warn = t.open(AntiAddictionWarnActivity.class);
        assertEquals(type, warn.getIntent().getIntExtra("type", -1));
        return warn;
    }

    /** Delivers the pending alarm of this action to AlarmReceiver as Android does (a parceled copy); the service it starts. */
    private static String deliver(Application app, ShadowAlarmManager alarms, String action) {
        // A one-element array lets the lambda hand the matching Intent out; the last scheduled
        // alarm with this action wins.
        Intent[] sent = new Intent[1];
        waitFor(() -> {
            for (ShadowAlarmManager.ScheduledAlarm alarm : alarms.getScheduledAlarms()) {
                Intent i = shadowOf(alarm.operation).getSavedIntent();
                if (action.equals(i.getAction())) sent[0] = i;
            }
            return sent[0] != null;
        });
        // Writing the Intent to a Parcel and reading it back gives the receiver a copy, as real
        // alarm delivery does.
        Parcel parcel = Parcel.obtain();
        sent[0].writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        Intent delivered = Intent.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        // Drains services started earlier, so the one read after onReceive can only come from this
        // alarm.
        while (shadowOf(app).getNextStartedService() != null) { } // only what this alarm starts
        new AlarmReceiver().onReceive(app, delivered);
        Intent started = shadowOf(app).getNextStartedService();
        // null when the receiver starts no service.
        return started == null ? null : started.getComponent().getClassName();
    }

    private static View find(View root, String text) {
        // Depth-first search; contentEquals compares against any CharSequence, such as a styled
        // label, and the first match in child order wins.
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText())) return root;
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View found = find(((ViewGroup) root).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }
}
