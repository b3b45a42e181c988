/*
 * Builds protobuf requests for the account SDK and posts them as byte arrays through
 * RequestManager.postRequest. Each public static method takes the same path: it reads its
 * arguments and the shared DataManager singleton (and, for signed-in calls, the user info in
 * currentUserData), fills a generated builder, builds it, serializes it with toByteArray, and
 * hands the bytes, the caller's ResponseCallback and the reply class to RequestManager. getFullUrl
 * chooses the host. The heartbeat and page-time paths go to Url_Wallow, and every other path goes
 * to Url_Login. The class holds no state of its own beyond those two base URLs. Methods that read
 * currentUserData need a signed-in user stored there before they are called.
 */
package com.rendario.galabasesdk.galaaccountsdklib.net;

import com.norlelor.okhttp.RequestManager;
import com.norlelor.okhttp.net.RequestParams;
import com.norlelor.okhttp.net.ResponseCallback;
import com.rendario.account.online.protocol.AccountOnline;
import com.rendario.account.online.protocol.PageOnline;
import com.rendario.galabasesdk.galaaccountsdklib.data.DataManager;
import com.rendario.galabasesdk.galaaccountsdklib.data.TraceManager;
import com.rendario.galabasesdk.galaaccountsdklib.util.PushManager;
import com.rendario.galabasesdk.utils.dataProcessing.StringUtil;
import com.rendario.galabasesdk.utils.language.LanguageUtil;
import com.rendario.galabasesdk.utils.macro.GalaContext;

import java.util.List;
import java.util.Map;

import net.rendario.account.bean.protocol.ApiProtos;
import net.rendario.account.bean.protocol.BaseProtos;
import net.rendario.account.bean.protocol.PushProtos;
import net.rendario.account.bean.protocol.SysProtos;
import net.rendario.account.bean.protocol.UserProtos;

/**
 * Static request builders only. Every method returns void, so a result reaches the caller only
 * through the ResponseCallback it passed in.
 */
public class HttpRequest {

    /**
     * Base address for every path except the two that getFullUrl sends to Url_Wallow. The field is
     * public and not final, and getFullUrl reads it on each call, so reassigning it redirects
     * every later request on this host.
     */
    public static String Url_Login = "http://192.168.1.114:8087";
    /**
     * Base address that getFullUrl uses only for /heartC/heartbeat and /pageC/pageTime. Like
     * Url_Login, it is read on each call, so a reassignment affects the next heartbeat or
     * page-time request.
     */
    public static String Url_Wallow = "http://192.168.1.114:8099";

    /**
     * Posts a LoginReq to /userC/login. Device ids, channel, SDK version and game type are filled
     * with fixed literals rather than the DataManager fields that LoginByAccount and LoginThird
     * read. Only client version, system version and device token come from DataManager. The type
     * parameter ties the callback to zClass, so the reply class and callback type must agree at
     * compile time.
     */
    public static <T> void postLoginApi(RequestParams params, ResponseCallback<T> callback, Class<T> zClass) {
        UserProtos.LoginReq.Builder builder = UserProtos.LoginReq.newBuilder()
                .setAndroididUuid("")
                .setImeiIdfa("000000000000000")
                .setChannelAccount("")
                .setFullChannel("ALIGAME@@@ALIGAME")
                .setSdkVersion("100")
                .setVersion(100)
                .setGameTypeId(3)
                .setSystem("android")
                .setClientVersion(DataManager.getInstance().gameVersion)
                .setClientSystemVersion(DataManager.getInstance().deviceSystemVersion)
                .setDeviceIdToken(DataManager.getInstance().getDeviceIdToken());
        // Adds one channel arg under the key sid. Any further arg must also be put before build()
        // on the next line, because the built protobuf message is immutable.
        builder.putChannelArgs("sid", "YOUR_CHANNEL_SID");
        UserProtos.LoginReq req = builder.build();
        // postRequest gets raw protobuf wire bytes, not the message object, so the receiving path
        // must decode them as a LoginReq. The callback and zClass are passed through untouched.
        RequestManager.postRequest(getFullUrl("/userC/login"), req.toByteArray(), callback, zClass);
    }

    public static <T> void LoginByCode(String phoneNum, String code, ResponseCallback<T> callback, Class<T> zClass) {
        UserProtos.LoginByPhone.Builder builder = UserProtos.LoginByPhone.newBuilder()
                .setPhone(phoneNum)
                .setCode(code)
                .setAndroididUuid(DataManager.getInstance().AndroididUuid)
                .setImeiIdfa(DataManager.getInstance().ImeiIdfa)
                .setGameType(DataManager.getInstance().gameType)
                .setFullChannel(DataManager.getInstance().channelInfo + "@@@LI")
                .setDeviceInfoJson(DataManager.getInstance().deviceInfoJson)
                .setChannel(DataManager.getInstance().channel)
                .setChannelInfo(DataManager.getInstance().channelInfo)
                .setClientVersion(DataManager.getInstance().gameVersion)
                .setSystem("android")
                .setPhoneModel(DataManager.getInstance().deviceModel)
                .setClientSystemVersion(DataManager.getInstance().deviceSystemVersion)
                .setDeviceIdToken(DataManager.getInstance().getDeviceIdToken());
        UserProtos.LoginByPhone req = builder.build();
        // Uses /userC/loginByPhone, which getFullUrl does not list, so it goes to Url_Login.
        RequestManager.postRequest(getFullUrl("/userC/loginByPhone"), req.toByteArray(), callback, zClass);
    }

    /**
     * Mail counterpart of LoginByCode. It fills the same device and channel fields, puts the
     * address where the phone number would be, and posts to /userC/loginByMailCode.
     */
    public static <T> void LoginEmailByCode(String email, String code, ResponseCallback<T> callback, Class<T> zClass) {
        UserProtos.LoginByMailCode.Builder builder = UserProtos.LoginByMailCode.newBuilder()
                .setMail(email)
                .setCode(code)
                .setAndroididUuid(DataManager.getInstance().AndroididUuid)
                .setImeiIdfa(DataManager.getInstance().ImeiIdfa)
                .setGameType(DataManager.getInstance().gameType)
                .setFullChannel(DataManager.getInstance().channelInfo + "@@@LI")
                .setDeviceInfoJson(DataManager.getInstance().deviceInfoJson)
                .setChannel(DataManager.getInstance().channel)
                .setChannelInfo(DataManager.getInstance().channelInfo)
                .setClientVersion(DataManager.getInstance().gameVersion)
                .setSystem("android")
                .setPhoneModel(DataManager.getInstance().deviceModel)
                .setClientSystemVersion(DataManager.getInstance().deviceSystemVersion)
                .setDeviceIdToken(DataManager.getInstance().getDeviceIdToken());
        UserProtos.LoginByMailCode req = builder.build();
        RequestManager.postRequest(getFullUrl("/userC/loginByMailCode"), req.toByteArray(), callback, zClass);
    }

