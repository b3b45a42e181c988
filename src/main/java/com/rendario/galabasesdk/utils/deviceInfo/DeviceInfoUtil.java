/*
 * Collects device and app facts for the SDK: a cached Android ID and its MD5 device ID, IMEI,
 * model, brand, version code, CPU hardware name, battery temperature and level, Bluetooth state
 * and Wi-Fi band. Every method is static and stands alone, except that getDeviceId hashes what
 * getAndroidID returns. The Android ID is read once per process and is also kept in
 * SharedPreferences under KEY_ANDROID_ID, so later processes reuse the stored value. Several
 * readers catch their own failures and fall back to "", 0 or false.
 */
package com.rendario.galabasesdk.utils.deviceInfo;

import android.annotation.SuppressLint;
import android.bluetooth.BluetoothAdapter;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.BatteryManager;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.Log;

import com.rendario.galabasesdk.utils.dataProcessing.SharedPreferenceManager;
import com.rendario.galabasesdk.utils.dataProcessing.StringUtil;
import com.rendario.galabasesdk.utils.log.GalaLogManager;

import java.io.BufferedReader;
import java.io.FileReader;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

public class DeviceInfoUtil {
    private static final String KEY_ANDROID_ID = "android_id";

    // Android Id和DeviceId 仅获取一次
    private static volatile String sAndroidId;
    /**
     * Volatile, so a value written by one thread is seen by the others without locking; null means
     * not read yet.
     */
    private static volatile String sDeviceId;

    // 设备ID：Android Id 的 MD5
    public static String getDeviceId(Context context) {
        // With a null context and nothing cached, null comes back. Two racing threads both compute
        // the same hash, so the unlocked write leaves one consistent value.
        String deviceId = sDeviceId;
        if (context != null && deviceId == null) {
            deviceId = StringUtil.md5Decode32(getAndroidID(context), false);
            sDeviceId = deviceId;
        }
        return deviceId;
    }

    public static String getAndroidID(Context context) {
        // Double-checked locking: the outer check skips the lock once cached, and the inner one
        // stops a thread that waited on the lock from reading again. A null context returns the
        // current cache, possibly null.
        if (context != null && sAndroidId == null) {
            synchronized (DeviceInfoUtil.class) {
                if (sAndroidId == null) {
                    // The stored preference comes first so the value survives restarts;
                    // Settings.Secure is asked only when it is empty, and its answer is stored for
                    // next time.
                    String androidId = SharedPreferenceManager.getString(KEY_ANDROID_ID, "", context);
                    if (TextUtils.isEmpty(androidId)) {
                        try {
                            androidId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
                            SharedPreferenceManager.putString(KEY_ANDROID_ID, androidId, context);
                        } catch (Exception e) {
                            GalaLogManager.logE(e);
                        }
                    }

                    sAndroidId = androidId;
                }
            }
        }
        return sAndroidId;
    }

    /**
     * Queries telephony only on API levels up to 28; above that, or when the call gives null or
     * "", the default literal is returned.
     */
    public static String getIMEIStatus(Context context) {
        String MY_IMEI = "000000000000000";
        if (Build.VERSION.SDK_INT > 28) {
            return MY_IMEI;
        }
        TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        @SuppressLint("MissingPermission") String Dev_IMEI = null;
        Dev_IMEI = tm.getDeviceId();
        if (Dev_IMEI != null && !"".equals(Dev_IMEI)) {
            MY_IMEI = Dev_IMEI;
        }
        return MY_IMEI;
    }

    // 获取手机型号
    public static String getSystemModel() {
        return Build.MODEL;
    }

    // 获取手机品牌
    public static String getDeviceBrand() {
        return Build.BRAND;
    }

