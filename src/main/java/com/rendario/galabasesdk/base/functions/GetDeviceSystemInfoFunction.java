/*
 * Answers a batch of device queries in one call: the game sends info names joined by a {#}
 * separator, each name is looked up in getInfo, and the answers are collected under the same
 * names. Values keep their JSON types, so flags come back as booleans and the notch height as a
 * number.
 */
package com.rendario.galabasesdk.base.functions;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Build;

import com.rendario.galabasesdk.base.interfaces.GalaSdkIFunction;
import com.rendario.galabasesdk.utils.appinfo.ApplicationInfoUtil;
import com.rendario.galabasesdk.utils.deviceInfo.AbScreenUtil;
import com.rendario.galabasesdk.utils.deviceInfo.DeviceInfoUtil;
import com.rendario.galabasesdk.utils.log.GalaLogManager;

import org.json.JSONObject;

import java.util.TimeZone;

public class GetDeviceSystemInfoFunction implements GalaSdkIFunction {
    /**
     * Input {"galaPhoneInfos":"DevModel{#}SysVersion{#}…"} (GalaPhoneInfoType names); returns a JSON
     * object holding each requested key. Unknown names are left out; invalid input gives "{}".
     */
    @Override
    public Object call(String params, Activity activity) {
        JSONObject result = new JSONObject();
        try {
            // The separator is escaped because braces are regex metacharacters; e.g.
            // "DevModel{#}IsBand" splits into two names. A name repeated in the list is simply
            // written again under the same key.
            String[] types = new JSONObject(params).getString("galaPhoneInfos").split("\\{#\\}");
            for (String type : types) {
                Object value = getInfo(type, activity);
                if (value != null) {
                    // If any lookup throws, the loop stops and the keys already added are still
                    // returned.
                    result.put(type, value);
                }
            }
        } catch (Exception e) {
            GalaLogManager.e(e);
        }
        return result.toString();
    }

    /**
     * Returns null only for unrecognised names, which the caller drops; matching is
     * case-sensitive.
     */
    private Object getInfo(String type, Activity activity) {
        switch (type) {
            case "System": return "Android";
            case "SysVersion": return Build.VERSION.RELEASE;
            case "DevBrand": return DeviceInfoUtil.getDeviceBrand();
            case "DevModel": return DeviceInfoUtil.getSystemModel();
            case "GameVersion": return ApplicationInfoUtil.getAppVersionName(activity);
            // Android has no IDFA: the device id stands in for it
            case "Idfa":
            case "DeviceIdToken":
            case "GetDeviceIdToken": return DeviceInfoUtil.getDeviceId(activity);
            // 刘海屏
            case "IsBand": return AbScreenUtil.getNotchInScreenHeight(activity) > 0;
            // IsBand comes from the same height being positive, so a height of 0 reports no notch.
            case "BandHeight": return AbScreenUtil.getNotchInScreenHeight(activity);
            case "CameraJurisdiction": return activity.checkCallingOrSelfPermission(Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED;
            case "SupportRePlay": return Build.VERSION.SDK_INT >= 21; // MediaProjection
            case "SupportAppleLogin": return false;
            case "TimeZone": return TimeZone.getDefault().getID();
            case "Imei": return DeviceInfoUtil.getIMEIStatus(activity);
            // advertising ids come from services this build has none of
            case "GAID":
            case "OAID": return "";
            case "DeviceInfoJson": return GetDeviceInfoFunction.getDeviceInfoJson().toString();
            default: return null;
        }
    }
}