    /**
     * Requests a phone code with only the number and the game type. Nothing is read from
     * currentUserData, so this works while no user is signed in.
     */
    public static <T> void SendLoginCode(String phoneNum, ResponseCallback<T> callback, Class<T> zClass) {
        UserProtos.SendPhoneCodeReq.Builder builder = UserProtos.SendPhoneCodeReq.newBuilder()
                .setPhone(phoneNum)
                .setGameType(DataManager.getInstance().gameType);
        UserProtos.SendPhoneCodeReq req = builder.build();
        RequestManager.postRequest(getFullUrl("/userC/sendPhoneCode"), req.toByteArray(), callback, zClass);
    }

    /**
     * Mail version of SendLoginCode. It sends only the address and game type to
     * /userC/sendLoginMail and needs no signed-in user.
     */
    public static <T> void SendLoginCodeWithEmail(String email, ResponseCallback<T> callback, Class<T> zClass){
        UserProtos.SendMailReq.Builder builder = UserProtos.SendMailReq.newBuilder()
                .setMail(email)
                .setGameType(DataManager.getInstance().gameType);
        UserProtos.SendMailReq req = builder.build();
        RequestManager.postRequest(getFullUrl("/userC/sendLoginMail"), req.toByteArray(), callback, zClass);
    }

    /**
     * Account and password sign-in. The password passes through StringUtil.md5Decode32 with false
     * before it goes into the request. AccountRegister, ResetPwd, SetPwd and ChangePwd make the
     * same call with the same flag, so changing the transform in one place without the others
     * would send differently transformed passwords to register and to sign-in. Unlike the code
     * logins, this one also sends markVersion.
     */
    public static <T> void LoginByAccount(String account, String pwd, ResponseCallback<T> callback, Class<T> zClass) {
        UserProtos.LoginReq.Builder builder = UserProtos.LoginReq.newBuilder()
                .setAccount(account)
                .setPwd(StringUtil.md5Decode32(pwd, false))
                .setAndroididUuid(DataManager.getInstance().AndroididUuid)
                .setImeiIdfa(DataManager.getInstance().ImeiIdfa)
                .setGameTypeId(DataManager.getInstance().gameType)
                .setFullChannel(DataManager.getInstance().channelInfo + "@@@" + "LI")
                .setSystem("android")
                .setClientVersion(DataManager.getInstance().gameVersion)
                .setMarkVersion(DataManager.getInstance().markVersion)
                .setDeviceInfoJson(DataManager.getInstance().deviceInfoJson)
                .setChannel(DataManager.getInstance().channel)
                .setChannelInfo(DataManager.getInstance().channelInfo)
                .setPhoneModel(DataManager.getInstance().deviceModel)
                .setClientSystemVersion(DataManager.getInstance().deviceSystemVersion)
                .setDeviceIdToken(DataManager.getInstance().getDeviceIdToken());
        UserProtos.LoginReq req = builder.build();
        // Same /userC/login path as postLoginApi and LoginThird. The three requests differ only in
        // the LoginReq fields they fill.
        RequestManager.postRequest(getFullUrl("/userC/login"), req.toByteArray(), callback, zClass);
    }

    /**
     * Posts only the account string and game type to /userC/accountExist. Whether the account
     * exists is left to the reply that the callback parses as zClass.
     */
    public static <T> void CheckAccountExist(String account, ResponseCallback<T> callback, Class<T> zClass) {
        UserProtos.AccountExistReq.Builder builder = UserProtos.AccountExistReq.newBuilder()
                .setAccount(account)
                .setGameType(DataManager.getInstance().gameType);
        UserProtos.AccountExistReq req = builder.build();
        RequestManager.postRequest(getFullUrl("/userC/accountExist"), req.toByteArray(), callback, zClass);
    }

    /**
     * Registers an account with the same device and channel fields as the code logins, posting to
     * /userC/register. The password gets the same md5Decode32(..., false) call as LoginByAccount.
     * No account id or token is read, so currentUserData may be null here.
     */
    public static <T> void AccountRegister(String account, String password, ResponseCallback<T> callback, Class<T> zClass) {
        UserProtos.RegisterReq.Builder builder = UserProtos.RegisterReq.newBuilder()
                .setAccount(account)
                .setPwd(StringUtil.md5Decode32(password, false))
                .setAndroididUuid(DataManager.getInstance().AndroididUuid)
                .setImeiIdfa(DataManager.getInstance().ImeiIdfa)
                .setGameType(DataManager.getInstance().gameType)
                .setFullChannel(DataManager.getInstance().channelInfo + "@@@" + "LI")
                .setDeviceInfoJson(DataManager.getInstance().deviceInfoJson)
                .setChannel(DataManager.getInstance().channel)
                .setChannelInfo(DataManager.getInstance().channelInfo)
                .setClientVersion(DataManager.getInstance().gameVersion)
                .setSystem("android")
                .setClientSystemVersion(DataManager.getInstance().deviceSystemVersion)
                .setDeviceIdToken(DataManager.getInstance().getDeviceIdToken());
        UserProtos.RegisterReq req = builder.build();
        RequestManager.postRequest(getFullUrl("/userC/register"), req.toByteArray(), callback, zClass);
    }

    /**
     * Looks up accounts by the device identifiers AndroididUuid and ImeiIdfa for the current game
     * type. Takes no request arguments because every field comes from DataManager.
     */
    public static <T> void GetAccountByAndroididUuid(ResponseCallback<T> callback, Class<T> zClass) {
        UserProtos.AccountsByIdfaReq.Builder builder = UserProtos.AccountsByIdfaReq.newBuilder()
                .setGameType(DataManager.getInstance().gameType)
                .setAndroididUuid(DataManager.getInstance().AndroididUuid)
                .setImeiIdfa(DataManager.getInstance().ImeiIdfa);
        UserProtos.AccountsByIdfaReq req = builder.build();
        RequestManager.postRequest(getFullUrl("/userC/getAccountsByIdfa"), req.toByteArray(), callback, zClass);
    }

