/*
 * Runs the account SDK's user-center and account-management screens end to end under Robolectric.
 * Each test opens an AccountTestSupport, whose first argument picks China (true) or overseas
 * (false) and whose second lists the login ways. It then logs a player in, fires engine calls by
 * name and clicks through the real activities. Results are checked in three places: the
 * server-side Account object the test holds, the events the engine received, and the messages
 * shown to the player. The helpers at the bottom set up a logged-in player, open the center, lay
 * out RecyclerViews so their rows exist, and walk through the cancellation screens that China and
 * overseas share. Every test uses try-with-resources, so the support object is closed even when an
 * assertion fails.
 */
package com.rendario.galabasesdk.galaaccountsdklib;

import static com.rendario.galabasesdk.galaaccountsdklib.AccountTestSupport.clickRow;
import static com.rendario.galabasesdk.galaaccountsdklib.AccountTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.facebook.AccessToken;
import com.rendario.alphafgl.EngineHarness;
import com.rendario.galabasesdk.galaaccountsdklib.data.DataManager;
import com.rendario.galabasesdk.galaaccountsdklib.net.HttpRequest;
import com.rendario.galabasesdk.galaaccountsdklib.ui.*;
import com.rendario.galabasesdk.utils.authorization.GalaAuthorizationActivity;
import com.rendario.galabasesdk.utils.dataProcessing.SharedPreferenceManager;
import com.rendario.galabasesdk.utils.dataProcessing.StringUtil;
import com.rendario.stub.accountserver.AccountServerStub;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

/** The user center and account management jobs, from the engine's names or the screen that opens them. */
@RunWith(RobolectricTestRunner.class)
public class AccountCenterTest {
    /**
     * The login-success event name. Tests count how often it has fired to know when a login has
     * finished: login() waits for the count to rise by one and then by two.
     */
    static final String SUCCESS = "ON_BASE_CALL_BACK_LOGIN_SUCCESS";
    /**
     * Login ways joined with the {#} separator. The China and overseas tab lists asserted below
     * come from the account's state and region, not from this list.
     */
    static final String WAYS = "Phone{#}EMail{#}GalaAccount{#}FaceBook{#}Google{#}Guest";
    /**
     * The identity number used for the user-center identity check and preset on the account for
     * China cancellation. The show screen then reports the age group as "Adult".
     */
    static final String ADULT_ID = "110101199001011234";

    @Test
    public void userCenterTabsInChinaAndOverseas() throws Exception {
        try (AccountTestSupport t = new AccountTestSupport(true, WAYS)) {
            t.call("GALA_ACCOUNT_CALL_BASE_SHOW_USER_CENTER", "Gala");
            assertNull(t.take(UserCenterActivity.class)); // nobody logged in
            // The phone is set on the server account before the second login, so the client reads
            // it. That turns the phone tab into "Unbind phone", and only the tail of the shown
            // number is checked.
            login(t, a -> a.phone = "13800000011");
            UserCenterActivity center = userCenter(t);
            assertEquals("[Set password, Unbind phone, Bind mail, Verify identity]", tabs(center).toString());
            assertTrue(text(center, R.id.view_user_center_bind_phone_tv).endsWith("0011"));
            assertEquals("Mail: Not bound", text(center, R.id.view_user_center_bind_mail_tv));
        }
        try (AccountTestSupport t = new AccountTestSupport(false, WAYS)) {
            // The server holds the password as the md5Decode32 hash of the plain text. With a
            // password present, the first overseas tab reads "Change password" instead of "Set
            // password".
            login(t, a -> a.pwd = StringUtil.md5Decode32("secret1", false));
            assertEquals("[Change password, Linked accounts, Bind mail]", tabs(userCenter(t)).toString());
        }
    }

