/*
 * Holds the server paths for the account service as string constants, grouped by area. The groups
 * are account and third-party channel binding, unified login and verification codes, phone and
 * user-protocol endpoints, real-name identity, mail, page-time tracking, the anti-addiction
 * heartbeat, push tokens and account cancellation. Every value is a relative path starting with a
 * slash and carries no host, so a base address has to be prefixed before a request is sent. Most
 * paths sit under /userC; system config, push, heartbeat and page tracking use their own prefixes.
 */
package com.rendario.galabasesdk.galaaccountsdklib.net;

public class AccountApi {
    //===============================账号相关===============
    public static final String RANDOM_ACCOUNT = "/userC/ranAccount";  //获取随机账号
    /**
     * Registration endpoint that sits beside RANDOM_ACCOUNT in the random-account group; its path
     * differs from GET_ACCOUNTS_BY_IDFA, so the two are not interchangeable.
     */
    public static final String REG_RAN_ACCOUNT = "/userC/regRanAccountByIdfa";
    public static final String GET_ACCOUNTS_BY_IDFA = "/userC/getAccountsByIdfa"; //通过id获取账号列表
    public static final String ADDICATION_VERIFI = "/userC/addicationVerification"; //账号登录验证防沉迷
    /**
     * Distinct from CHECK_PUSH_TOKEN, which lives under /pushC; the two token checks must not be
     * swapped.
     */
    public static final String CHECK_TOKEN = "/userC/checkToken"; //验证token
    public static final String CHANNEL_CHANGEACCOUNT = "/userC/channelChangeAccount"; //渠道改变账号时更新服务器数据
    /**
     * Counterpart of REMOVE_CHANNEL on the same /userC controller.
     */
    public static final String ADD_CHANNEL = "/userC/addChannel";
    public static final String REMOVE_CHANNEL = "/userC/removeChannel"; //解除绑定第三方接口
    public static final String BIND_MAIL_THIRD = "/userC/thridBind"; //第三方绑定邮箱接口
    public static final String CAHNNEL_REGISTER = "/userC/registerChannel"; //注册，绑定第三方接口
    public static final String USER_CHANNELS = "/userC/userChannels"; //获取第三方绑定接口
    public static final String GET_SERVER_BY_ACCOUNT = "/userC/getServerByAccount"; //通过账号获取区服
    public static final String CHECK_ACCOUNT_EXIST = "/userC/accountExist"; //账号查重
    public static final String REGISTERWITHSM = "/userC/regWithSm";    //通过短信验证码注册
    public static final String BIND_THRID_SHORTMESSAGE = "/userC/bindThridShortMessage";  //第三方绑定手机号，短信验证码
    //=======================统一登录======================
    public static final String GET_SYS_CONFIG = "/sysC/getSysConfigs"; //获取系统配置信息
    /**
     * Plain login; the phone-code and mail-code logins below have separate paths.
     */
    public static final String LOGIN = "/userC/login"; //登录
    public static final String LOGIN_REGIST_CODE = "/userC/loginByPhone"; //手机验证码登录
    public static final String LOGIN_EMAIL_REGIST_CODE = "/userC/loginByMailCode"; //邮箱验证码登录
    public static final String SEND_PHONE_CODE = "/userC/sendPhoneCode"; //手机发送验证码
    /**
     * The path is /userC/sendLoginMail, which differs from the constant's name.
     */
    public static final String SEND_Mail_CODE = "/userC/sendLoginMail"; //邮件发送验证码
    public static final String REGISTER = "/userC/register";// 注册
    public static final String RESET_PWD = "/userC/resetPwd"; //账号重置密码