    /**
     * Requests a reset code. The account goes into target, and reSetTargetType is forwarded as
     * given. This method does not check that the type fits the target string, so the caller has to
     * pass a matching pair.
     */
    public static <T> void SendCodeResetPwd(String account, int reSetTargetType, ResponseCallback<T> callback, Class<T> zClass) {
        UserProtos.SendReSetReq.Builder builder = UserProtos.SendReSetReq.newBuilder()
                .setTarget(account)
                .setTargetType(reSetTargetType)
                .setGameType(DataManager.getInstance().gameType);
        UserProtos.SendReSetReq req = builder.build();
        RequestManager.postRequest(getFullUrl("/userC/sendReSetCode"), req.toByteArray(), callback, zClass);
    }

    /**
     * Completes a password reset with account, code and new password. It reads nothing from
     * currentUserData, so it can run while signed out. The new password gets the same md5Decode32
     * call as registration.
     */
    public static <T> void ResetPwd(String account, String code, String pwd, ResponseCallback<T> callback, Class<T> zClass) {
        UserProtos.ReSetReq.Builder builder = UserProtos.ReSetReq.newBuilder()
                .setAccount(account)
                .setCode(code)
                .setPwd(StringUtil.md5Decode32(pwd, false));
        UserProtos.ReSetReq req = builder.build();
        RequestManager.postRequest(getFullUrl("/userC/resetPwd"), req.toByteArray(), callback, zClass);
    }

    /**
     * Shares UpPwdReq and /userC/upPwd with ChangePwd but leaves pwd unset, sending only the new
     * password as npwd. currentUserData and its user info must be non-null, or the chained getters
     * throw NullPointerException before any request is built.
     */
    public static <T> void SetPwd(String password, ResponseCallback<T> callback, Class<T> zClass) {
        UserProtos.UpPwdReq.Builder builder = UserProtos.UpPwdReq.newBuilder()
                .setAccountId(DataManager.getInstance().currentUserData.getUserInfo().getAccount_id())
                .setToken(DataManager.getInstance().currentUserData.getUserInfo().getToken())
                .setNpwd(StringUtil.md5Decode32(password, false));
        UserProtos.UpPwdReq req = builder.build();
        RequestManager.postRequest(getFullUrl("/userC/upPwd"), req.toByteArray(), callback, zClass);
    }

    /**
     * Sends the old password as pwd and the new one as npwd. Each is transformed with
     * md5Decode32(..., false), the same form used at registration and sign-in. Like SetPwd, it
     * needs a signed-in user in currentUserData.
     */
    public static <T> void ChangePwd(String oldPassword, String newPassword, ResponseCallback<T> callback, Class<T> zClass) {
        UserProtos.UpPwdReq.Builder builder = UserProtos.UpPwdReq.newBuilder()
                .setAccountId(DataManager.getInstance().currentUserData.getUserInfo().getAccount_id())
                .setToken(DataManager.getInstance().currentUserData.getUserInfo().getToken())
                .setPwd(StringUtil.md5Decode32(oldPassword, false))
                .setNpwd(StringUtil.md5Decode32(newPassword, false));
        UserProtos.UpPwdReq req = builder.build();
        RequestManager.postRequest(getFullUrl("/userC/upPwd"), req.toByteArray(), callback, zClass);
    }

    /**
     * Requests a code for binding a phone to the signed-in account. The game type is written into
     * the type field of SendShortMessageReq, because that message has no gameType setter used
     * here.
     */
    public static <T> void SendMessageBindPhone(String phone, ResponseCallback<T> callback, Class<T> zClass) {
        UserProtos.SendShortMessageReq.Builder builder = UserProtos.SendShortMessageReq.newBuilder()
                .setAccountId(DataManager.getInstance().currentUserData.getUserInfo().getAccount_id())
                .setToken(DataManager.getInstance().currentUserData.getUserInfo().getToken())
                .setMobile(phone)
                .setType(DataManager.getInstance().gameType);
        UserProtos.SendShortMessageReq req = builder.build();
        RequestManager.postRequest(getFullUrl("/userC/sendShortMessage"), req.toByteArray(), callback, zClass);
    }

    /**
     * Completes phone binding with account id, token and the code. The phone number is not part of
     * this request, only the code.
     */
    public static <T> void BindPhone(String code, ResponseCallback<T> callback, Class<T> zClass) {
        UserProtos.BindPhoneReq.Builder builder = UserProtos.BindPhoneReq.newBuilder()
                .setAccountId(DataManager.getInstance().currentUserData.getUserInfo().getAccount_id())
                .setToken(DataManager.getInstance().currentUserData.getUserInfo().getToken())
                .setCode(code);
        UserProtos.BindPhoneReq req = builder.build();
        RequestManager.postRequest(getFullUrl("/userC/bindPhone"), req.toByteArray(), callback, zClass);
    }

    /**
     * Requests a code for removing the bound phone. It carries the phone and game type along with
     * the signed-in account's id and token, and posts to /userC/removeBindingSendCodePhone.
     */
    public static <T> void SendMessageUnbindPhone(String phone, ResponseCallback<T> callback, Class<T> zClass) {
        UserProtos.RemovePhoneSendCodeReq.Builder builder = UserProtos.RemovePhoneSendCodeReq.newBuilder()
                .setAccountId(DataManager.getInstance().currentUserData.getUserInfo().getAccount_id())
                .setToken(DataManager.getInstance().currentUserData.getUserInfo().getToken())
                .setPhone(phone)
                .setGameType(DataManager.getInstance().gameType);
        UserProtos.RemovePhoneSendCodeReq req = builder.build();
        RequestManager.postRequest(getFullUrl("/userC/removeBindingSendCodePhone"), req.toByteArray(), callback, zClass);

    }