    @Test
    public void bindAndUnbindPhoneWithTheirCodeScreens() throws Exception {
        try (AccountTestSupport t = new AccountTestSupport(true, WAYS)) {
            AccountServerStub.Account a = login(t, x -> { });
            clickRow(userCenter(t).findViewById(R.id.view_user_center_tab_rec), 1); // Bind phone
            UserCenterBindPhoneActivity bind = t.open(UserCenterBindPhoneActivity.class);
            // Pressing next with the number field still empty shows the enter-phone message and
            // opens no code screen.
            bind.findViewById(R.id.view_user_center_bind_phone_next_step_bt).performClick();
            waitFor(() -> t.messages().contains(bind.getString(R.string.gala_account_sdk_enter_phone))); // empty field
            type(bind, R.id.view_user_center_bind_phone_phone_number_et, "13800000012");
            bind.findViewById(R.id.view_user_center_bind_phone_next_step_bt).performClick();
            UserCenterBindPhoneVerificationCodeActivity code = t.open(UserCenterBindPhoneVerificationCodeActivity.class);
            // No button is pressed after the code is typed: entering the full code is enough for
            // the CHANGE event to arrive, and its argument names the kind of change.
            type(code, R.id.view_user_center_bind_phone_verification_code_vcv_et, t.server.lastCode("13800000012"));
            waitFor(() -> "BingPhone".equals(t.engine.event(CHANGE)));
            assertEquals("13800000012", a.phone);

            // The center is reopened after the bind, and the same row now leads to the unbind
            // flow. The unbind code goes to the number that is now bound.
            clickRow(t.open(UserCenterActivity.class).findViewById(R.id.view_user_center_tab_rec), 1); // reopened: Unbind phone
            t.open(UserCenterUnbindPhoneActivity.class).findViewById(R.id.view_user_center_unbind_phone_get_unbind_code_btn).performClick();
            type(t.open(UserCenterUnbindPhoneVerificationCodeActivity.class), R.id.view_user_center_unbind_phone_verification_code_vcv_et,
                    t.server.lastCode("13800000012"));
            waitFor(() -> "UnBingPhone".equals(t.engine.event(CHANGE)));
            assertEquals("", a.phone);
            // Both the server record and the client's cached user info must be cleared, so a stale
            // client copy would fail here.
            assertEquals("", DataManager.getInstance().currentUserData.getUserInfo().getPhone());
        }
    }

    @Test
    public void bindAndUnbindMailWithTheirCodeScreens() throws Exception {
        try (AccountTestSupport t = new AccountTestSupport(false, WAYS)) {
            AccountServerStub.Account a = login(t, x -> { });
            clickRow(userCenter(t).findViewById(R.id.view_user_center_tab_rec), 2); // Bind mail
            UserCenterBindMailActivity bind = t.open(UserCenterBindMailActivity.class);
            type(bind, R.id.view_user_center_bind_mail_mail_et, "not-a-mail");
            bind.findViewById(R.id.view_user_center_bind_mail_next_step_bt).performClick();
            waitFor(() -> t.messages().contains(bind.getString(R.string.gala_account_sdk_mail_format_incorrect)));
            type(bind, R.id.view_user_center_bind_mail_mail_et, "p@example.com");
            bind.findViewById(R.id.view_user_center_bind_mail_next_step_bt).performClick();
            UserCenterBindMailVerificationCodeActivity code = t.open(UserCenterBindMailVerificationCodeActivity.class);
            // wrong() gives a six-digit code that differs from the one the server sent, so the
            // server rejects it and the screen shows its error 100010 text.
            type(code, R.id.view_user_center_bind_mail_verification_code_vcv_et, wrong(t.server.lastCode("p@example.com")));
            waitFor(() -> t.messages().contains(code.getString(R.string.gala_account_sdk_error_code_100010))); // server: wrong code
            // Typing the right code into the same field on the same screen then completes the
            // bind.
            type(code, R.id.view_user_center_bind_mail_verification_code_vcv_et, t.server.lastCode("p@example.com"));
            waitFor(() -> "BingEmail".equals(t.engine.event(CHANGE)));
            assertEquals("p@example.com", a.mail);

            // Row 2 now leads to the unbind-mail screen. Its code is sent to the mail just bound.
            clickRow(t.open(UserCenterActivity.class).findViewById(R.id.view_user_center_tab_rec), 2); // Unbind mail
            t.open(UserCenterUnbindMailActivity.class).findViewById(R.id.view_user_center_unbind_mail_get_unbind_code_btn).performClick();
            type(t.open(UserCenterUnbindMailVerificationCodeActivity.class), R.id.view_user_center_unbind_mail_verification_code_vcv_et,
                    t.server.lastCode("p@example.com"));
            waitFor(() -> "UnBingEmail".equals(t.engine.event(CHANGE)));
            assertEquals("", a.mail);
        }
    }

