/*
 * Runs the account SDK's login flows end to end under Robolectric, by engine call names and
 * on-screen clicks. The flows covered are settings and init, phone or mail code login, account and
 * password with its exists check, register, guest, switch account, third-party buttons, one-tap
 * phone login, forgotten password, network failure and logout. Each test opens an
 * AccountTestSupport for China or overseas with a list of login ways, fires GALA_ACCOUNT_* calls,
 * and drives the real activities that open. Completion is detected by counting login-success
 * events. Their arguments are fields joined by {#}, with the account id first and, after the guest
 * login, the channel third.
 */
package com.rendario.galabasesdk.galaaccountsdklib;

import static com.rendario.galabasesdk.galaaccountsdklib.AccountTestSupport.clickRow;
import static com.rendario.galabasesdk.galaaccountsdklib.AccountTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.telephony.TelephonyManager;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.facebook.AccessToken;
import com.longer.verifyedittext.PhoneCode;
import com.rendario.alphafgl.EngineHarness;
import com.rendario.galabasesdk.galaaccountsdklib.data.AccountCacheData;
import com.rendario.galabasesdk.galaaccountsdklib.data.DataManager;
import com.rendario.galabasesdk.galaaccountsdklib.net.HttpRequest;
import com.rendario.galabasesdk.galaaccountsdklib.ui.AccountRegisterActivity;
import com.rendario.galabasesdk.galaaccountsdklib.ui.ForgetPasswordActivity;
import com.rendario.galabasesdk.galaaccountsdklib.ui.LoginByAccountActivity;
import com.rendario.galabasesdk.galaaccountsdklib.ui.LoginByEmailActivity;
import com.rendario.galabasesdk.galaaccountsdklib.ui.LoginByPhoneActivity;
import com.rendario.galabasesdk.galaaccountsdklib.ui.LoginMoreActivity;
import com.rendario.galabasesdk.galaaccountsdklib.ui.LoginVerificationPhoneCodeActivity;
import com.rendario.galabasesdk.galaaccountsdklib.ui.RealNameAuthenticationActivity;
import com.rendario.galabasesdk.galaaccountsdklib.ui.RetrieveByPhoneActivity;
import com.rendario.galabasesdk.galaaccountsdklib.ui.SwitchAccountActivity;
import com.rendario.galabasesdk.utils.Interaction.GalaBaseSdkInteractionHelper;
import com.rendario.galabasesdk.utils.dataProcessing.StringUtil;
import com.rendario.galabasesdk.utils.deviceInfo.DeviceInfoUtil;
import com.rendario.galabasesdk.utils.language.LanguageEnum;
import com.rendario.galabasesdk.utils.language.LanguageUtil;
import com.rendario.stub.accountserver.AccountServerStub;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.tauth.Tencent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/** The login jobs of the account SDK, from the engine's GALA_ACCOUNT_* names against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class AccountLoginTest {
    /**
     * The success event whose count tells each wait how many logins have completed.
     */
    private static final String SUCCESS = "ON_BASE_CALL_BACK_LOGIN_SUCCESS";
    /**
     * Four login ways with no third-party channel. On the phone screen's chooser, EMail is row 0
     * and GalaAccount is row 1.
     */
    private static final String WAYS = "Phone{#}EMail{#}GalaAccount{#}Guest";

    @Test
    public void settingsUrlLanguageLoginWaysAndImportantFlag() throws Exception {
        try (AccountTestSupport t = new AccountTestSupport(false, "Phone{#}Apple{#}Guest")) {
            // The settings JSON sets the game type, the channel and the orientation. The calls
            // below set the important flag and the language.
            t.call("GALA_ACCOUNT_CALL_BASE_UPDATE_SETTING", "{\"gameType\":7,\"channel\":\"CH\",\"isLandscape\":false}");
            DataManager dm = DataManager.getInstance();
            assertTrue(dm.isSetPkgInfo);
            assertFalse(dm.isChina);
            assertEquals(7, dm.gameType);
            assertEquals("CH", dm.channel);
            // After the update, both the login and the anti-addiction URLs point at the test
            // server.
            assertEquals(t.server.url(), HttpRequest.Url_Login);
            assertEquals(t.server.url(), HttpRequest.Url_Wallow);
            assertEquals("[Phone, Guest]", dm.galaLoginChanelTypes.toString()); // Apple is skipped
            t.call("GALA_ACCOUNT_CALL_BASE_SET_GAME_IMPORTANT", "true");
            assertTrue(dm._isImportent);
            t.call("GALA_ACCOUNT_CALL_BASE_SET_LANGUAGE", "cn");
            assertEquals(LanguageEnum.ZH_CN, LanguageUtil.getLanguageEnum(RuntimeEnvironment.getApplication()));
        }
    }

    @Test
    public void initReadsSwitchesAndTheDevicesHistory() throws Exception {
        try (AccountTestSupport t = new AccountTestSupport(true, WAYS)) {
            // The server learns that this device used "olduser", so init returns that account as
            // the device's history.
            t.server.addAccount("olduser", StringUtil.md5Decode32("secret1", false)).devices
                    .add(DeviceInfoUtil.getDeviceId(RuntimeEnvironment.getApplication()));
            t.call("GALA_ACCOUNT_CALL_BASE_INIT", "");
            // Init has ended once both the cached account list and the switch flags from the
            // server have arrived.
            waitFor(() -> DataManager.getInstance().accountCacheDataList != null && DataManager.getInstance().shanyanOpen);
            assertEquals("olduser", DataManager.getInstance().accountCacheDataList.get(0).getUserInfo().getAccount());
            assertFalse(DataManager.getInstance().traceSwitch); // isCloseUserActionAnalysis = 1
            assertEquals(android.os.Build.VERSION.RELEASE, DataManager.getInstance().deviceSystemVersion); // from the base SDK
        }
    }

    @Test
    public void loginChecksTheCachedTokenElseOpensALoginScreen() throws Exception {
        try (AccountTestSupport t = new AccountTestSupport(false, WAYS)) {
            // The first LOGIN finds nothing cached and opens the phone screen. After a guest
            // login, LOGIN checks the cached token instead.
            t.call("GALA_ACCOUNT_CALL_BASE_LOGIN", "Gala");
            assertNotNull(t.open(LoginByPhoneActivity.class)); // nothing cached
            t.call("GALA_ACCOUNT_CALL_BASE_TOUR_LOGIN", "");
            t.awaitEvent(SUCCESS);
            t.call("GALA_ACCOUNT_CALL_BASE_LOGIN", "Gala");
            waitFor(() -> t.count(SUCCESS) == 2); // the token was accepted
            // Revoking the token on the server makes the next token check fail. The client then
            // opens the switch screen, and the success count stays at 2.
            t.server.accounts.values().iterator().next().token = "revoked";
            t.call("GALA_ACCOUNT_CALL_BASE_LOGIN", "Gala");
            assertNotNull(t.open(SwitchAccountActivity.class)); // a cached entry still has a token
            assertEquals(2, t.count(SUCCESS));
        }
    }

    @Test
    public void phoneAndSmsCodeLogin() throws Exception {
        try (AccountTestSupport t = new AccountTestSupport(false, WAYS)) {
            t.call("GALA_ACCOUNT_CALL_BASE_LOGIN", "Gala");
            LoginByPhoneActivity phone = t.open(LoginByPhoneActivity.class);
            ((TextView) phone.findViewById(R.id.view_login_by_phone_phoneNum_et)).setText("13800000001");
            phone.findViewById(R.id.view_login_by_phone_login_bt).performClick();
            LoginVerificationPhoneCodeActivity code = t.open(LoginVerificationPhoneCodeActivity.class);
            ((PhoneCode) code.findViewById(R.id.view_login_phone_verification_code_vcv_et)).setText(t.server.lastCode("13800000001"));
            code.findViewById(R.id.view_login_phone_verification_code_nextStep_bt).performClick();
            String args = t.awaitEvent(SUCCESS);
            // The event's first field is the server's account id for this phone.
            assertTrue(args, args.startsWith(t.server.find("13800000001").id + "{#}"));
        }
    }

    @Test
    public void aWrongCodeShowsTheServersError() throws Exception {
        try (AccountTestSupport t = new AccountTestSupport(false, WAYS)) {
            t.call("GALA_ACCOUNT_CALL_BASE_LOGIN", "Gala");
            LoginByPhoneActivity phone = t.open(LoginByPhoneActivity.class);
            ((TextView) phone.findViewById(R.id.view_login_by_phone_phoneNum_et)).setText("13800000002");
            phone.findViewById(R.id.view_login_by_phone_login_bt).performClick();
            LoginVerificationPhoneCodeActivity code = t.open(LoginVerificationPhoneCodeActivity.class);
            // The same rule as wrong() elsewhere: a six-digit code that always differs from the
            // real one.
            String wrong = t.server.lastCode("13800000002").equals("000000") ? "111111" : "000000";
            ((PhoneCode) code.findViewById(R.id.view_login_phone_verification_code_vcv_et)).setText(wrong);
            code.findViewById(R.id.view_login_phone_verification_code_nextStep_bt).performClick();
            waitFor(() -> t.messages().contains(code.getString(R.string.gala_account_sdk_error_code_100010)));
            // The rejected code must not end the login.
            assertNull(t.engine.event(SUCCESS));
        }
    }

    @Test
    public void aNewPlayerInChinaIsAskedForTheRealNameBeforeTheLoginEnds() throws Exception {
        try (AccountTestSupport t = new AccountTestSupport(true, WAYS)) {
            t.server.addictionType = 2; // anti-addiction on
            t.call("GALA_ACCOUNT_CALL_BASE_LOGIN", "Gala");
            LoginByPhoneActivity phone = t.open(LoginByPhoneActivity.class);
            // In China the rule row must be tapped to agree before the login button goes on.
            phone.findViewById(R.id.view_login_by_phone_rule_root).performClick(); // agree
            ((TextView) phone.findViewById(R.id.view_login_by_phone_phoneNum_et)).setText("13800000005");
            phone.findViewById(R.id.view_login_by_phone_login_bt).performClick();
            LoginVerificationPhoneCodeActivity code = t.open(LoginVerificationPhoneCodeActivity.class);
            ((PhoneCode) code.findViewById(R.id.view_login_phone_verification_code_vcv_et)).setText(t.server.lastCode("13800000005"));
            code.findViewById(R.id.view_login_phone_verification_code_nextStep_bt).performClick();
            // The real-name screen opens before any success event, so the login stays open until
            // the identity is submitted.
            RealNameAuthenticationActivity realName = t.open(RealNameAuthenticationActivity.class);
            assertNull(t.engine.event(SUCCESS));
            ((TextView) realName.findViewById(R.id.view_real_name_authentication_name_et)).setText("张三");
            ((TextView) realName.findViewById(R.id.view_real_name_authentication_IDCard_et)).setText("110101199001011234");
            realName.findViewById(R.id.view_real_name_authentication_submit_bt).performClick();
            String args = t.awaitEvent(SUCCESS);
            assertTrue(args, args.endsWith("{#}true{#}true{#}0")); // real-named adult
        }
    }

    @Test
    public void mailAndCodeLogin() throws Exception {
        try (AccountTestSupport t = new AccountTestSupport(false, WAYS)) {
            t.call("GALA_ACCOUNT_CALL_BASE_LOGIN", "Gala");
            // The phone screen itself is Phone, so the chooser's row 0 is EMail.
            clickRow(t.open(LoginByPhoneActivity.class).findViewById(R.id.view_login_by_phone_chooseLoginType_rec), 0); // EMail
            LoginByEmailActivity mail = t.open(LoginByEmailActivity.class);
            ((TextView) mail.findViewById(R.id.view_login_by_phone_phoneNum_et)).setText("player@example.com");
            mail.findViewById(R.id.view_login_by_phone_login_bt).performClick();
            LoginVerificationPhoneCodeActivity code = t.open(LoginVerificationPhoneCodeActivity.class);
            ((PhoneCode) code.findViewById(R.id.view_login_phone_verification_code_vcv_et)).setText(t.server.lastCode("player@example.com"));
            code.findViewById(R.id.view_login_phone_verification_code_nextStep_bt).performClick();
            t.awaitEvent(SUCCESS);
            // A mail login with a new address leaves the address as the current user's mail.
            assertEquals("player@example.com", DataManager.getInstance().currentUserData.getUserInfo().getMail());
        }
    }

    @Test
    public void accountAndPasswordLoginWithTheExistsCheckAndHistory() throws Exception {
        try (AccountTestSupport t = new AccountTestSupport(false, WAYS)) {
            t.server.addAccount("player01", StringUtil.md5Decode32("secret1", false));
            t.call("GALA_ACCOUNT_CALL_BASE_LOGIN", "Gala");
            clickRow(t.open(LoginByPhoneActivity.class).findViewById(R.id.view_login_by_phone_chooseLoginType_rec), 1); // GalaAccount
            LoginByAccountActivity screen = t.open(LoginByAccountActivity.class);
            TextView account = screen.findViewById(R.id.view_login_by_account_account_et);
            TextView loginBt = screen.findViewById(R.id.view_login_by_account_login_bt);
            // The exists check runs when focus leaves the account field. An unknown name turns the
            // button into Sign up, and a known name turns it into Log in.
            account.setText("newname1");
            account.requestFocus();
            screen.findViewById(R.id.view_login_by_account_password_et).requestFocus(); // focus leaves: exists?
            waitFor(() -> screen.getString(R.string.gala_account_sdk_login_by_account_Signup).equals(loginBt.getText().toString()));
            account.setText("player01");
            account.requestFocus();
            screen.findViewById(R.id.view_login_by_account_password_et).requestFocus();
            waitFor(() -> screen.getString(R.string.gala_account_sdk_log_in3).equals(loginBt.getText().toString()));
            ((TextView) screen.findViewById(R.id.view_login_by_account_password_et)).setText("wrong-1");
            loginBt.performClick();
            // The wrong password is rejected by the server with its error 100001 text.
            waitFor(() -> t.messages().contains(screen.getString(R.string.gala_account_sdk_error_code_100001)));
            ((TextView) screen.findViewById(R.id.view_login_by_account_password_et)).setText("secret1");
            loginBt.performClick();
            t.awaitEvent(SUCCESS);
            // A successful login puts the account first in the saved history.
            AccountCacheData saved = DataManager.getInstance().accountCacheDataList.get(0);
            assertEquals("player01", saved.getUserInfo().getAccount());
        }
    }

    @Test
    public void registerLogsTheNewAccountIn() throws Exception {
        try (AccountTestSupport t = new AccountTestSupport(false, WAYS)) {
            t.call("GALA_ACCOUNT_CALL_BASE_LOGIN", "Gala");
            clickRow(t.open(LoginByPhoneActivity.class).findViewById(R.id.view_login_by_phone_chooseLoginType_rec), 1);
            t.open(LoginByAccountActivity.class).findViewById(R.id.view_login_by_account_register_btn).performClick();
            AccountRegisterActivity reg = t.open(AccountRegisterActivity.class);
            ((TextView) reg.findViewById(R.id.view_account_register_account_et)).setText("fresh01");
            ((TextView) reg.findViewById(R.id.view_account_register_password_et)).setText("secret1");
            ((TextView) reg.findViewById(R.id.view_account_register_password_again_et)).setText("secret2");
            // Mismatched passwords are caught on the device with the not-same message. The second
            // try also ticks the agreement box.
            reg.findViewById(R.id.view_account_register_next_step_btn).performClick();
            waitFor(() -> t.messages().contains(reg.getString(R.string.gala_account_sdk_pwd_not_same)));
            ((TextView) reg.findViewById(R.id.view_account_register_password_again_et)).setText("secret1");
            ((CheckBox) reg.findViewById(R.id.view_account_register_agree_user_agreement_checkbox)).setChecked(true);
            reg.findViewById(R.id.view_account_register_next_step_btn).performClick();
            t.awaitEvent(SUCCESS);
            // Registering logs the new account in, and the server now holds it.
            assertNotNull(t.server.find("fresh01"));
        }
    }

    @Test
    public void guestLoginReusesTheDevicesGuest() throws Exception {
        try (AccountTestSupport t = new AccountTestSupport(false, WAYS)) {
            t.call("GALA_ACCOUNT_CALL_BASE_TOUR_LOGIN", "");
            String first = t.awaitEvent(SUCCESS);
            assertTrue(DataManager.getInstance().currentUserData.isTour());
            // The third event field names the channel and starts with "Guest:".
            assertTrue(first.split("\\{#\\}")[2].startsWith("Guest:")); // the channel the login came through names it
            t.call("GALA_ACCOUNT_CALL_BASE_LOGOUT", "Gala");
            t.call("GALA_ACCOUNT_CALL_BASE_TOUR_LOGIN", "");
            waitFor(() -> t.count(SUCCESS) == 2);
            // A second guest login on the same device, after logging out, reaches the same account
            // id.
            assertEquals(first.split("\\{#\\}")[0], t.engine.event(SUCCESS).split("\\{#\\}")[0]);
        }
    }

    @Test
    public void switchAccountAndSwitchAccountLogin() throws Exception {
        try (AccountTestSupport t = new AccountTestSupport(false, WAYS)) {
            t.call("GALA_ACCOUNT_CALL_BASE_TOUR_LOGIN", "");
            t.awaitEvent(SUCCESS);
            t.call("GALA_ACCOUNT_CALL_BASE_SWITCH_ACCOUNT", "Gala");
            // Switching first logs out and sends the logout event, then opens the switch screen.
            assertNotNull(t.engine.event("ON_BASE_CALL_BACK_LOGOUT_SUCCESS"));
            SwitchAccountActivity screen = t.open(SwitchAccountActivity.class);
            screen.findViewById(R.id.item_switch_account_history_switch_btn).performClick(); // the saved accounts
            // The history list lives in a popup window, not in the activity, so it is read from
            // the latest popup.
            RecyclerView history = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.view_login_by_account_history_rv);
            assertEquals(1, history.getAdapter().getItemCount());
            // The login button logs in the saved account, giving the second success.
            screen.findViewById(R.id.view_switch_account_login_bt).performClick();
            waitFor(() -> t.count(SUCCESS) == 2);
            t.call("GALA_ACCOUNT_CALL_BASE_SWITCH_ACCOUNT_LOGIN", "Gala"); // logs out, then the login finds the saved accounts
            assertEquals(2, t.count("ON_BASE_CALL_BACK_LOGOUT_SUCCESS"));
            // This is the third success after the second logout, again through the saved account.
            t.open(SwitchAccountActivity.class).findViewById(R.id.view_switch_account_login_bt).performClick();
            waitFor(() -> t.count(SUCCESS) == 3);
        }
    }

    @Test
    public void moreLoginTypesScreen() throws Exception {
        try (AccountTestSupport t = new AccountTestSupport(false, "Phone{#}EMail{#}GalaAccount{#}FaceBook{#}Guest")) {
            t.call("GALA_ACCOUNT_CALL_BASE_LOGIN", "Gala");
            // With five ways, the chooser rows are EMail, GalaAccount, FaceBook and "more", and
            // Guest sits in the more list.
            clickRow(t.open(LoginByPhoneActivity.class).findViewById(R.id.view_login_by_phone_chooseLoginType_rec), 3); // "more"
            clickRow(t.open(LoginMoreActivity.class).findViewById(R.id.view_login_more_rec), 0); // Guest
            t.awaitEvent(SUCCESS);
            assertTrue(DataManager.getInstance().currentUserData.isTour());
        }
    }

    @Test
    public void thirdPartyButtonsMakeAnAccountAndReachItAgain() throws Exception {
        AccessToken.setCurrentAccessToken(new AccessToken("fb-1")); // the device's signed-in users
        WXAPIFactory.signedInUser = "wx-1";
        Tencent.signedInUser = "qq-1";
        try (AccountTestSupport t = new AccountTestSupport(false, "Phone{#}FaceBook{#}Google{#}WX{#}QQ")) {
            // The ids of all eight logins are kept in order, so that each pair of logins can be
            // compared.
            List<String> ids = new ArrayList<>();
            for (int i = 0; i < 8; i++) { // each twice: FaceBook, Google, WX on the screen, then QQ under "more"
                t.call("GALA_ACCOUNT_CALL_BASE_LOGIN", "Gala");
                // From the second round on, an account is saved, so LOGIN opens the switch screen,
                // and its other-login button leads to the phone screen.
                if (i > 0) t.open(SwitchAccountActivity.class).findViewById(R.id.view_switch_account_other_login_btn).performClick(); // an account is saved: other login
                // i / 2 takes the values 0, 0, 1, 1, 2, 2, 3, 3. That selects FaceBook, Google and
                // WX, and then row 3, "more", where QQ is row 0.
                clickRow(t.open(LoginByPhoneActivity.class).findViewById(R.id.view_login_by_phone_chooseLoginType_rec), i / 2);
                if (i / 2 == 3) clickRow(t.open(LoginMoreActivity.class).findViewById(R.id.view_login_more_rec), 0);
                // The harness finishes the sign-in that the click started.
                EngineHarness.playSignIn("google-1");
                // A final copy of the loop's count, so the lambda can use it.
                int n = i + 1;
                waitFor(() -> t.count(SUCCESS) == n);
                ids.add(DataManager.getInstance().currentUserData.getUserInfo().getAccount_id());
                t.call("GALA_ACCOUNT_CALL_BASE_LOGOUT", "Gala");
            }
            // Four channels give four accounts, and each second login through a channel reaches
            // the same account as the first.
            assertEquals(4, new HashSet<>(ids).size());
            for (int i = 0; i < 8; i += 2) assertEquals(ids.get(i), ids.get(i + 1));

            t.call("GALA_ACCOUNT_CALL_BASE_LOGIN", "Gala");
            t.open(SwitchAccountActivity.class).findViewById(R.id.view_switch_account_other_login_btn).performClick();
            clickRow(t.open(LoginByPhoneActivity.class).findViewById(R.id.view_login_by_phone_chooseLoginType_rec), 1);
            EngineHarness.playSignIn(null); // Google's picker closed without a pick
            t.awaitEvent("ON_BASE_CALL_BACK_LOGIN_FAIL");
            // The cancelled Google pick sends the fail event and adds no success.
            assertEquals(8, t.count(SUCCESS));
        } finally {
            AccessToken.setCurrentAccessToken(null);
            WXAPIFactory.signedInUser = null;
            Tencent.signedInUser = null;
        }
    }

    @Test
    public void oneTapPhoneLoginWithTheDevicesNumber() throws Exception {
        try (AccountTestSupport t = new AccountTestSupport(false, WAYS)) {
            // Without a number on the device, the one-tap login only shows a message and calls no
            // server.
            t.call("GALA_ACCOUNT_CALL_LOGIN_SHANYAN", "ShanYan"); // the device has no number
            waitFor(() -> !t.messages().isEmpty());
            assertEquals("[No phone number on this device]", t.messages().toString());
            // Gives the device a line number, which the next one-tap login uses.
            Shadows.shadowOf(RuntimeEnvironment.getApplication().getSystemService(TelephonyManager.class)).setLine1Number("13900000009");
            t.call("GALA_ACCOUNT_CALL_LOGIN_SHANYAN", "ShanYan");
            t.awaitEvent(SUCCESS);
            String id = DataManager.getInstance().currentUserData.getUserInfo().getAccount_id();
            // The first one-tap login makes an account carrying that number.
            assertEquals("13900000009", t.server.accounts.get(id).phone);
            t.call("GALA_ACCOUNT_CALL_LOGIN_SHANYAN", "ShanYan");
            waitFor(() -> t.count(SUCCESS) == 2);
            // The second one-tap login reaches the same account and makes no new one.
            assertEquals(id, DataManager.getInstance().currentUserData.getUserInfo().getAccount_id());
            assertEquals(1, t.server.accounts.size());
        }
    }

    @Test
    public void forgotPasswordResetsByPhoneThenLogsIn() throws Exception {
        try (AccountTestSupport t = new AccountTestSupport(true, WAYS)) {
            // The phone is bound to the account, so a reset by phone can find it.
            AccountServerStub.Account a = t.server.addAccount("player02", StringUtil.md5Decode32("old-pass", false));
            a.phone = "13700000003";
            t.call("GALA_ACCOUNT_CALL_BASE_LOGIN", "Gala");
            LoginByPhoneActivity phone = t.open(LoginByPhoneActivity.class);
            phone.findViewById(R.id.view_login_by_phone_rule_root).performClick(); // agree (China)
            clickRow(phone.findViewById(R.id.view_login_by_phone_chooseLoginType_rec), 1);
            t.open(LoginByAccountActivity.class).findViewById(R.id.view_login_by_account_forget_btn).performClick();
            t.open(ForgetPasswordActivity.class).findViewById(R.id.view_forget_password_retrieve_phone_btn).performClick();
            RetrieveByPhoneActivity retrieve = t.open(RetrieveByPhoneActivity.class);
            ((TextView) retrieve.findViewById(R.id.view_retrieve_by_phone_phoneNum_et)).setText("13700000003");
            retrieve.findViewById(R.id.view_retrieve_by_phone_get_code_btn).performClick();
            // The code is requested asynchronously, so the test waits for the server to record it
            // before typing it.
            waitFor(() -> t.server.lastCode("13700000003") != null);
            ((TextView) retrieve.findViewById(R.id.view_retrieve_by_phone_verificationCode_et)).setText(t.server.lastCode("13700000003"));
            ((TextView) retrieve.findViewById(R.id.view_retrieve_by_phone_password_et)).setText("new-pass");
            retrieve.findViewById(R.id.view_retrieve_by_phone_ok_bt).performClick();
            t.awaitEvent(SUCCESS);
            // The server now holds the hash of the new password, and the reset ends with a login.
            assertEquals(StringUtil.md5Decode32("new-pass", false), a.pwd);
        }
    }

    @Test
    public void anUnreachableServerShowsTheNetworkError() throws Exception {
        try (AccountTestSupport t = new AccountTestSupport(false, WAYS)) {
            // With the server stopped, the guest login fails. The message shown includes the
            // server's address, 127.0.0.1.
            t.server.stop();
            t.call("GALA_ACCOUNT_CALL_BASE_TOUR_LOGIN", "");
            waitFor(() -> !t.messages().isEmpty());
            assertTrue(t.messages().get(0), t.messages().get(0).contains("127.0.0.1"));
            assertNull(t.engine.event(SUCCESS));
        }
    }

    @Test
    public void logout() throws Exception {
        try (AccountTestSupport t = new AccountTestSupport(false, WAYS)) {
            t.call("GALA_ACCOUNT_CALL_BASE_TOUR_LOGIN", "");
            t.awaitEvent(SUCCESS);
            t.call("GALA_ACCOUNT_CALL_BASE_LOGOUT", "Gala");
            // Logout sends its event, clears the current user and resets the login flag.
            assertNotNull(t.engine.event("ON_BASE_CALL_BACK_LOGOUT_SUCCESS"));
            assertNull(DataManager.getInstance().currentUserData);
            assertFalse(DataManager.getInstance().isLogin);
        }
    }
}