    /**
     * Sends a code for the account-cancel flow through the shared /userC/sendCodeByType path.
     * CancelAccountVerifyCodePhone sends the same opType 12, so keep the two values equal when
     * changing either.
     */
    public static <T> void SendMessageCancelAccountPhone(String phone, ResponseCallback<T> callback, Class<T> zClass) {
        UserProtos.SendCodeReq.Builder builder = UserProtos.SendCodeReq.newBuilder()
                .setAccountId(DataManager.getInstance().currentUserData.getUserInfo().getAccount_id())
                .setToken(DataManager.getInstance().currentUserData.getUserInfo().getToken())
                .setTarget(phone)
                .setLanguageCode(LanguageUtil.getLanguageEnum(GalaContext.applicationContext).getmCode().toUpperCase().replaceAll("-", "_"))
                .setGameType(DataManager.getInstance().gameType)
                .setOpType(12);
        UserProtos.SendCodeReq req = builder.build();
        RequestManager.postRequest(getFullUrl("/userC/sendCodeByType"), req.toByteArray(), callback, zClass);

    }

    /**
     * Checks a code from the account-cancel flow on /userC/verifyCodeByType with the same opType
     * 12 as the send step. Unlike that step, it carries no language code and no target.
     */
    public static <T> void CancelAccountVerifyCodePhone(String code, ResponseCallback<T> callback, Class<T> zClass) {
        UserProtos.VerifyCodeReq.Builder builder = UserProtos.VerifyCodeReq.newBuilder()
                .setAccountId(DataManager.getInstance().currentUserData.getUserInfo().getAccount_id())
                .setToken(DataManager.getInstance().currentUserData.getUserInfo().getToken())
                .setGameType(DataManager.getInstance().gameType)
                .setOpType(12)
                .setCode(code);
        UserProtos.VerifyCodeReq req = builder.build();
        RequestManager.postRequest(getFullUrl("/userC/verifyCodeByType"), req.toByteArray(), callback, zClass);

    }

    /**
     * Removes the bound phone using only account id, token and code. The number itself is not
     * resent.
     */
    public static <T> void UnbindPhone(String code, ResponseCallback<T> callback, Class<T> zClass) {
        UserProtos.RemovePhoneReq.Builder builder = UserProtos.RemovePhoneReq.newBuilder()
                .setAccountId(DataManager.getInstance().currentUserData.getUserInfo().getAccount_id())
                .setToken(DataManager.getInstance().currentUserData.getUserInfo().getToken())
                .setCode(code);
        UserProtos.RemovePhoneReq req = builder.build();
        RequestManager.postRequest(getFullUrl("/userC/removePhone"), req.toByteArray(), callback, zClass);
    }

    /**
     * Requests a code for binding a mail address to the signed-in account, posting address and
     * game type to /userC/sendSetMail.
     */
    public static <T> void SendCodeBindMail(String mail, ResponseCallback<T> callback, Class<T> zClass) {
        UserProtos.SendSetMailReq.Builder builder = UserProtos.SendSetMailReq.newBuilder()
                .setAccountId(DataManager.getInstance().currentUserData.getUserInfo().getAccount_id())
                .setToken(DataManager.getInstance().currentUserData.getUserInfo().getToken())
                .setMail(mail)
                .setGameType(DataManager.getInstance().gameType);
        UserProtos.SendSetMailReq req = builder.build();
        RequestManager.postRequest(getFullUrl("/userC/sendSetMail"), req.toByteArray(), callback, zClass);
    }

    /**
     * Requests a code for removing the bound mail address. It mirrors SendMessageUnbindPhone, with
     * the address in place of the phone number.
     */
    public static <T> void SendCodeUnbindMail(String mail, ResponseCallback<T> callback, Class<T> zClass) {
        UserProtos.RemoveMailSendCodeReq.Builder builder = UserProtos.RemoveMailSendCodeReq.newBuilder()
                .setAccountId(DataManager.getInstance().currentUserData.getUserInfo().getAccount_id())
                .setToken(DataManager.getInstance().currentUserData.getUserInfo().getToken())
                .setMail(mail)
                .setGameType(DataManager.getInstance().gameType);
        UserProtos.RemoveMailSendCodeReq req = builder.build();
        RequestManager.postRequest(getFullUrl("/userC/removeBindingSendCodeMail"), req.toByteArray(), callback, zClass);
    }

    /**
     * Completes mail binding with account id, token and code only. The address is not part of this
     * request.
     */
    public static <T> void BindMail(String code, ResponseCallback<T> callback, Class<T> zClass) {
        UserProtos.SetMailReq.Builder builder = UserProtos.SetMailReq.newBuilder()
                .setAccountId(DataManager.getInstance().currentUserData.getUserInfo().getAccount_id())
                .setToken(DataManager.getInstance().currentUserData.getUserInfo().getToken())
                .setCode(code);
        UserProtos.SetMailReq req = builder.build();
        RequestManager.postRequest(getFullUrl("/userC/setMail"), req.toByteArray(), callback, zClass);
    }

    /**
     * Removes the bound mail address with account id, token and code, posting to
     * /userC/removeMail.
     */
    public static <T> void UnbindMail(String code, ResponseCallback<T> callback, Class<T> zClass) {
        UserProtos.RemoveMailReq.Builder builder = UserProtos.RemoveMailReq.newBuilder()
                .setAccountId(DataManager.getInstance().currentUserData.getUserInfo().getAccount_id())
                .setToken(DataManager.getInstance().currentUserData.getUserInfo().getToken())
                .setCode(code);
        UserProtos.RemoveMailReq req = builder.build();
        RequestManager.postRequest(getFullUrl("/userC/removeMail"), req.toByteArray(), callback, zClass);
    }

    /**
     * Checks an account id and token supplied by the caller rather than those in currentUserData,
     * so it works whether or not currentUserData is set. It uses ApiProtos instead of UserProtos
     * and, unlike the login calls, sends no ImeiIdfa or fullChannel.
     */
    public static <T> void CheckToken(String accountId, String token, ResponseCallback<T> callback, Class<T> zClass) {
        ApiProtos.CheckTokenReq.Builder builder = ApiProtos.CheckTokenReq.newBuilder()
                .setAccountId(accountId)
                .setToken(token)
                .setGameType(DataManager.getInstance().gameType)
                .setChannel(DataManager.getInstance().channel)
                .setChannelInfo(DataManager.getInstance().channelInfo)

                .setClientVersion(DataManager.getInstance().gameVersion)
                .setSystem("android")
                .setAndroididUuid(DataManager.getInstance().AndroididUuid)

                .setClientSystemVersion(DataManager.getInstance().deviceSystemVersion)
                .setPhoneModel(DataManager.getInstance().deviceModel)
                .setDeviceIdToken(DataManager.getInstance().getDeviceIdToken());


        ApiProtos.CheckTokenReq req = builder.build();
        RequestManager.postRequest(getFullUrl("/userC/checkToken"), req.toByteArray(), callback, zClass);
    }