    @Test
    public void setThenChangePassword() throws Exception {
        try (AccountTestSupport t = new AccountTestSupport(true, WAYS)) {
            AccountServerStub.Account a = login(t, x -> { });
            clickRow(userCenter(t).findViewById(R.id.view_user_center_tab_rec), 0); // Set password
            UserCenterSetPasswordActivity set = t.open(UserCenterSetPasswordActivity.class);
            // The hint states the allowed length range, 6 to 16 characters.
            assertTrue(text(set, R.id.view_user_center_set_password_password_use_hint_tv).contains("6 to 16 characters"));
            type(set, R.id.view_user_center_set_password_password_et, "secret1");
            type(set, R.id.view_user_center_set_password_password_again_et, "secret2");
            set.findViewById(R.id.view_user_center_set_password_submit_btn).performClick();
            waitFor(() -> t.messages().contains(set.getString(R.string.gala_account_sdk_pwd_wrong))); // passwords differ
            type(set, R.id.view_user_center_set_password_password_again_et, "secret1");
            set.findViewById(R.id.view_user_center_set_password_submit_btn).performClick();
            waitFor(() -> "ChangePass".equals(t.engine.event(CHANGE)));
            // The server stores the md5Decode32 hash of the typed text, not the text itself.
            assertEquals(StringUtil.md5Decode32("secret1", false), a.pwd);

            clickRow(t.open(UserCenterActivity.class).findViewById(R.id.view_user_center_tab_rec), 0); // now Change password
            UserCenterChangePasswordActivity change = t.open(UserCenterChangePasswordActivity.class);
            // The old password must match the one just set. On success the screen shows the
            // reset-success message rather than sending a CHANGE event that is waited on here.
            type(change, R.id.view_user_center_change_password_old_password_et, "secret1");
            type(change, R.id.view_user_center_change_password_new_password_et, "secret3");
            type(change, R.id.view_user_center_change_password_new_password_again_et, "secret3");
            change.findViewById(R.id.view_user_center_change_password_submit_btn).performClick();
            waitFor(() -> t.messages().contains(change.getString(R.string.gala_account_sdk_reset_pwd_success)));
            assertEquals(StringUtil.md5Decode32("secret3", false), a.pwd);
        }
    }

    @Test
    public void realNameFromTheUserCenterThenTheShowScreen() throws Exception {
        try (AccountTestSupport t = new AccountTestSupport(true, WAYS)) {
            AccountServerStub.Account a = login(t, x -> { });
            clickRow(userCenter(t).findViewById(R.id.view_user_center_tab_rec), 3); // Verify identity
            UserCenterRealNameAuthenticationActivity auth = t.open(UserCenterRealNameAuthenticationActivity.class);
            // Submitting with the fields empty shows the enter-real-name message first.
            auth.findViewById(R.id.view_user_center_real_name_authentication_submit_btn).performClick();
            waitFor(() -> t.messages().contains(auth.getString(R.string.gala_account_sdk_enter_real_name)));
            type(auth, R.id.view_user_center_real_name_authentication_real_name_et, "张三");
            type(auth, R.id.view_user_center_real_name_authentication_id_card_et, ADULT_ID);
            auth.findViewById(R.id.view_user_center_real_name_authentication_submit_btn).performClick();
            // login() already produced two success events, so a third one proves the client logged
            // in again after the real-name update.
            waitFor(() -> "RealName".equals(t.engine.event(CHANGE)) && t.count(SUCCESS) == 3); // the token check logs in again
            assertEquals(ADULT_ID, a.idCard);
            clickRow(t.open(UserCenterActivity.class).findViewById(R.id.view_user_center_tab_rec), 3); // now Verified
            UserCenterRealNameShowActivity show = t.open(UserCenterRealNameShowActivity.class);
            // The show screen labels the name and an age group taken from the stored identity,
            // here "Adult".
            assertEquals("Name: 张三", text(show, R.id.view_user_center_real_name_show_name_tv));
            assertEquals("Age group: Adult", text(show, R.id.view_user_center_real_name_show_id_card_tv));
        }
    }

