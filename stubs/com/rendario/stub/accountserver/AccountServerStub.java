// Stand-in for the game's account server (protobuf over HTTP, not rebuilt here): a plain server on
// 127.0.0.1 answering every call of HttpRequest from in-memory accounts, tokens and codes.
package com.rendario.stub.accountserver;

import com.google.protobuf.MessageLite;
import com.rendario.account.online.protocol.AccountOnline;
import com.rendario.account.online.protocol.PageOnline;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import net.rendario.account.bean.protocol.ApiProtos;
import net.rendario.account.bean.protocol.BaseProtos;
import net.rendario.account.bean.protocol.PushProtos;
import net.rendario.account.bean.protocol.SysProtos;
import net.rendario.account.bean.protocol.UserProtos;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.security.SecureRandom;
import java.time.LocalDate;
import java.time.Period;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Both base URLs of the app (Url_Login and Url_Wallow) point at {@link #url()}. A verification code
 * "sent by SMS or mail" is printed ("[account-server] code for TARGET: 123456") and readable with
 * {@link #lastCode(String)}. Errors answer the expected message class with ret != 0 and msg.
 */
public class AccountServerStub {
    public static final int WRONG_PASSWORD = 100001, ACCOUNT_EXISTS = 100002, WRONG_CODE = 100010,
            BAD_TOKEN = 100020, BAD_ID_CARD = 100028, NOT_FOUND = 100030;

    /** One account of the server. */
    public static class Account {
        public String id, account = "", pwd = "", phone = "", mail = "", token = "", name = "", idCard = "";
        public boolean visitor;
        public int isNew = 1;
        public long signup = System.currentTimeMillis();
        public final Set<String> devices = new LinkedHashSet<>();
        public final Set<String> channels = new LinkedHashSet<>();
        String pendingPhone, pendingMail, pushMd5;
        /** The time (ms) of the account's first heartbeat on its play day, from which its play time that day counts. */
        public long firstHeartbeat;
        LocalDate playDay;
    }

    static class Fail extends Exception {
        final int ret;

        Fail(int ret, String msg) {
            super(msg);
            this.ret = ret;
        }
    }

    interface Handler {
        MessageLite handle(byte[] body) throws Exception;
    }

    private final HttpServer server;
    private final Map<String, Handler> handlers = new LinkedHashMap<>();
    private final Map<String, MessageLite> responseTypes = new LinkedHashMap<>();
    private final SecureRandom random = new SecureRandom();
    public final Map<String, Account> accounts = new ConcurrentHashMap<>();
    private final Map<String, String> codes = new ConcurrentHashMap<>();
    private final Map<String, String> channelLogins = new ConcurrentHashMap<>();
    private final List<String> requests = Collections.synchronizedList(new ArrayList<>());
    public final List<PageOnline.PageTimeDto> pageTimes = Collections.synchronizedList(new ArrayList<>());

    /** Answers of /sysC/getSysConfigs by key. */
    public final Map<String, String> sysConfigs = new ConcurrentHashMap<>(Map.of("isCloseUserActionAnalysis", "1", "shanyan", "1"));
    /** The anti-addiction switch sent at login (0 off, 1 not forced, 2 on) and the heartbeat's answer. */
    public volatile int addictionType = 0;
    public volatile int heartbeatDataCode = 10000;
    /** A day's play under the anti-addiction rule, in seconds (1.5 hours, as the client's warnings say). */
    private static final long PLAY_LIMIT = 5400;
    /** A guest's play under the anti-addiction rule, in seconds (1 hour, as the client's warnings say). */
    private static final long GUEST_LIMIT = 3600;

    public static AccountServerStub start() throws IOException {
        return new AccountServerStub();
    }

    private AccountServerStub() throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", this::serve);
        routes();
        server.start();
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    /** The last code sent to a phone number or mail address, null if none. */
    public String lastCode(String target) {
        return codes.get(target);
    }

    /** Paths served so far, in order. */
    public List<String> requests() {
        synchronized (requests) {
            return new ArrayList<>(requests);
        }
    }

    public Account find(String key) {
        for (Account a : accounts.values())
            if (!key.isEmpty() && (key.equals(a.account) || key.equals(a.phone) || key.equals(a.mail) || key.equals(a.id))) return a;
        return null;
    }

    /** Creates an account with a password (stored as its MD5, as the app sends it). */
    public Account addAccount(String account, String pwdMd5) {
        Account a = newAccount();
        a.account = account;
        a.pwd = pwdMd5;
        return a;
    }

    // ---- wire ----

    private <T extends MessageLite> void on(String path, T responseType, Handler handler) {
        handlers.put(path, handler);
        responseTypes.put(path, responseType);
    }

    private void serve(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath();
        requests.add(path);
        byte[] body;
        try (InputStream in = ex.getRequestBody()) {
            body = in.readAllBytes();
        }
        Handler h = handlers.get(path);
        if (h == null || !"POST".equals(ex.getRequestMethod())) {
            ex.sendResponseHeaders(404, -1);
            ex.close();
            return;
        }
        MessageLite answer;
        try {
            answer = h.handle(body);
        } catch (Fail f) {
            answer = error(responseTypes.get(path), f.ret, f.getMessage());
        } catch (Exception e) {
            answer = error(responseTypes.get(path), 500, String.valueOf(e));
        }
        byte[] out = answer.toByteArray();
        ex.getResponseHeaders().set("Content-Type", "application/x-protobuf");
        ex.sendResponseHeaders(200, out.length == 0 ? -1 : out.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(out);
        }
    }

    private static MessageLite error(MessageLite type, int ret, String msg) {
        MessageLite.Builder b = type.newBuilderForType();
        try {
            b.getClass().getMethod("setRet", int.class).invoke(b, ret);
            b.getClass().getMethod("setMsg", String.class).invoke(b, msg);
        } catch (NoSuchMethodException ignored) { // no msg field
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return b.build();
    }

    private static BaseProtos.RetMsg ok() {
        return BaseProtos.RetMsg.newBuilder().setRet(0).setMsg("ok").build();
    }

    // ---- helpers ----

    private Account newAccount() {
        Account a = new Account();
        a.id = String.valueOf(100000 + accounts.size() + 1);
        accounts.put(a.id, a);
        return a;
    }

    private String sendCode(String target) throws Fail {
        if (target == null || target.isEmpty()) throw new Fail(NOT_FOUND, "no target");
        String code = String.format("%06d", random.nextInt(1_000_000));
        codes.put(target, code);
        System.out.println("[account-server] code for " + target + ": " + code);
        return code;
    }

    private void checkCode(String target, String code, boolean consume) throws Fail {
        if (target == null || code == null || !code.equals(codes.get(target))) throw new Fail(WRONG_CODE, "wrong verification code");
        if (consume) codes.remove(target);
    }

    private Account auth(String accountId, String token) throws Fail {
        Account a = accounts.get(accountId);
        if (a == null || a.token.isEmpty() || !a.token.equals(token)) throw new Fail(BAD_TOKEN, "token invalid");
        return a;
    }

    private UserProtos.UserRes login(Account a, String device) {
        byte[] t = new byte[12];
        random.nextBytes(t);
        StringBuilder sb = new StringBuilder("tk");
        for (byte b : t) sb.append(String.format("%02x", b));
        a.token = sb.toString();
        if (device != null && !device.isEmpty()) a.devices.add(device);
        UserProtos.UserRes res = userRes(a);
        a.isNew = 0;
        return res;
    }

    private UserProtos.UserRes userRes(Account a) {
        int age = age(a.idCard);
        return UserProtos.UserRes.newBuilder().setRet(0).setAccountId(a.id).setToken(a.token).setAccount(a.account)
                .setPhone(a.phone).setMail(a.mail).setAddication(a.idCard.isEmpty() ? 0 : 1).setIdCard(a.idCard).setNameCard(a.name)
                .setIsAdult(age >= 18 ? 1 : 0).setAge(age).setDefaulPass(a.pwd.isEmpty() ? "0" : "1")
                .setIsVisitor(a.visitor ? 1 : 0).setIsNew(a.isNew).setSdkAccountId(a.id).setAddictionType(addictionType)
                .setAddictionLimitTime(addictionType == 2 && a.visitor ? GUEST_LIMIT : 0).setHeartBeatResponseDto(heartbeat(a)).build();
    }

    /**
     * The play time (s) since the account's first heartbeat today (a login's answer carries one).
     * Under the anti-addiction rule (switch on, under 18) also the time left of the day's limit and
     * the date (ms) the limit starts again: tomorrow.
     */
    private AccountOnline.HeartBeatResponseDto heartbeat(Account a) {
        AccountOnline.LimitTimeDto.Builder limit = AccountOnline.LimitTimeDto.newBuilder().setDataCode(heartbeatDataCode);
        if (a != null) {
            long now = System.currentTimeMillis();
            if (!LocalDate.now().equals(a.playDay)) {
                a.playDay = LocalDate.now();
                a.firstHeartbeat = now;
            }
            long played = (now - a.firstHeartbeat) / 1000;
            limit.setAlreadyPlayTime(played).setUsername(a.account).setAge(age(a.idCard));
            if (addictionType == 2 && age(a.idCard) < 18)
                limit.setLeftPlayTime(Math.max(0, PLAY_LIMIT - played))
                        .setLimitDate(LocalDate.now().plusDays(1).atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli());
        }
        return AccountOnline.HeartBeatResponseDto.newBuilder().setRet(0).setMsg("ok").setLimitTimeDto(limit).build();
    }

    /** Age from the birth date inside an 18-digit ID card number; 0 when there is none. */
    static int age(String idCard) {
        if (idCard == null || !idCard.matches("\\d{17}[\\dxX]")) return 0;
        try {
            LocalDate birth = LocalDate.parse(idCard.substring(6, 14), DateTimeFormatter.BASIC_ISO_DATE);
            return Period.between(birth, LocalDate.now()).getYears();
        } catch (RuntimeException e) {
            return 0;
        }
    }

    private void checkIdCard(String name, String idCard) throws Fail {
        if (name == null || name.isEmpty() || age(idCard) <= 0) throw new Fail(BAD_ID_CARD, "invalid name or id card");
    }

    private Account byChannel(String channelAccount, Map<String, String> args) {
        String key = channelAccount + ":" + firstArg(args);
        Account a = accounts.get(channelLogins.getOrDefault(key, ""));
        if (a == null) {
            a = newAccount();
            a.account = channelAccount + "_" + a.id;
            a.channels.add(channelAccount);
            channelLogins.put(key, a.id);
        }
        return a;
    }

    // ---- endpoints ----

    private void routes() {
        UserProtos.UserRes userRes = UserProtos.UserRes.getDefaultInstance();
        BaseProtos.RetMsg retMsg = BaseProtos.RetMsg.getDefaultInstance();
        BaseProtos.StringRes stringRes = BaseProtos.StringRes.getDefaultInstance();
        UserProtos.UserProtocolRes protocolRes = UserProtos.UserProtocolRes.getDefaultInstance();

        on("/sysC/getSysConfigs", SysProtos.SysConfigsRes.getDefaultInstance(), b -> {
            SysProtos.SysConfigsRes.Builder res = SysProtos.SysConfigsRes.newBuilder().setRet(0);
            for (String key : SysProtos.SysConfigsReq.parseFrom(b).getKeyList())
                if (sysConfigs.containsKey(key))
                    res.addSysConfig(SysProtos.SysConfig.newBuilder().setKey(key).setEnable(1).setValue(sysConfigs.get(key)));
            return res.build();
        });
        on("/userC/getAccountsByIdfa", UserProtos.AccountsByIdfaRes.getDefaultInstance(), b -> {
            String device = UserProtos.AccountsByIdfaReq.parseFrom(b).getAndroididUuid();
            UserProtos.AccountsByIdfaRes.Builder res = UserProtos.AccountsByIdfaRes.newBuilder().setRet(0);
            for (Account a : accounts.values())
                if (a.devices.contains(device))
                    res.addAccountInfo(UserProtos.AccountInfo.newBuilder().setAccount(a.account).setMobile(a.phone).setMail(a.mail)
                            .setAddication(a.idCard.isEmpty() ? 0 : 1).setDefaulPass(a.pwd.isEmpty() ? "0" : "1").setSignupTime(a.signup));
            return res.build();
        });
        on("/userC/checkToken", userRes, b -> {
            ApiProtos.CheckTokenReq r = ApiProtos.CheckTokenReq.parseFrom(b);
            return userRes(auth(r.getAccountId(), r.getToken()));
        });
        on("/userC/sendPhoneCode", retMsg, b -> {
            sendCode(UserProtos.SendPhoneCodeReq.parseFrom(b).getPhone());
            return ok();
        });
        on("/userC/loginByPhone", userRes, b -> {
            UserProtos.LoginByPhone r = UserProtos.LoginByPhone.parseFrom(b);
            checkCode(r.getPhone(), r.getCode(), true);
            Account a = find(r.getPhone());
            if (a == null) {
                a = newAccount();
                a.account = a.phone = r.getPhone();
            }
            return login(a, r.getAndroididUuid());
        });
        on("/userC/sendLoginMail", retMsg, b -> {
            sendCode(UserProtos.SendMailReq.parseFrom(b).getMail());
            return ok();
        });
        on("/userC/loginByMailCode", userRes, b -> {
            UserProtos.LoginByMailCode r = UserProtos.LoginByMailCode.parseFrom(b);
            checkCode(r.getMail(), r.getCode(), true);
            Account a = find(r.getMail());
            if (a == null) {
                a = newAccount();
                a.account = a.mail = r.getMail();
            }
            return login(a, r.getAndroididUuid());
        });
        on("/userC/login", userRes, b -> {
            UserProtos.LoginReq r = UserProtos.LoginReq.parseFrom(b);
            if (r.getAccount().isEmpty() && !r.getChannelAccount().isEmpty())
                return login(byChannel(r.getChannelAccount(), r.getChannelArgsMap()), r.getAndroididUuid());
            Account a = find(r.getAccount());
            if (a == null || a.pwd.isEmpty() || !a.pwd.equalsIgnoreCase(r.getPwd())) throw new Fail(WRONG_PASSWORD, "wrong account or password");
            return login(a, r.getAndroididUuid());
        });
        on("/userC/accountExist", UserProtos.AccountExistRes.getDefaultInstance(), b ->
                UserProtos.AccountExistRes.newBuilder().setRet(0).setExist(find(UserProtos.AccountExistReq.parseFrom(b).getAccount()) == null ? 0 : 1).build());
        on("/userC/register", userRes, b -> {
            UserProtos.RegisterReq r = UserProtos.RegisterReq.parseFrom(b);
            if (r.getAccount().isEmpty() || r.getPwd().isEmpty()) throw new Fail(WRONG_PASSWORD, "account and password needed");
            if (find(r.getAccount()) != null) throw new Fail(ACCOUNT_EXISTS, "account exists");
            return login(addAccount(r.getAccount(), r.getPwd()), r.getAndroididUuid());
        });
        on("/userC/regRanAccountByIdfa", userRes, b -> {
            String device = UserProtos.RegRanReq.parseFrom(b).getAndroididUuid();
            for (Account a : accounts.values()) if (a.visitor && a.devices.contains(device)) return login(a, device);
            Account a = newAccount();
            a.visitor = true;
            a.account = "guest" + a.id;
            return login(a, device);
        });
        on("/userC/userLogin", userRes, b -> {
            UserProtos.UserLoginReq r = UserProtos.UserLoginReq.parseFrom(b);
            return oneTap(r.getChannelArgsMap().get("token"));
        });
        on("/userC/loginSy", userRes, b -> oneTap(UserProtos.ShanYanReq.parseFrom(b).getChannelArgsMap().get("token")));
        on("/userC/sendReSetCode", retMsg, b -> {
            UserProtos.SendReSetReq r = UserProtos.SendReSetReq.parseFrom(b);
            Account a = find(r.getTarget());
            if (a == null || !(r.getTargetType() == 1 ? a.phone : a.mail).equals(r.getTarget())) throw new Fail(NOT_FOUND, "no account with " + r.getTarget());
            sendCode(r.getTarget());
            return ok();
        });
        on("/userC/resetPwd", retMsg, b -> {
            UserProtos.ReSetReq r = UserProtos.ReSetReq.parseFrom(b);
            Account a = find(r.getAccount());
            if (a == null) throw new Fail(NOT_FOUND, "no account");
            checkCode(r.getAccount(), r.getCode(), true);
            a.pwd = r.getPwd();
            return ok();
        });
        on("/userC/upPwd", retMsg, b -> {
            UserProtos.UpPwdReq r = UserProtos.UpPwdReq.parseFrom(b);
            Account a = auth(r.getAccountId(), r.getToken());
            if (!a.pwd.isEmpty() && !a.pwd.equalsIgnoreCase(r.getPwd())) throw new Fail(WRONG_PASSWORD, "wrong password");
            a.pwd = r.getNpwd();
            return ok();
        });
        on("/userC/sendShortMessage", retMsg, b -> {
            UserProtos.SendShortMessageReq r = UserProtos.SendShortMessageReq.parseFrom(b);
            Account a = auth(r.getAccountId(), r.getToken());
            a.pendingPhone = r.getMobile();
            sendCode(a.pendingPhone);
            return ok();
        });
        on("/userC/bindPhone", retMsg, b -> {
            UserProtos.BindPhoneReq r = UserProtos.BindPhoneReq.parseFrom(b);
            Account a = auth(r.getAccountId(), r.getToken());
            checkCode(a.pendingPhone, r.getCode(), true);
            a.phone = a.pendingPhone;
            return ok();
        });
        on("/userC/removeBindingSendCodePhone", retMsg, b -> {
            UserProtos.RemovePhoneSendCodeReq r = UserProtos.RemovePhoneSendCodeReq.parseFrom(b);
            sendCode(auth(r.getAccountId(), r.getToken()).phone);
            return ok();
        });
        on("/userC/removePhone", retMsg, b -> {
            UserProtos.RemovePhoneReq r = UserProtos.RemovePhoneReq.parseFrom(b);
            Account a = auth(r.getAccountId(), r.getToken());
            checkCode(a.phone, r.getCode(), true);
            a.phone = "";
            return ok();
        });
        on("/userC/sendSetMail", retMsg, b -> {
            UserProtos.SendSetMailReq r = UserProtos.SendSetMailReq.parseFrom(b);
            Account a = auth(r.getAccountId(), r.getToken());
            a.pendingMail = r.getMail();
            sendCode(a.pendingMail);
            return ok();
        });
        on("/userC/setMail", retMsg, b -> {
            UserProtos.SetMailReq r = UserProtos.SetMailReq.parseFrom(b);
            Account a = auth(r.getAccountId(), r.getToken());
            checkCode(a.pendingMail, r.getCode(), true);
            a.mail = a.pendingMail;
            return ok();
        });
        on("/userC/removeBindingSendCodeMail", retMsg, b -> {
            UserProtos.RemoveMailSendCodeReq r = UserProtos.RemoveMailSendCodeReq.parseFrom(b);
            sendCode(auth(r.getAccountId(), r.getToken()).mail);
            return ok();
        });
        on("/userC/removeMail", retMsg, b -> {
            UserProtos.RemoveMailReq r = UserProtos.RemoveMailReq.parseFrom(b);
            Account a = auth(r.getAccountId(), r.getToken());
            checkCode(a.mail, r.getCode(), true);
            a.mail = "";
            return ok();
        });
        on("/userC/bindIdCardRes", UserProtos.BindIdCardRes.getDefaultInstance(), b -> {
            UserProtos.BindIdCardReq r = UserProtos.BindIdCardReq.parseFrom(b);
            Account a = auth(r.getAccountId(), r.getToken());
            checkIdCard(r.getName(), r.getIdCard());
            a.name = r.getName();
            a.idCard = r.getIdCard();
            int age = age(a.idCard);
            return UserProtos.BindIdCardRes.newBuilder().setRet(0).setAge(age).setIsAdult(age >= 18 ? 1 : 0).setHeartBeatResponseDto(heartbeat(a)).build();
        });
        on("/userC/sendCodeByType", retMsg, b -> {
            UserProtos.SendCodeReq r = UserProtos.SendCodeReq.parseFrom(b);
            auth(r.getAccountId(), r.getToken());
            sendCode(r.getTarget());
            return ok();
        });
        on("/userC/verifyCodeByType", retMsg, b -> {
            UserProtos.VerifyCodeReq r = UserProtos.VerifyCodeReq.parseFrom(b);
            Account a = auth(r.getAccountId(), r.getToken());
            String target = r.getCode().equals(codes.get(a.phone)) ? a.phone : a.mail;
            checkCode(target, r.getCode(), false);
            return ok();
        });
        on("/userC/verifyAccountIdCard", retMsg, b -> {
            UserProtos.CheckAccountIdCardReq r = UserProtos.CheckAccountIdCardReq.parseFrom(b);
            Account a = auth(r.getAccountId(), r.getToken());
            if (!a.name.equals(r.getName()) || !a.idCard.equalsIgnoreCase(r.getIdCard())) throw new Fail(BAD_ID_CARD, "name or id card differs");
            return ok();
        });
        on("/userC/applyRemoveAccount", retMsg, b -> {
            UserProtos.RemoveAccountReq r = UserProtos.RemoveAccountReq.parseFrom(b);
            Account a = auth(r.getAccountId(), r.getToken());
            String target = r.getCode().equals(codes.get(a.phone)) ? a.phone : a.mail;
            checkCode(target, r.getCode(), true);
            if (!a.name.equals(r.getName()) || !a.idCard.equalsIgnoreCase(r.getIdCard())) throw new Fail(BAD_ID_CARD, "name or id card differs");
            accounts.remove(a.id);
            return ok();
        });
        on("/userC/getProtocolVersionByType", protocolRes, b ->
                UserProtos.UserProtocolRes.newBuilder().setRet(0).setVersion(protocolVersion(UserProtos.ProtocolReq.parseFrom(b).getProtocolType())).build());
        on("/userC/getProtocolByType", protocolRes, b -> {
            UserProtos.ProtocolReq r = UserProtos.ProtocolReq.parseFrom(b);
            return protocol(r.getProtocolType(), r.getLanguageCode());
        });
        on("/userC/getVersionByLangAndGame", protocolRes, b -> UserProtos.UserProtocolRes.newBuilder().setRet(0).setVersion(protocolVersion(1)).build());
        on("/userC/getContentByUserProtocol", protocolRes, b -> protocol(1, String.valueOf(UserProtos.UserProtocolReq.parseFrom(b).getLanguage())));
        on("/userC/userChannels", stringRes, b -> {
            Account a = accounts.get(BaseProtos.StringReq.parseFrom(b).getReq());
            if (a == null) throw new Fail(NOT_FOUND, "no account");
            return BaseProtos.StringRes.newBuilder().setRet(0).setStr(String.join(",", a.channels)).build();
        });
        on("/userC/addChannel", retMsg, b -> {
            UserProtos.BindChannelReq r = UserProtos.BindChannelReq.parseFrom(b);
            Account a = accounts.get(r.getAccountId());
            if (a == null) throw new Fail(NOT_FOUND, "no account");
            Account other = accounts.get(channelLogins.getOrDefault(r.getChannelAccount() + ":" + firstArg(r.getChannelArgsMap()), ""));
            if (other != null && other != a) throw new Fail(ACCOUNT_EXISTS, "channel bound to another account");
            a.channels.add(r.getChannelAccount());
            channelLogins.put(r.getChannelAccount() + ":" + firstArg(r.getChannelArgsMap()), a.id);
            return ok();
        });
        on("/userC/removeChannel", retMsg, b -> {
            UserProtos.RemoveChannelReq r = UserProtos.RemoveChannelReq.parseFrom(b);
            Account a = auth(r.getAccountId(), r.getToken());
            a.channels.remove(r.getChannelAccount());
            channelLogins.entrySet().removeIf(e -> e.getValue().equals(a.id) && e.getKey().startsWith(r.getChannelAccount() + ":"));
            return ok();
        });
        on("/pushC/checkToken", stringRes, b -> {
            PushProtos.CheckTokenDto r = PushProtos.CheckTokenDto.parseFrom(b);
            Account a = auth(r.getAccountId(), r.getUserToken());
            if (r.getMd5().equals(a.pushMd5)) throw new Fail(1, "push token unchanged");
            return BaseProtos.StringRes.newBuilder().setRet(0).setStr("upload").build();
        });
        on("/pushC/pushToken", stringRes, b -> {
            PushProtos.PushTokenDto r = PushProtos.PushTokenDto.parseFrom(b);
            Account a = auth(r.getAccountId(), r.getUserToken());
            a.pushMd5 = r.getToken().isEmpty() ? null : r.getMd5(); // a message without a token is a logout
            return BaseProtos.StringRes.newBuilder().setRet(0).setStr("ok").build();
        });
        on("/pushC/pushLogout", stringRes, b -> {
            PushProtos.PushLogoutDto r = PushProtos.PushLogoutDto.parseFrom(b);
            auth(r.getAccountId(), r.getUserToken()).pushMd5 = null;
            return BaseProtos.StringRes.newBuilder().setRet(0).setStr("ok").build();
        });
        on("/heartC/heartbeat", AccountOnline.HeartBeatResponseDto.getDefaultInstance(), b ->
                heartbeat(accounts.get(AccountOnline.HeartBeatRequestDto.parseFrom(b).getAccountId())));
        on("/pageC/pageTime", PageOnline.PageResponseDto.getDefaultInstance(), b -> {
            pageTimes.addAll(PageOnline.PageRequestDto.parseFrom(b).getPageTimeDtoList());
            return PageOnline.PageResponseDto.newBuilder().setRet(0).setMsg("ok").build();
        });
    }

    /** The channel's user: the first of these args (a sign-in stand-in's token or code names its user). */
    private static String firstArg(Map<String, String> args) {
        for (String k : new String[]{"uid", "userId", "openId", "id", "token", "access_token", "code"})
            if (args.get(k) != null && !args.get(k).isEmpty()) return args.get(k);
        return "";
    }

    /** One-tap login: the stand-in carrier token is the phone number itself. */
    private UserProtos.UserRes oneTap(String token) throws Fail {
        if (token == null || !token.matches("1\\d{10}")) throw new Fail(BAD_TOKEN, "one-tap token invalid");
        Account a = find(token);
        if (a == null) {
            a = newAccount();
            a.account = a.phone = token;
        }
        return login(a, null);
    }

    private static String protocolVersion(int type) {
        return type == 2 ? "2.0" : "1.0";
    }

    private static UserProtos.UserProtocolRes protocol(int type, String language) {
        String content = (type == 2 ? "Account cancellation agreement" : "User agreement") + " v" + protocolVersion(type) + " (" + language + ")";
        return UserProtos.UserProtocolRes.newBuilder().setRet(0).setVersion(protocolVersion(type)).setContent(content).build();
    }
}