    // 获得当前应用的版本号
    public static int getVersionCode(Context context) {
        int version = 0;
        try {
            version = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return version;
    }

    // 判断安卓版本是否不低于N
    public static boolean checkAndroidNotBelowN() {
        return Build.VERSION.SDK_INT >= 24;
    }

    // 获取 CPU 名称（芯片型号）
    public static String getCpuName() {
        // Uses the first line containing "Hardware" and returns the text after the colon and its
        // whitespace, e.g. "Hardware\t: ABC123" gives "ABC123". If that line has no colon followed
        // by whitespace, the loop stops and "" is returned, as when nothing matches or reading
        // fails.
        try (FileReader fr = new FileReader("/proc/cpuinfo");
             BufferedReader br = new BufferedReader(fr)) {
            String line;
            while ((line = br.readLine()) != null) {
                if (line.contains("Hardware")) {
                    String[] parts = line.split(":\\s+", 2);
                    if (parts.length > 1) {
                        return parts[1];
                    }
                    break;
                }
            }
        } catch (Exception e) {
            Log.e("GalaLogManager", Log.getStackTraceString(e));
        }
        return "";
    }

    // 获取电池温度（单位为0.1摄氏度）
    public static int getBatteryTemperature(Context context) {
        // Registering a null receiver for this sticky broadcast just returns its last Intent
        // without keeping a registration. The value is in tenths of a degree, so 312 means 31.2
        // °C.
        Intent batteryIntent = context.registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        if (batteryIntent != null) {
            return batteryIntent.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, 0);
        }
        return 0;
    }

    // 获取当前电量比例（0-1）
    public static float getBatteryLevel(Context context) {
        Intent batteryIntent = context.registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        if (batteryIntent != null) {
            int level = batteryIntent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
            int scale = batteryIntent.getIntExtra(BatteryManager.EXTRA_SCALE, -1);
            // Level 45 of scale 100 gives 0.45; -1 is returned when no battery broadcast is
            // available.
            return (level * 1.0f / scale);
        }
        return -1;
    }

    // 蓝牙状态
    public static boolean getBlueToothStatus(Context context) {

        // True only when a default adapter exists and is enabled; no adapter, a disabled one or
        // any exception gives false.
        try {
            //1.确定硬件是否支持蓝牙
            BluetoothAdapter bluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
            if (bluetoothAdapter == null) {
                GalaLogManager.d("检查蓝牙状态", "设备不支持蓝牙");
            } else {
                //2.确定蓝牙已经打开
                if (bluetoothAdapter.isEnabled()) {
                    GalaLogManager.d("检查蓝牙状态", "蓝牙已开启");
                    return true;
                } else {
                    GalaLogManager.d("检查蓝牙状态", "蓝牙未开启");
                }
            }
        } catch (Exception exception) {
            GalaLogManager.e("检查蓝牙状态", "", exception);
        }
        return false;
    }

    // 获取wifi频率
    public static String getWifiFrequency(Context context) {
        String wifiFrequency = "";
        try {
            WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
            WifiInfo wifiInfo = wifiManager.getConnectionInfo();

            int frequency = 0;
            // getFrequency reports MHz; below Lollipop it is not called, so frequency stays 0 and
            // the label is "Unknown".
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                frequency = wifiInfo.getFrequency();
            }

            // 2412 gives "2.4GHz Wi-Fi", 5180 gives "5.0GHz Wi-Fi", and a value outside both
            // ranges such as 6115 is formatted as "6.1GHz Wi-Fi". If any step throws, "" is
            // returned.
            if (frequency == 0) {
                wifiFrequency = "Unknown";
            } else if (frequency == -1) {
                wifiFrequency = "Not connected to Wi-Fi";
            } else if (frequency >= 2400 && frequency < 2500) {
                wifiFrequency = "2.4GHz Wi-Fi";
            } else if (frequency >= 5000 && frequency < 6000) {
                wifiFrequency = "5.0GHz Wi-Fi";
            } else {
                // Locale.US keeps the decimal separator a dot whatever the device locale.
                DecimalFormatSymbols decimalFormatSymbols = new DecimalFormatSymbols(Locale.US);
                DecimalFormat decimalFormat = new DecimalFormat("#0.0", decimalFormatSymbols);

                wifiFrequency = decimalFormat.format(frequency / 1000.0) + "GHz Wi-Fi";
            }

            GalaLogManager.d("获取wifi频率", wifiFrequency);
        } catch (Exception exception) {
            GalaLogManager.e("获取wifi频率", "", exception);
        }

        return wifiFrequency;
    }

}
