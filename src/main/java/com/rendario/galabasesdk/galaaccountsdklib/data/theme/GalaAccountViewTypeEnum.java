package com.rendario.galabasesdk.galaaccountsdklib.data.theme;

/**
 * One constant per account screen or popup. LoginMoreView and GalaLoginMoreView are distinct
 * constants, so a match on one never matches the other. valueOf lookups by name are
 * case-sensitive.
 */
public enum GalaAccountViewTypeEnum {

    GalaChooseForgetPwdView,             //选择忘记密码
    GalaForgetPwdView,                   //忘记密码
    GalaSDKLoadingView,                  //加载动画view
    GalaLoginWithAccountView,            //账号登录
    AccountItemView,                     //账号条目
    GalaLoginWithPhoneView,              //手机号登录
    PhoneCodeLoginView,                  //手机号验证码登录
    MessageView,                         //消息弹窗
    GalaBindAccountView,                 //绑定账号
    GalaOverSeaUserCenterView,           //海外版用户中心
    GalaLoginFirstView,                  //首次登录界面
    GalaLoginMoreView,                   //更多登录方式
    RealNameAuthenticationView,          //实名制
    GalaRegisterView,                    //注册
    AccountItemWithTimeView,             //带时间的账号条目
    GalaSwitchAccountView,               //切换账号
    GalaUserAgreementView,               //用户协议
    ChangePassWordView,                  //修改密码
    GalaUserCenterView,                  //个人信息界面
    InputChangeView,
    InputCodeView,                       //验证码验证
    NextStepView,                        //下一步
    RealNameAuthenticationBackView,         //实名失败
    RealNameAuthenticationSuccessView,      //实名成功
    SettingPassWordView,                    //设置密码
    ConfirmPopupView,                       //二次确认弹窗
    WallowTwoBtnMsgView,                    //防沉迷信息弹窗
    GalaLoginWithEmailView,                 //邮箱登录
    GalaAntiAddictionWarnView,              //防沉迷提示
    CancelAccountAgreementView,             //注销申请协议
    CancelAccountMailVerifyCodeView,        //邮箱验证码
    CancelAccountPhoneVerifyCodeView,       //短信验证码
    CancelAccountRealNameVerifyView,        //实名认证
    CancelAccountSubmitView,                //最终提交界面
    LoginMoreView

}