    @Test
    public void overseasLoginChannelsBindAndUnbind() throws Exception {
        AccessToken.setCurrentAccessToken(new AccessToken("fb-7")); // the Facebook user signed in
        try (AccountTestSupport t = new AccountTestSupport(false, WAYS)) {
            // The Google channel is added to the server account before the second login, so the
            // list shows it as bound.
            AccountServerStub.Account a = login(t, x -> x.channels.add("Google"));
            clickRow(userCenter(t).findViewById(R.id.view_user_center_tab_rec), 1); // Linked accounts
            RecyclerView rows = t.open(UserCenterOverseaBindManagerActivity.class).findViewById(R.id.view_user_center_oversea_bind_manager_rec);
            // The adapter is set only after the channel list arrives, so the rows cannot be laid
            // out before then.
            waitFor(() -> rows.getAdapter() != null);
            layout(rows); // Phone, EMail, FaceBook, Google
            assertEquals("Bind", bindState(rows, 2));
            assertEquals("Unbind", bindState(rows, 3));
            clickRow(rows, 2); // FaceBook: signs in through the base SDK's Facebook login, whose result binds it
            // The harness finishes the sign-in that the row click started. The bind is then
            // reported with the BingLogin change kind.
            EngineHarness.playSignIn(null);
            waitFor(() -> "BingLogin".equals(t.engine.event(CHANGE)));
            // New channels are appended after the existing ones on the server account.
            assertEquals("[Google, FaceBook]", a.channels.toString());

            t.call("GALA_ACCOUNT_CALL_BASE_SHOW_MODULE", "ChangeLoginWayInfo_Facebook"); // listed as bound: unbinds it
            t.open(UserCenterOverseaBindManagerActivity.class);
            t.open(GalaAuthorizationActivity.class); // the channels came, the sign-in started
            // Unbinding reports UntieLogin, and only the unbound channel is removed.
            waitFor(() -> "UntieLogin".equals(t.engine.event(CHANGE)));
            assertEquals("[Google]", a.channels.toString());
        } finally {
            // The current access token is static, so it is reset here to keep a signed-in user out
            // of later tests.
            AccessToken.setCurrentAccessToken(null);
        }
    }

    /**
     * Reads the bind-state label of one row. layout() must run first: until the list is laid out,
     * no view holder exists for the position and this throws a NullPointerException.
     */
    static String bindState(RecyclerView rows, int position) {
        return ((TextView) rows.findViewHolderForAdapterPosition(position).itemView
                .findViewById(R.id.item_user_center_oversea_bind_manager_bind_state_tv)).getText().toString();
    }

    @Test
    public void showModuleOpensTheMatchingScreen() throws Exception {
        try (AccountTestSupport t = new AccountTestSupport(true, WAYS)) {
            login(t, a -> a.mail = "m@example.com");
            String[] modules = {"ChangePhoneInfo", "ChangeEmailInfo", "ChangePassInfo", "RealName"};
            Class<?>[] screens = {UserCenterBindPhoneActivity.class, UserCenterUnbindMailActivity.class,
                    UserCenterSetPasswordActivity.class, RealNameAuthenticationActivity.class};
            // The two arrays are paired by index. take() checks that the given screen was started.
            for (int i = 0; i < modules.length; i++) {
                t.call("GALA_ACCOUNT_CALL_BASE_SHOW_MODULE", modules[i]);
                assertNotNull(modules[i], t.take(screens[i]));
            }
            t.call("GALA_ACCOUNT_CALL_BASE_SHOW_MODULE", "ChangePassInfo"); // called as a module: done closes all
            UserCenterSetPasswordActivity set = t.open(UserCenterSetPasswordActivity.class);
            type(set, R.id.view_user_center_set_password_password_et, "secret1");
            type(set, R.id.view_user_center_set_password_password_again_et, "secret1");
            set.findViewById(R.id.view_user_center_set_password_submit_btn).performClick();
            waitFor(() -> "ChangePass".equals(t.engine.event(CHANGE)));
            // Closing the module screen when it is done is checked through isFinishing on the same
            // instance.
            assertTrue(set.isFinishing());
            assertNull(t.take(UserCenterActivity.class)); // the user center is not reopened
        }
    }

    @Test
    public void cancelAccountInChina() throws Exception {
        try (AccountTestSupport t = new AccountTestSupport(true, WAYS)) {
            login(t, a -> { });
            UserCenterActivity center = userCenter(t);
            center.findViewById(R.id.view_user_center_cancel_account_btn).performClick();
            waitFor(() -> t.messages().contains(center.getString(R.string.gala_account_sdk_cancel_account_please_complete_bind)));
            t.call("GALA_ACCOUNT_CALL_BASE_LOGOUT", "Gala");
            // login() counts relative to its own start, so it works after the earlier login and
            // logout.
            AccountServerStub.Account a = login(t, x -> { x.phone = "13800000013"; x.name = "张三"; x.idCard = ADULT_ID; });
            userCenter(t).findViewById(R.id.view_user_center_cancel_account_btn).performClick();
            agree(t);
            // The cancellation code is sent to the bound phone.
            type(t.open(CancelAccountPhoneVerifyCodeActivity.class), R.id.view_cancel_account_unbind_phone_verification_code_vcv_et,
                    t.server.lastCode("13800000013"));
            CancelAccountRealNameVerifyActivity verify = t.open(CancelAccountRealNameVerifyActivity.class);
            // The real-name step checks the typed name and identity against the values preset on
            // the account.
            type(verify, R.id.view_cancel_account_real_name_authentication_real_name_et, "张三");
            type(verify, R.id.view_cancel_account_real_name_authentication_id_card_et, ADULT_ID);
            verify.findViewById(R.id.view_cancel_account_real_name_authentication_submit_btn).performClick();
            submitAndConfirm(t, a);
        }
    }