    public static <T> void TourAccount(ResponseCallback<T> callback, Class<T> zClass) {
        UserProtos.RegRanReq.Builder builder = UserProtos.RegRanReq.newBuilder()
                .setGameType(DataManager.getInstance().gameType)
                .setAndroididUuid(DataManager.getInstance().AndroididUuid)
                .setImeiIdfa(DataManager.getInstance().ImeiIdfa)
                .setFullChannel(DataManager.getInstance().channelInfo + "@@@LI")
                .setDeviceInfoJson(DataManager.getInstance().deviceInfoJson)
                .setChannel(DataManager.getInstance().channel)
                .setChannelInfo(DataManager.getInstance().channelInfo)
                .setClientVersion(DataManager.getInstance().gameVersion)
                .setSystem("android")
                .setClientSystemVersion(DataManager.getInstance().deviceSystemVersion)
                .setPhoneModel(DataManager.getInstance().deviceModel)
                .setDeviceIdToken(DataManager.getInstance().getDeviceIdToken());
        UserProtos.RegRanReq req = builder.build();
        RequestManager.postRequest(getFullUrl("/userC/regRanAccountByIdfa"), req.toByteArray(), callback, zClass);
    }

    /**
     * Sends a name and id card number with the signed-in account's id and token to
     * /userC/bindIdCardRes.
     */
    public static <T> void BindIdCard(String name, String idCard, ResponseCallback<T> callback, Class<T> zClass) {
        UserProtos.BindIdCardReq.Builder builder = UserProtos.BindIdCardReq.newBuilder()
                .setGameType(DataManager.getInstance().gameType)
                .setAccountId(DataManager.getInstance().currentUserData.getUserInfo().getAccount_id())
                .setToken(DataManager.getInstance().currentUserData.getUserInfo().getToken())
                .setIdCard(idCard)
                .setName(name);
        UserProtos.BindIdCardReq req = builder.build();
        RequestManager.postRequest(getFullUrl("/userC/bindIdCardRes"), req.toByteArray(), callback, zClass);
    }

    //校验账号实名存在（注销）
    public static <T> void CancelAccountverifyAccountidCard(String name, String idCard, ResponseCallback<T> callback, Class<T> zClass) {
        // Same five fields as BindIdCard, but in a CheckAccountIdCardReq posted to
        // /userC/verifyAccountIdCard instead of a binding request.
        UserProtos.CheckAccountIdCardReq.Builder builder = UserProtos.CheckAccountIdCardReq.newBuilder()
                .setGameType(DataManager.getInstance().gameType)
                .setAccountId(DataManager.getInstance().currentUserData.getUserInfo().getAccount_id())
                .setToken(DataManager.getInstance().currentUserData.getUserInfo().getToken())
                .setIdCard(idCard)
                .setName(name);
        UserProtos.CheckAccountIdCardReq req = builder.build();
        RequestManager.postRequest(getFullUrl("/userC/verifyAccountIdCard"), req.toByteArray(), callback, zClass);
    }

    /**
     * Posts the cancel application to /userC/applyRemoveAccount. It carries the name and id card
     * pair that CancelAccountverifyAccountidCard sends, together with a code of the kind checked
     * by CancelAccountVerifyCodePhone.
     */
    public static <T> void CancelAccountApply(String name, String idCard, String code, ResponseCallback<T> callback, Class<T> zClass) {
        UserProtos.RemoveAccountReq.Builder builder = UserProtos.RemoveAccountReq.newBuilder()
                .setGameType(DataManager.getInstance().gameType)
                .setAccountId(DataManager.getInstance().currentUserData.getUserInfo().getAccount_id())
                .setToken(DataManager.getInstance().currentUserData.getUserInfo().getToken())
                .setCode(code)
                .setIdCard(idCard)
                .setName(name);
        UserProtos.RemoveAccountReq req = builder.build();
        RequestManager.postRequest(getFullUrl("/userC/applyRemoveAccount"), req.toByteArray(), callback, zClass);
    }

    /**
     * Heartbeat request that getFullUrl routes to Url_Wallow because of its /heartC/heartbeat
     * path. accountType comes from the caller, whereas TraceUserInfo derives its own value.
     * phoneModel takes deviceInfo here, not the deviceModel used by the userC calls. Reading
     * channel_account requires currentUserData to be set.
     */
    public static <T> void CheckAccountWallow(int accountType, String accountId, ResponseCallback<T> callback, Class<T> zClass) {
        AccountOnline.HeartBeatRequestDto.Builder builder = AccountOnline.HeartBeatRequestDto.newBuilder()
                .setGameType(DataManager.getInstance().gameType)
                .setRoleId(DataManager.getInstance().roleId)
                .setServerId(DataManager.getInstance().serverId)
                .setAccountType(accountType)
                .setAccountId(accountId)
                .setPhoneModel(DataManager.getInstance().deviceInfo)
                .setChannelAccount(DataManager.getInstance().currentUserData.getUserInfo().getChannel_account())
                .setFullChannel(DataManager.getInstance().fullChannel)
                .setSdkVersion(DataManager.getInstance().markVersion)
                .setVersion(100)
                .setSystem("android")
                .setClientVersion(DataManager.getInstance().gameVersion)
                .setAndroididUuid(DataManager.getInstance().AndroididUuid)
                .setImeiIdfa(DataManager.getInstance().ImeiIdfa)
                .setMac(DataManager.getInstance().AndroididUuid)
                .setIdfa(DataManager.getInstance().ImeiIdfa)
                .setServerRole(DataManager.getInstance().serverRole);

        // The mac and idfa fields repeat AndroididUuid and ImeiIdfa. TraceUserInfo fills its page
        // message the same way, so both wallow requests report identical device ids.
        AccountOnline.HeartBeatRequestDto req = builder.build();
        RequestManager.postRequest(getFullUrl("/heartC/heartbeat"), req.toByteArray(), callback, zClass);
    }

