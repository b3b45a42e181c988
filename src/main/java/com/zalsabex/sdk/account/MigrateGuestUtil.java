/*
 * Holds the request codes, result extra keys and outcome values shared with MigrateGuestActivity,
 * starts that activity on Android 11 and above, and builds the guest file name and JSON text that
 * the activity later searches for and parses. convertToGuestData and mapToStr produce the same
 * {"guest_account_info":{...}} shape that the activity's strToMap reads, so both sides must keep
 * the wrapper key and field keys in step.
 */
package com.zalsabex.sdk.account;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;

import androidx.annotation.IntDef;

import com.zalsabex.sdk.GGPlatform;
import com.zalsabex.sdk.SDKConstants;
import com.zalsabex.sdk.helper.BBLogger;
import com.zalsabex.sdk.helper.Helper;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class MigrateGuestUtil {

    /**
     * Request code for the folder picker inside the activity; 1001 both launches the activity and
     * comes back as its result code.
     */
    public static final int SAF_OPEN_TREE_CODE = 1000;
    public static final int MIGRATE_GUEST_REQUEST_REQ_CODE = 1001;

    public static final String KEY_SAF_PERMISSION_RET = "KEY_SAF_PERMISSION_RET";
    public static final String KEY_SAF_REQ_URI = "KEY_SAF_REQ_URI";

    /**
     * Outcome values carried in the KEY_SAF_PERMISSION_RET extra.
     */
    public static final int SAF_WRITE_SUCCESS = 0;
    public static final int SAF_WRITE_FAILED = 1;
    public static final int SAF_PERMISSION_REFUSED = 2;

    private static final String GUEST_ACCOUNT_FILE_NAME_PREFIX = "guest";
    private static final String GUEST_ACCOUNT_INFO_JSON_KEY = "guest_account_info";

    /**
     * Source-only lint marker that limits annotated ints to the three outcome values.
     */
    @IntDef({SAF_WRITE_SUCCESS, SAF_WRITE_FAILED, SAF_PERMISSION_REFUSED})
    @Retention(RetentionPolicy.SOURCE)
    @Target({ElementType.FIELD, ElementType.PARAMETER})
    public @interface SafRet {

    }


    public static void migrateGuestData(Activity context) {
        // Below API 30 nothing is launched, so the caller's onActivityResult never fires for this
        // request.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R) {
            // not android 11, do nothing!
            BBLogger.e("Your device is below Android 11!");
            return;
        }

        final Intent intent = new Intent();
        intent.setClass(context, MigrateGuestActivity.class);
        context.startActivityForResult(intent, MIGRATE_GUEST_REQUEST_REQ_CODE);
    }

    /**
     * Example: uid 42 with password p gives {"guest_account_info":{uidKey:"42",pwdKey:"p"}}, with
     * the uid stored as a string.
     */
    public  static String convertToGuestData(long uid, String password) {
        final Map<String, String> strMap = new HashMap<>();
        strMap.put(getGuestUidKey(), String.valueOf(uid));
        strMap.put(getGuestPasswordKey(), password);

        return mapToStr(strMap);

    }

    public static String getGuestAccountFileName() {

        // An app id of -1 yields guest.dat; id 100 yields guest100.dat, the form the activity
        // matches.
        if(Helper.getIntegerAppId(GGPlatform.getApplicationContext())==-1)
            return "guest.dat";
        else
            return GUEST_ACCOUNT_FILE_NAME_PREFIX + Helper.getIntegerAppId(GGPlatform.getApplicationContext())+".dat";

    }

    private static String getGuestUidKey() {
        // TEST gets the sandbox key; every other environment, production included, falls through
        // to the plain key.
        if (SDKConstants.getEnvironment() == SDKConstants.GGEnvironment.TEST) {
            return "com.ixtefen.msdk.guest_uid_sandbox";
        } else if (SDKConstants.getEnvironment() == SDKConstants.GGEnvironment.PRODUCTION) {
        }

        return "com.ixtefen.msdk.guest_uid";
    }

    private static String getGuestPasswordKey() {
        if (SDKConstants.getEnvironment() == SDKConstants.GGEnvironment.TEST) {
            return "com.ixtefen.msdk.guest_password_sandbox";
        } else if (SDKConstants.getEnvironment() == SDKConstants.GGEnvironment.PRODUCTION) {
        }

        return "com.ixtefen.msdk.guest_password";
    }

    /**
     * If the put fails, the error is logged and the empty object {} is returned.
     */
    private static String mapToStr(Map<String, String> map) {
        JSONObject jsonObj = new JSONObject();
        JSONObject subJsonObj = new JSONObject(map);

        try {
            jsonObj.put(GUEST_ACCOUNT_INFO_JSON_KEY, subJsonObj);
        } catch (JSONException e) {
            BBLogger.e(e);
        }

        return jsonObj.toString();
    }
}