    @Test
    public void cancelAccountOverseas() throws Exception {
        try (AccountTestSupport t = new AccountTestSupport(false, WAYS)) {
            AccountServerStub.Account a = login(t, x -> x.mail = "q@example.com");
            userCenter(t).findViewById(R.id.view_user_center_cancel_account_btn).performClick();
            agree(t);
            CancelAccountMailVerifyCodeActivity code = t.open(CancelAccountMailVerifyCodeActivity.class);
            // The hint shows the full mail address the code was sent to.
            assertEquals("Code sent to q@example.com", text(code, R.id.view_cancel_account_mail_verification_code_mail_hint_tv));
            type(code, R.id.view_cancel_account_mail_verification_code_vcv_et, t.server.lastCode("q@example.com"));
            submitAndConfirm(t, a);
        }
    }

    @Test
    public void userAgreementFromTheServerTheSavedCopyOrTheAsset() throws Exception {
        try (AccountTestSupport t = new AccountTestSupport(true, WAYS)) {
            login(t, a -> { });
            // Row 1 is the bind-phone tab. Its code screen carries the user-agreement link.
            clickRow(userCenter(t).findViewById(R.id.view_user_center_tab_rec), 1);
            UserCenterBindPhoneActivity bind = t.open(UserCenterBindPhoneActivity.class);
            type(bind, R.id.view_user_center_bind_phone_phone_number_et, "13800000014");
            bind.findViewById(R.id.view_user_center_bind_phone_next_step_bt).performClick();
            View link = t.open(UserCenterBindPhoneVerificationCodeActivity.class)
                    .findViewById(R.id.view_user_center_bind_phone_verification_code_user_agreement_btn);
            link.performClick();
            UserAgreementActivity fromServer = t.open(UserAgreementActivity.class);
            waitFor(() -> text(fromServer, R.id.view_user_agreement_tv).startsWith("User agreement v1.0"));

            // Pointing the login URL at a path the server does not serve makes the next fetch
            // fail. The text still matches the first fetch, so it comes from the saved copy.
            HttpRequest.Url_Login = t.server.url() + "/down"; // the server no longer answers
            link.performClick();
            UserAgreementActivity saved = t.open(UserAgreementActivity.class);
            waitFor(() -> text(saved, R.id.view_user_agreement_tv).startsWith("User agreement v1.0"));

            // With the saved value overwritten by the NONE marker, the screen falls back to the
            // asset text, which starts with "User Agreement".
            SharedPreferenceManager.putString("GALA_SDK_ACCOUNT_USERAGREEMENT_CONTENT", "NONE", RuntimeEnvironment.getApplication());
            link.performClick();
            UserAgreementActivity asset = t.open(UserAgreementActivity.class);
            waitFor(() -> text(asset, R.id.view_user_agreement_tv).startsWith("User Agreement"));
        }
    }

    @Test
    public void showMsgOpensThePopupWithItsText() throws Exception {
        try (AccountTestSupport t = new AccountTestSupport(false, WAYS)) {
            login(t, a -> { });
            userCenter(t).findViewById(R.id.view_user_center_cancel_account_btn).performClick(); // no mail bound
            AccountPopupWindowActivity popup = t.open(AccountPopupWindowActivity.class);
            assertEquals(popup.getString(R.string.gala_account_sdk_cancel_account_please_complete_bind4),
                    text(popup, R.id.account_popup_window_msg_tv));
        }
    }

    // ---- helpers ----

    private static final String CHANGE = "ON_BASE_CALL_BACK_USER_INFO_CHANGE";