    /**
     * Sends the language as the enum's getState() value. The ...Type variants send the uppercased
     * code string instead, so the two pairs of methods carry different language representations.
     */
    public static <T> void GetUserAgreementVersion(ResponseCallback<T> callback, Class<T> zClass) {
        UserProtos.UserProtocolReq.Builder builder = UserProtos.UserProtocolReq.newBuilder()
                .setGameTypeId(DataManager.getInstance().gameType)
                .setLanguage(LanguageUtil.getLanguageEnum(GalaContext.applicationContext).getState());
        UserProtos.UserProtocolReq req = builder.build();
        RequestManager.postRequest(getFullUrl("/userC/getVersionByLangAndGame"), req.toByteArray(), callback, zClass);
    }

    /**
     * Asks for the version of one protocol type. The game type and language code come from
     * DataManager and LanguageUtil, and protocolType is forwarded as given.
     */
    public static <T> void GetUserAgreementVersionType(int protocolType, ResponseCallback<T> callback, Class<T> zClass) {
        UserProtos.ProtocolReq.Builder builder = UserProtos.ProtocolReq.newBuilder()
                .setGameType(DataManager.getInstance().gameType)
                .setProtocolType(protocolType)
                .setLanguageCode(LanguageUtil.getLanguageEnum(GalaContext.applicationContext).getmCode().toUpperCase().replaceAll("-", "_"));
        UserProtos.ProtocolReq req = builder.build();
        RequestManager.postRequest(getFullUrl("/userC/getProtocolVersionByType"), req.toByteArray(), callback, zClass);
    }

    /**
     * Same UserProtocolReq as GetUserAgreementVersion, plus a version string, posted to
     * /userC/getContentByUserProtocol.
     */
    public static <T> void GetUserAgreementContent(String version, ResponseCallback<T> callback, Class<T> zClass) {
        UserProtos.UserProtocolReq.Builder builder = UserProtos.UserProtocolReq.newBuilder()
                .setGameTypeId(DataManager.getInstance().gameType)
                .setLanguage(LanguageUtil.getLanguageEnum(GalaContext.applicationContext).getState())
                .setVersion(version);
        UserProtos.UserProtocolReq req = builder.build();
        RequestManager.postRequest(getFullUrl("/userC/getContentByUserProtocol"), req.toByteArray(), callback, zClass);
    }

    /**
     * Type-based content request. It combines the ProtocolReq fields of
     * GetUserAgreementVersionType with a version string and posts them to
     * /userC/getProtocolByType.
     */
    public static <T> void GetUserAgreementContentType(int protocolType, String version, ResponseCallback<T> callback, Class<T> zClass) {
        UserProtos.ProtocolReq.Builder builder = UserProtos.ProtocolReq.newBuilder()
                .setGameType(DataManager.getInstance().gameType)
                .setLanguageCode(LanguageUtil.getLanguageEnum(GalaContext.applicationContext).getmCode().toUpperCase().replaceAll("-", "_"))
                .setVersion(version)
                .setProtocolType(protocolType);
        UserProtos.ProtocolReq req = builder.build();
        RequestManager.postRequest(getFullUrl("/userC/getProtocolByType"), req.toByteArray(), callback, zClass);
    }

    /**
     * Sends the page-time entries held in TraceManager's needUpdateInfo to /pageC/pageTime, which
     * getFullUrl routes to Url_Wallow. It runs with or without a signed-in user, and
     * account-specific fields are set only when currentUserData is non-null. The list is added as
     * it stands and is not cleared here.
     */
    public static <T> void TraceUserInfo(ResponseCallback<T> callback, Class<T> zClass) {
        // Short-circuit && ensures currentUserData is only dereferenced when non-null, and isAdult
        // is only asked once real-name status is confirmed.
        boolean hasAccount = DataManager.getInstance().currentUserData != null;
        boolean hasRealName = hasAccount && DataManager.getInstance().currentUserData.isHasRealName();
        boolean isAdult = hasRealName && DataManager.getInstance().currentUserData.isAdult();


        // The type is 0 with no account or no real name, 1 for a real name that is not adult, and
        // 2 for an adult with a real name. For example, signed in with a real name and isAdult
        // false gives 1.
        int wallowType;
        if (hasRealName) {
            if (isAdult) {
                wallowType = 2;
            } else {
                wallowType = 1;
            }
        } else {
            wallowType = 0;
        }
        PageOnline.PageRequestDto req;
        // With an account, the request also carries role, server, account id, channel account and
        // server role. getUserInfo() is still assumed to return non-null here.
        if (hasAccount) {
            PageOnline.PageRequestDto.Builder builder = PageOnline.PageRequestDto.newBuilder()
                    .setGameType(DataManager.getInstance().gameType)
                    .setRoleId(DataManager.getInstance().roleId)
                    .setServerId(DataManager.getInstance().serverId)
                    .setAccountId(DataManager.getInstance().currentUserData.getUserInfo().getAccount_id())
                    .setAccountType(wallowType)
                    .setPhoneModel(DataManager.getInstance().deviceInfo)
                    .setChannelAccount(DataManager.getInstance().currentUserData.getUserInfo().getChannel_account())
                    .setFullChannel(DataManager.getInstance().fullChannel)
                    .setSdkVersion(DataManager.getInstance().markVersion)
                    .setVersion(100)
                    .setSystem("android")
                    .setClientVersion(DataManager.getInstance().gameVersion)
                    .setAndroididUuid(DataManager.getInstance().AndroididUuid)
                    .setImeiIdfa(DataManager.getInstance().ImeiIdfa)
                    .setMac(DataManager.getInstance().AndroididUuid)
                    .setIdfa(DataManager.getInstance().ImeiIdfa)
                    .setServerRole(DataManager.getInstance().serverRole)
                    .addAllPageTimeDto(TraceManager.getInstance().needUpdateInfo);
            req = builder.build();
        } else {
            // Without an account, role, server, account id, channel account and server role are
            // left unset, and accountType is always 0 on this branch.
            PageOnline.PageRequestDto.Builder builder = PageOnline.PageRequestDto.newBuilder()
                    .setGameType(DataManager.getInstance().gameType)
                    .setAccountType(wallowType)
                    .setPhoneModel(DataManager.getInstance().deviceInfo)
                    .setFullChannel(DataManager.getInstance().fullChannel)
                    .setSdkVersion(DataManager.getInstance().markVersion)
                    .setVersion(100)
                    .setSystem("android")
                    .setClientVersion(DataManager.getInstance().gameVersion)
                    .setAndroididUuid(DataManager.getInstance().AndroididUuid)
                    .setImeiIdfa(DataManager.getInstance().ImeiIdfa)
                    .setMac(DataManager.getInstance().AndroididUuid)
                    .setIdfa(DataManager.getInstance().ImeiIdfa)
                    .addAllPageTimeDto(TraceManager.getInstance().needUpdateInfo);
            req = builder.build();
        }
        // Both branches post to the same path, so signed-in and anonymous page-time reports share
        // one endpoint.
        RequestManager.postRequest(getFullUrl("/pageC/pageTime"), req.toByteArray(), callback, zClass);
    }

