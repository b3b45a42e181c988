/*
 * Exercises the device-information functions under Robolectric through EngineHarness.call, which
 * takes a function name and a string argument and returns a string answer. Each test first sets
 * state on the shadowed Android services (battery broadcast, Bluetooth, Wi-Fi, power, telephony,
 * package manager, Build and location), then checks the returned text or JSON. Functions that
 * answer later, through an event, are read back with Events. Events consumes the harness's event
 * list in order, so each events.next call must name the event that arrives next. JUnit builds a
 * fresh instance for every test, so each test gets its own harness, which tearDown closes.
 */
package com.rendario.galabasesdk.base.functions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.ResolveInfo;
import android.location.Location;
import android.location.LocationManager;
import android.net.Uri;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.BatteryManager;
import android.os.Build;
import android.os.PowerManager;
import android.telephony.TelephonyManager;

import com.rendario.alphafgl.EngineHarness;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowWifiInfo;

@RunWith(RobolectricTestRunner.class)
public class DeviceInfoFunctionsTest {
    /**
     * The fields are initialised per test instance. Events is built after the harness, so it skips
     * any events already recorded during start-up.
     */
    private final EngineHarness harness = new EngineHarness();
    private final Activity activity = harness.game();
    private final Events events = new Events(harness);

    @After
    public void tearDown() {
        harness.close();
    }

    @Test
    public void deviceSystemInfoAnswersTheKeysTheAccountSdkAsksFor() throws Exception {
        // The wanted keys are joined by {#}. Nine names are asked for, and the last one, "Nope",
        // is not a known key.
        JSONObject info = new JSONObject(harness.call("gala_base_get_device_system_info",
                "{\"galaPhoneInfos\":\"System{#}SysVersion{#}DevModel{#}Imei{#}GameVersion{#}IsBand{#}OAID{#}DeviceInfoJson{#}Nope\"}"));
        assertEquals("Android", info.getString("System"));
        assertEquals(Build.MODEL, info.getString("DevModel"));
        assertEquals(Build.VERSION.RELEASE, info.getString("SysVersion"));
        // In this environment the IMEI comes back as fifteen zeros rather than a real identifier.
        assertEquals("000000000000000", info.getString("Imei"));
        assertEquals("1.0.0", info.getString("GameVersion")); // the manifest's versionName
        // getBoolean throws if the key is missing or is not a boolean. This line therefore checks
        // presence and type without fixing the value, which depends on the device.
        info.getBoolean("IsBand");
        // DeviceInfoJson is a JSON object carried as a string, so it is parsed a second time to
        // reach "brand".
        assertEquals(Build.BRAND, new JSONObject(info.getString("DeviceInfoJson")).getString("brand"));
        // Nine keys are asked for and eight are answered, so the unknown "Nope" is dropped rather
        // than answered with an empty value.
        assertEquals(8, info.length());
        // An argument that is not JSON gives an empty object rather than an error.
        assertEquals("{}", harness.call("gala_base_get_device_system_info", "not json"));
    }

    @Test
    public void deviceIdIsTheMd5OfTheAndroidId() {
        String id = harness.call("gala_base_get_device_id", "");
        // Thirty-two hex digits is the length of an MD5 digest. The second call checks that the id
        // is the same each time.
        assertTrue(id, id.matches("[0-9a-fA-F]{32}"));
        assertEquals(id, harness.call("gala_base_get_device_id", ""));
    }