    //=======================手机相关======================
    public static final String BIND_PHONE = "/userC/bindPhone"; //绑定手机接口
    public static final String REMOVE_PHONE = "/userC/removePhone"; //短信验证码-解绑手机
    /**
     * Shares the /userC prefix with RESET_PWD but has a different path.
     */
    public static final String UP_PWD = "/userC/upPwd";
    public static final String GET_USER_PROTOCOL_VERSION = "/userC/getVersionByLangAndGame"; //获取用户协议版本信息
    public static final String GET_USER_PROTOCOL_VERSION_TYPE = "/userC/getProtocolVersionByType"; //按类型获取用户协议版本信息
    public static final String GET_USER_PROTOCOL_CONTENT = "/userC/getContentByUserProtocol"; //获取用户协议具体显示内容
    public static final String GET_USER_PROTOCOL_CONTENT_TYPE = "/userC/getProtocolByType"; //按类型获取用户协议具体显示内容
    public static final String BIND_THRID_IDCARD = "/userC/bindThridIdCard"; //第三方绑定实名认证
    //=========================闪验，手机号登录================================
    public static final String LOGIN_BY_MOBIE_SHANYAN = "/userC/userLogin";  //闪验登录
    //==========================收集手机号=========================================
    public static final String SEND_SHORT_MESSAGE_BIND_PHONE = "/userC/sendShortMessage";  //短信验证码绑定手机
    /**
     * Push token registration uses the /pushC prefix, as do CHECK_PUSH_TOKEN and
     * LOGOUT_PUSH_TOKEN.
     */
    public static final String UPDATE_PUSH_TOKEN = "/pushC/pushToken"; //推送token
    //--------------------------闪验手机号登录-------------------------------------------
    public static final String LOGIN_BY_MOBIE_SY = "/userC/loginSy"; //手机号登录
    //==============================实名认证=========================
    public static final String BIND_IDCARD = "/userC/bindIdCardRes";  //实名认证
    public static final String REMOVE_IDCARD = "/userC/removeIdCard";  //注销身份证
    //================================邮件相关=============================
    public static final String SEND_VALID_CODE_BIND_MAIL = "/userC/sendSetMail";//发送邮箱验证码，绑定邮箱
    /**
     * Same purpose as SEND_VALID_CODE_BIND_MAIL but on a separate path that takes no token.
     */
    public static final String SEND_VALID_CODE_BIND_MAIL_NO_TOKEN = "/userC/sendSetMailSimple"; //直接发送邮箱绑定的验证码（不包含token）
    public static final String BIND_MAIL = "/userC/setMail";//绑定邮箱
    public static final String REMOVE_MAIL = "/userC/removeMail";  //注销邮箱
    public static final String SEND_VALID_CODE_RESET_PASS = "/userC/sendReSetCode";//发送重置密码验证码
    //===========================打点============================
    public static final String TRACE_PAGE_TIME = "/pageC/pageTime"; //打点
    //======================================防沉迷===========================================
    public static final String WALLOW_HEART = "/heartC/heartbeat";//防沉迷心跳
    /**
     * Shares the /pushC prefix with UPDATE_PUSH_TOKEN and LOGOUT_PUSH_TOKEN.
     */
    public static final String CHECK_PUSH_TOKEN = "/pushC/checkToken"; //检查推送token 是否正确
    public static final String LOGOUT_PUSH_TOKEN = "/pushC/pushLogout"; //清除推送token

    public static final String SEND_MAIL_TO_FORGET_SEC_PASS = "/userC/sendMailToForgetSecPassword";//忘记二级密码邮箱发送
    //==注销账号==
    public static final String REMOVE_BIND_SEND_CODE_PHONE = "/userC/removeBindingSendCodePhone"; //解除绑定获取手机验证码
    /**
     * Mail counterpart of REMOVE_BIND_SEND_CODE_PHONE.
     */
    public static final String REMOVE_BIND_SEND_CODE_MAIL = "/userC/removeBindingSendCodeMail";
    /**
     * The send and verify paths here are generic by-type endpoints (sendCodeByType,
     * verifyCodeByType), not phone-specific ones.
     */
    public static final String Cancel_Account_SEND_CODE_PHONE = "/userC/sendCodeByType"; //发送注销短信
    public static final String Cancel_Account_VERIFY_CODE_PHONE = "/userC/verifyCodeByType"; //验证短信验证码
    /**
     * Submits the cancellation itself; the code and identity checks around it use separate paths.
     */
    public static final String Cancel_Account_Apply = "/userC/applyRemoveAccount"; //执行注销申请
    public static final String Cancel_Account_VERIFY_IDCARD = "/userC/verifyAccountIdCard"; //验证注销时的实名身份证
}