    /**
     * Requests config values for the given keys under the current game type. An empty list sends
     * no keys, and a null element makes addAllKey throw NullPointerException.
     */
    public static <T> void GetSwitchInfo(List<String> keys, ResponseCallback<T> callback, Class<T> zClass) {
        SysProtos.SysConfigsReq.Builder builder = SysProtos.SysConfigsReq.newBuilder()
                .setGameType(DataManager.getInstance().gameType);
        builder.addAllKey(keys);
        SysProtos.SysConfigsReq req = builder.build();
        RequestManager.postRequest(getFullUrl("/sysC/getSysConfigs"), req.toByteArray(), callback, zClass);
    }

    public static <T> void LoginThird(String channelAccount, Map<String, String> args, ResponseCallback<T> callback, Class<T> zClass) {
        UserProtos.LoginReq.Builder builder = UserProtos.LoginReq.newBuilder()
                .setAndroididUuid(DataManager.getInstance().AndroididUuid)
                .setImeiIdfa(DataManager.getInstance().ImeiIdfa)
                .setChannelAccount(channelAccount)
                .setFullChannel(DataManager.getInstance().fullChannel)
                .setSdkVersion(DataManager.getInstance().markVersion)
                .setVersion(100)
                .setMarkVersion(DataManager.getInstance().markVersion)
                .setGameTypeId(DataManager.getInstance().gameType)
                .setSystem("android")
                .setClientVersion(DataManager.getInstance().gameVersion)
                .setDeviceInfoJson(DataManager.getInstance().deviceInfoJson)
                .setChannel(DataManager.getInstance().channel)
                .setChannelInfo(DataManager.getInstance().channelInfo)
                .setPhoneModel(DataManager.getInstance().deviceModel)
                .setClientSystemVersion(DataManager.getInstance().deviceSystemVersion)
                .putAllChannelArgs(args)
                .setDeviceIdToken(DataManager.getInstance().getDeviceIdToken())
        ;
        UserProtos.LoginReq req = builder.build();
        RequestManager.postRequest(getFullUrl("/userC/login"), req.toByteArray(), callback, zClass);
    }

    //login by shanyan
    public static <T> void FetchPhoneByToken(Map<String, String> args, ResponseCallback<T> callback, Class<T> zClass) {
        // Fixed supported-version values go in as both a number and a string. fullChannel is built
        // as channelInfo plus @@@LI, and every entry of args is copied into channel args before
        // posting to /userC/loginSy.
        UserProtos.ShanYanReq.Builder builder = UserProtos.ShanYanReq.newBuilder()
                .setGameTypeId(DataManager.getInstance().gameType)
                .setImeiIdfa(DataManager.getInstance().ImeiIdfa)
                .setAndroididUuid(DataManager.getInstance().AndroididUuid)
                .setSupportVersion(200)
                .setSupportSdkVersion("200")
                .setMarkVersion(DataManager.getInstance().markVersion)

                .setFullChannel(DataManager.getInstance().channelInfo + "@@@" + "LI")
                .setDeviceInfoJson(DataManager.getInstance().deviceInfoJson)
                .setChannel(DataManager.getInstance().channel)
                .setChannelInfo(DataManager.getInstance().channelInfo)
                .setClientVersion(DataManager.getInstance().gameVersion)
                .setSystem("android")
                .setPhoneModel(DataManager.getInstance().deviceModel)
                .setClientSystemVersion(DataManager.getInstance().deviceSystemVersion)
                .putAllChannelArgs(args)
                .setDeviceIdToken(DataManager.getInstance().getDeviceIdToken());
        UserProtos.ShanYanReq req = builder.build();
        RequestManager.postRequest(getFullUrl("/userC/loginSy"), req.toByteArray(), callback, zClass);
    }

    /**
     * Builds a nested request. Client details go into GameClientInfo, device details into
     * TerminalDeviceInfo, and the outer UserLoginReq takes both. Only the token entry of args is
     * forwarded; any other entries are ignored.
     */
    public static <T> void LoginByShanYan(Map<String, String> args, ResponseCallback<T> callback, Class<T> zClass) {
        UserProtos.GameClientInfo.Builder builder1 = UserProtos.GameClientInfo.newBuilder()
                .setClientVersion(DataManager.getInstance().gameVersion)
                .setChannelInfo(DataManager.getInstance().channelInfo)
                .setChannel(DataManager.getInstance().channel);

        UserProtos.TerminalDeviceInfo.Builder builder2 = UserProtos.TerminalDeviceInfo.newBuilder()
                .setPhoneSystem("android")
                .setPhoneModel(DataManager.getInstance().deviceModel)
                .setPhoneSystemVersion(DataManager.getInstance().deviceSystemVersion)
                .setAndroididUuid(DataManager.getInstance().AndroididUuid)
                .setDeviceJson(DataManager.getInstance().deviceInfoJson);

        // setGameClientInfo and setTerminalDeviceInfo build the passed builders at that moment, so
        // later changes to builder1 or builder2 would not be seen. A missing token key makes
        // args.get return null, which putChannelArgs rejects with NullPointerException.
        UserProtos.UserLoginReq.Builder builder = UserProtos.UserLoginReq.newBuilder()
                .setGame(DataManager.getInstance().gameType)
                .setLoginType(5)
                .setAccount("")
                .setPwd("")
                .setFullChannel(DataManager.getInstance().channelInfo + "@@@" + "LI")
                .setChannelAccount("")
                .putChannelArgs("token", args.get("token"))
                .setSdkChannel("SHANYAN")
                .setSdkVersion(200)
                .setSdkParamVersion(100)
                .setDeviceIdToken(DataManager.getInstance().getDeviceIdToken())
                .setGameClientInfo(builder1)
                .setTerminalDeviceInfo(builder2);


        UserProtos.UserLoginReq req = builder.build();
        RequestManager.postRequest(getFullUrl("/userC/userLogin"), req.toByteArray(), callback, zClass);
    }