    @Test
    public void batteryLevelAndTemperatureComeFromTheBatteryBroadcast() {
        // A sticky broadcast stays available after it is sent, so a later query for
        // ACTION_BATTERY_CHANGED sees these extras.
        activity.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_LEVEL, 45).putExtra(BatteryManager.EXTRA_SCALE, 100)
                .putExtra(BatteryManager.EXTRA_TEMPERATURE, 325));
        // The level is EXTRA_LEVEL divided by EXTRA_SCALE: 45 / 100 = 0.45. The temperature extra
        // is in tenths of a degree, so 325 becomes 32.5.
        assertEquals("0.45", harness.call("gala_base_get_battery_level", ""));
        assertEquals("32.5", harness.call("gala_base_get_device_temperature", ""));
        // The test sets no CPU temperature, so it accepts either -1 or any positive reading.
        float cpu = Float.parseFloat(harness.call("gala_base_get_cpu_temperature", ""));
        assertTrue(cpu == -1 || cpu > 0);
    }

    @Test
    public void radioAndPowerStates() {
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(true);
        assertEquals("true", harness.call("gala_base_get_bluetooth_state", ""));
        WifiInfo wifiInfo = ShadowWifiInfo.newInstance();
        // 5180 MHz lies in the 5 GHz band, which the function answers with the label "5.0GHz
        // Wi-Fi".
        shadowOf(wifiInfo).setFrequency(5180);
        shadowOf((WifiManager) activity.getApplicationContext().getSystemService(Context.WIFI_SERVICE)).setConnectionInfo(wifiInfo);
        assertEquals("5.0GHz Wi-Fi", harness.call("gala_base_get_wifi_frequency", ""));
        shadowOf((PowerManager) activity.getSystemService(Context.POWER_SERVICE)).setIsPowerSaveMode(true);
        assertEquals("true", harness.call("gala_base_get_power_save_mode", ""));
    }

    @Test
    public void operatorAndCountryComeFromTelephony() throws Exception {
        TelephonyManager tm = (TelephonyManager) activity.getSystemService(Context.TELEPHONY_SERVICE);
        shadowOf(tm).setNetworkOperatorName("LoopNet");
        shadowOf(tm).setNetworkOperator("26201");
        shadowOf(tm).setSimCountryIso("de");
        // The operator answer is a JSON object carrying both the display name and the numeric
        // operator string.
        JSONObject operator = new JSONObject(harness.call("gala_base_get_network_operator", ""));
        assertEquals("LoopNet", operator.getString("operatorName"));
        assertEquals("26201", operator.getString("operator"));
        assertEquals("DE", harness.call("gala_base_get_country_code", ""));
    }

    @Test
    public void installedAppsAreFoundByPackageAndByUrl() throws Exception {
        // Installs a second package with a version name and gives it an activity for a
        // custom-scheme VIEW link. The same app can then be found by package name and by URL.
        PackageInfo info = new PackageInfo();
        info.packageName = "com.example.other";
        info.versionName = "2.3.4";
        shadowOf(activity.getPackageManager()).installPackage(info);
        ResolveInfo resolveInfo = new ResolveInfo();
        resolveInfo.activityInfo = new ActivityInfo();
        resolveInfo.activityInfo.packageName = "com.example.other";
        resolveInfo.activityInfo.name = "Main";
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(
                new Intent(Intent.ACTION_VIEW, Uri.parse("otherapp://open")), resolveInfo);

        JSONObject version = new JSONObject(harness.call("gala_base_get_version_info_by_package_name", "{\"packageName\":\"com.example.other\"}"));
        assertEquals("2.3.4", version.getString("versionName"));
        // The game's own package reports versionCode 1.
        assertEquals(1, new JSONObject(harness.call("gala_base_get_version_info_by_package_name", "{\"packageName\":\"com.rendario.alphafgl\"}")).getInt("versionCode"));
        // An unknown package gives an empty string, not a JSON object.
        assertEquals("", harness.call("gala_base_get_version_info_by_package_name", "{\"packageName\":\"com.example.none\"}"));
        // This function takes the raw URL rather than JSON. It answers "true" only when some
        // activity resolves a VIEW intent for that URL.
        assertEquals("true", harness.call("gala_base_check_if_app_installed", "otherapp://open"));
        assertEquals("false", harness.call("gala_base_check_if_app_installed", "noneapp://open"));
    }

    @Test
    public void emulatorIsToldByTheBuildFingerprint() {
        // The default Robolectric fingerprint is not taken for an emulator. The fingerprint set
        // next is of the generic emulator-image kind, and it turns the answer to "true".
        assertEquals("false", harness.call("gala_base_is_emulator", ""));
        ShadowBuild.setFingerprint("generic/sdk_gphone_x86/generic_x86:11/RSR1/1:userdebug/dev-keys");
        assertEquals("true", harness.call("gala_base_is_emulator", ""));
    }

    @Test
    public void startWayReportsTheLaunchLink() throws Exception {
        // The launch intent carries a VIEW data URI. The function answers through an event: "way"
        // is "scheme" and "data" is the full URI.
        activity.setIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("alphafgl://invite?code=7")));
        harness.call("gala_base_app_start_way", "");
        JSONObject way = new JSONObject(events.next("gala_base_start_way_callback"));
        assertEquals("scheme", way.getString("way"));
        assertEquals("alphafgl://invite?code=7", way.getString("data"));
    }

    @Test
    public void locationIsTheLastKnownFixOnceAllowed() throws Exception {
        // Without a location permission, the first request reports "no permission" in its msg
        // field.
        harness.call("gala_base_get_location_info", "");
        assertEquals("no permission", new JSONObject(events.next("on_base_call_back_sdk_get_location_info")).getString("msg"));

        // After fine location is granted, the GPS provider is enabled and given a last-known fix
        // stamped with the current time.
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        LocationManager lm = (LocationManager) activity.getSystemService(Context.LOCATION_SERVICE);
        shadowOf(lm).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(48.1);
        fix.setLongitude(11.6);
        fix.setTime(System.currentTimeMillis());
        shadowOf(lm).setLastKnownLocation(LocationManager.GPS_PROVIDER, fix);
        harness.call("gala_base_get_location_info", "");
        JSONObject location = new JSONObject(events.next("on_base_call_back_sdk_get_location_info"));
        assertTrue(location.getBoolean("success"));
        // The latitude is compared with a 1e-9 tolerance because it passes through a double in
        // JSON.
        assertEquals(48.1, location.getDouble("latitude"), 1e-9);
    }
}
