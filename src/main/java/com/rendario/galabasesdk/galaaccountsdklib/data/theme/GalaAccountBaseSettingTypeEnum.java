package com.rendario.galabasesdk.galaaccountsdklib.data.theme;

/**
 * Each constant names one colour or image slot in the account theme. Adding or reordering
 * constants shifts their ordinal() values, so any stored ordinals would point to a different slot.
 */
public enum GalaAccountBaseSettingTypeEnum {
    MainFontColor,           //主题字颜色
    TitleColor,              //标题背景颜色
    TitleImage,              //标题背景图
    TitleCharColor,          //标题字颜色
    BtnColor,                //按钮颜色
    BtnCharColor,            //按钮字颜色
    BackGroundColor,         //背景颜色
    BackGroundImage,         //主题整体背景图
    LeftUpImage,             //左上角背景图
    LeftDownImage,           //左下角背景图
    RightUpImage,            //右上角背景图
    RightDownImage,          //右下角背景图
    BtnImage,                //按钮背景图
    BtnBackImage,            //返回按钮图
    InputBg,                 //输入框的背景
    InputBorder,             //输入框的边框颜色
    InputTipsColor,          //输入框提示颜色
    InputCharColor,          //输入字色
    TipsColor,               //提示语字体颜色
    VerificationCodeBtnCharColor,    //获取验证码字色
    VerificationCodeBtnColor,        //获取验证码背景颜色
    RegisterBtnColor,        //注册按钮背景颜色
    CancelBtnColor,          //取消按钮背景颜色
    SelectColor,             //选中时颜色
    RedColor,
    WXBackColor,           //微信按钮颜色
    QQBackColor,           //QQ按钮颜色
}