    /** Logs a player in: a guest made a regular account on the server, then LOGIN reads it again. */
    static AccountServerStub.Account login(AccountTestSupport t, Consumer<AccountServerStub.Account> setup) {
        // The count is taken before starting, so the waits below hold whatever earlier logins a
        // test made.
        int before = t.count(SUCCESS);
        // A guest login makes a new account on the server. Its id is then read from the client's
        // current user data.
        t.call("GALA_ACCOUNT_CALL_BASE_TOUR_LOGIN", "");
        waitFor(() -> t.count(SUCCESS) == before + 1);
        AccountServerStub.Account a = t.server.accounts.get(DataManager.getInstance().currentUserData.getUserInfo().getAccount_id());
        // Clearing the visitor flag turns the guest into a regular account before the second login
        // reads it.
        a.visitor = false;
        // The caller's changes are made to the server record before LOGIN, so the client picks
        // them up.
        setup.accept(a);
        t.call("GALA_ACCOUNT_CALL_BASE_LOGIN", "Gala");
        // Two successes since the start: the guest login and the login with the cached token.
        waitFor(() -> t.count(SUCCESS) == before + 2);
        return a;
    }

    static UserCenterActivity userCenter(AccountTestSupport t) {
        // Opening the center needs a logged-in player. With no one logged in, no screen is
        // started.
        t.call("GALA_ACCOUNT_CALL_BASE_SHOW_USER_CENTER", "Gala");
        return t.open(UserCenterActivity.class);
    }

    static void layout(RecyclerView list) {
        // The width is exact at 1080 and the height is at most 1920. Laying out to the measured
        // height creates a view holder for each visible row.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, list.getMeasuredHeight());
    }

    /**
     * Returns the tab labels in adapter order. It assumes every tab fits in the 1920 height, since
     * rows off screen would have no view holder.
     */
    static List<String> tabs(UserCenterActivity center) {
        RecyclerView rec = center.findViewById(R.id.view_user_center_tab_rec);
        layout(rec);
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < rec.getAdapter().getItemCount(); i++)
            texts.add(((TextView) rec.findViewHolderForAdapterPosition(i).itemView.findViewById(R.id.item_user_center_tab_tv)).getText().toString());
        return texts;
    }

    static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    /**
     * setText on TextView also covers EditText fields and the code-entry views, which take the
     * whole code at once.
     */
    static void type(Activity screen, int id, String text) {
        ((TextView) screen.findViewById(id)).setText(text);
    }

    /**
     * Returns a six-digit code that never equals the real one. For example, "000000" gives
     * "111111", and any other code gives "000000".
     */
    static String wrong(String code) {
        return "000000".equals(code) ? "111111" : "000000";
    }

    /** The agreement screen: from the server, read to the end, ticked, next. */
    private static void agree(AccountTestSupport t) throws Exception {
        // The agreement text is fetched from the server, so the method waits for it before doing
        // anything else.
        CancelAccountAgreementActivity agreement = t.open(CancelAccountAgreementActivity.class);
        waitFor(() -> text(agreement, R.id.cancel_account_agreement_tv).startsWith("Account cancellation agreement v2.0"));
        View readAndAgree = agreement.findViewById(R.id.cancel_account_agreement_read_and_agree_layout);
        waitFor(() -> readAndAgree.getVisibility() == View.VISIBLE); // the text fits, so it is read without a scroll
        // Pressing next before the box is ticked must show the please-agree message. The second
        // press after ticking moves on.
        agreement.findViewById(R.id.cancel_account_agreement_next_btn).performClick();
        waitFor(() -> t.messages().contains(agreement.getString(R.string.gala_account_sdk_please_agree_cancel_rule)));
        ((CheckBox) agreement.findViewById(R.id.cancel_account_agreement_checkbox)).setChecked(true);
        agreement.findViewById(R.id.cancel_account_agreement_next_btn).performClick();
    }

    /** The submit screen: cancel, then the confirm button logs out. */
    private static void submitAndConfirm(AccountTestSupport t, AccountServerStub.Account a) {
        // The right button sends the cancellation. The confirm button becomes visible only once
        // the server has answered.
        CancelAccountSubmitActivity submit = t.open(CancelAccountSubmitActivity.class);
        submit.findViewById(R.id.view_cancel_account_submit_right_bt).performClick();
        View confirm = submit.findViewById(R.id.cancel_account_submit_confirm_btn);
        waitFor(() -> confirm.getVisibility() == View.VISIBLE);
        // The server account is already gone before confirming. Confirming then logs out, clears
        // the current user and opens the account login screen.
        assertNull(t.server.accounts.get(a.id));
        confirm.performClick();
        assertNotNull(t.engine.event("ON_BASE_CALL_BACK_LOGOUT_SUCCESS"));
        assertNull(DataManager.getInstance().currentUserData);
        assertNotNull(t.take(LoginByAccountActivity.class));
    }
}