    /**
     * Sends only the signed-in account id, wrapped in the generic StringReq, to
     * /userC/userChannels.
     */
    public static <T> void GetUserChannels(ResponseCallback<T> callback, Class<T> zClass) {
        BaseProtos.StringReq.Builder builder = BaseProtos.StringReq.newBuilder()
                .setReq(DataManager.getInstance().currentUserData.getUserInfo().getAccount_id());
        BaseProtos.StringReq req = builder.build();

        RequestManager.postRequest(getFullUrl("/userC/userChannels"), req.toByteArray(), callback, zClass);
    }

    /**
     * Links a channel account to the signed-in account. args are put into channel args after the
     * chain and before build(), with the same fixed SDK version values as DeleteUserChannels.
     */
    public static <T> void AddChannels(String channelAccount, Map<String, String> args, ResponseCallback<T> callback, Class<T> zClass) {
        UserProtos.BindChannelReq.Builder builder = UserProtos.BindChannelReq.newBuilder()
                .setAccountId(DataManager.getInstance().currentUserData.getUserInfo().getAccount_id())
                .setFullChannel(DataManager.getInstance().fullChannel)
                .setSdkVersion("100")
                .setVersion(100)
                .setMarkVersion(DataManager.getInstance().markVersion)
                .setGameTypeId(DataManager.getInstance().gameType)
                .setChannelAccount(channelAccount)
                .setChannelInfo(DataManager.getInstance().channelInfo);
        builder.putAllChannelArgs(args);
        UserProtos.BindChannelReq req = builder.build();

        RequestManager.postRequest(getFullUrl("/userC/addChannel"), req.toByteArray(), callback, zClass);
    }

    /**
     * Same fields as AddChannels plus the signed-in token, in a RemoveChannelReq posted to
     * /userC/removeChannel.
     */
    public static <T> void DeleteUserChannels(String channelAccount, Map<String, String> args, ResponseCallback<T> callback, Class<T> zClass) {
        UserProtos.RemoveChannelReq.Builder builder = UserProtos.RemoveChannelReq.newBuilder()
                .setAccountId(DataManager.getInstance().currentUserData.getUserInfo().getAccount_id())
                .setToken(DataManager.getInstance().currentUserData.getUserInfo().getToken())
                .setFullChannel(DataManager.getInstance().fullChannel)
                .setSdkVersion("100")
                .setVersion(100)
                .setMarkVersion(DataManager.getInstance().markVersion)
                .setGameTypeId(DataManager.getInstance().gameType)
                .setChannelAccount(channelAccount)
                .setChannelInfo(DataManager.getInstance().channelInfo);
        builder.putAllChannelArgs(args);
        UserProtos.RemoveChannelReq req = builder.build();

        RequestManager.postRequest(getFullUrl("/userC/removeChannel"), req.toByteArray(), callback, zClass);
    }

    /**
     * Sends info.md5 with account, token, server and role, but not the push token itself.
     * UpdatePushToken is the call that carries the token along with that md5.
     */
    public static <T> void CheckPushToken(PushManager.PushInfo info, ResponseCallback<T> callback, Class<T> zClass) {
        PushProtos.CheckTokenDto.Builder builder = PushProtos.CheckTokenDto.newBuilder()
                .setAccountId(DataManager.getInstance().currentUserData.getUserInfo().getAccount_id())
                .setUserToken(DataManager.getInstance().currentUserData.getUserInfo().getToken())
                .setServerId(DataManager.getInstance().serverId)
                .setRoleId(DataManager.getInstance().roleId)
                .setMd5(info.md5);
        PushProtos.CheckTokenDto req = builder.build();

        RequestManager.postRequest(getFullUrl("/pushC/checkToken"), req.toByteArray(), callback, zClass);

    }

    /**
     * Every PushInfo field used here goes into a protobuf string setter, so none may be null.
     * sdkType is stored in the sdkVendor field.
     */
    public static <T> void UpdatePushToken(PushManager.PushInfo info, ResponseCallback<T> callback, Class<T> zClass) {
        PushProtos.PushTokenDto.Builder builder = PushProtos.PushTokenDto.newBuilder()
                .setGameType(DataManager.getInstance().gameType)
                .setAccountId(DataManager.getInstance().currentUserData.getUserInfo().getAccount_id())
                .setUserToken(DataManager.getInstance().currentUserData.getUserInfo().getToken())
                .setServerId(DataManager.getInstance().serverId)
                .setRoleId(DataManager.getInstance().roleId)
                .setSdkVendor(info.sdkType)
                .setMd5(info.md5)
                .setToken(info.token)
                .setPackageName(info.packageName)
                .setExtra(info.extra);
        PushProtos.PushTokenDto req = builder.build();

        RequestManager.postRequest(getFullUrl("/pushC/pushToken"), req.toByteArray(), callback, zClass);

    }

    /**
     * Needs no PushInfo. The request identifies the registration only by game type, account,
     * token, server and role of the current session.
     */
    public static <T> void LogoutPushToken(ResponseCallback<T> callback, Class<T> zClass) {
        PushProtos.PushLogoutDto.Builder builder = PushProtos.PushLogoutDto.newBuilder()
                .setGameType(DataManager.getInstance().gameType)
                .setAccountId(DataManager.getInstance().currentUserData.getUserInfo().getAccount_id())
                .setUserToken(DataManager.getInstance().currentUserData.getUserInfo().getToken())
                .setServerId(DataManager.getInstance().serverId)
                .setRoleId(DataManager.getInstance().roleId);
        PushProtos.PushLogoutDto req = builder.build();

        RequestManager.postRequest(getFullUrl("/pushC/pushLogout"), req.toByteArray(), callback, zClass);

    }


    /**
     * Picks the host by exact string match. /heartC/heartbeat and /pageC/pageTime get Url_Wallow;
     * for example, /pageC/pageTime becomes Url_Wallow + "/pageC/pageTime". Any other path,
     * including a misspelt one, falls through to Url_Login, so a new wallow path must be added to
     * this test as well.
     */
    private static String getFullUrl(String url) {
        // The initial value is always replaced by one of the two branches below.
        String reqUrl = "";
        if (url.equals("/heartC/heartbeat") || url.equals("/pageC/pageTime")) {
            reqUrl = Url_Wallow + url;
        } else {
            reqUrl = Url_Login + url;
        }
        return reqUrl;
    }


}
