/*
 * Only the nested enum is declared; its constants carry no values, so code using them relies on
 * identity, name() or ordinal(), and ordinal() shifts if constants are reordered or inserted.
 */
package com.rendario.galabasesdk.galaaccountsdklib.constant;

public class GalaAccountSdkCommonKeys {

    public enum GalaPhoneInfoType {
        System,
        SysVersion,
        DevBrand,
        DevModel,
        GameVersion,
        Idfa,
        IsBand,
        BandHeight,
        CameraJurisdiction,
        SupportRePlay,//是否支持原生录屏
        SupportAppleLogin,//是否支持苹果Id登录
        TimeZone,//设备时区
        Imei,
        GAID,
        OAID,
        DeviceInfoJson,
        DeviceIdToken,
        GetDeviceIdToken,
    }
}
