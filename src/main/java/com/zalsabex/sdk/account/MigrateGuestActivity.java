/*
 * Lets the user pick a folder through the system storage picker, then looks in it for a guest
 * account file written for the current app id and imports the uid and password found there.
 * onCreate launches the tree picker. onActivityResult takes a persistable grant on the chosen tree
 * and calls doMigrateGuest, which lists the folder, reads the matching file, parses its JSON
 * through strToMap and stores the pair through AccountManagerHelper. Outcomes are reported to the
 * launching activity via setMigrateResult before finish, and a later call overwrites an earlier
 * one.
 */
package com.zalsabex.sdk.account;

import static com.zalsabex.sdk.account.MigrateGuestUtil.KEY_SAF_PERMISSION_RET;
import static com.zalsabex.sdk.account.MigrateGuestUtil.KEY_SAF_REQ_URI;
import static com.zalsabex.sdk.account.MigrateGuestUtil.MIGRATE_GUEST_REQUEST_REQ_CODE;
import static com.zalsabex.sdk.account.MigrateGuestUtil.SAF_OPEN_TREE_CODE;
import static com.zalsabex.sdk.account.MigrateGuestUtil.SAF_PERMISSION_REFUSED;
import static com.zalsabex.sdk.account.MigrateGuestUtil.SAF_WRITE_FAILED;
import static com.zalsabex.sdk.account.MigrateGuestUtil.SAF_WRITE_SUCCESS;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.ParcelFileDescriptor;
import android.provider.DocumentsContract;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.documentfile.provider.DocumentFile;

import com.zalsabex.sdk.GGPlatform;
import com.zalsabex.sdk.account.MigrateGuestUtil.SafRet;
import com.zalsabex.sdk.cache.AccountManagerHelper;
import com.zalsabex.sdk.helper.BBLogger;

import java.io.BufferedReader;
import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class MigrateGuestActivity extends Activity {

    /**
     * Outer JSON key that wraps the account fields; it must equal the key MigrateGuestUtil writes,
     * otherwise getJSONObject throws and strToMap returns an empty map.
     */
    private static final String GUEST_ACCOUNT_INFO_JSON_KEY = "guest_account_info";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Opens the picker at a fixed folder on primary shared storage; the initial URI is only a
        // hint, so the user may choose another folder, and doMigrateGuest then searches that one
        // instead.
        requestSAFPermission(Uri.parse("content://com.android.externalstorage.documents/document/primary:com.ixtefen.msdk"));
    }

    private void requestSAFPermission(Uri pickerInitialUri) {
        Intent intent = new Intent(Intent.ACTION_OPEN_DOCUMENT_TREE);

        // Specify a URI for the directory that should be opened in
        // the system file picker.
        intent.putExtra(DocumentsContract.EXTRA_INITIAL_URI, pickerInitialUri);

        // The user's choice arrives in onActivityResult under SAF_OPEN_TREE_CODE.
        startActivityForResult(intent, SAF_OPEN_TREE_CODE);
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Any other request code, a cancel, or a null intent is reported as
        // SAF_PERMISSION_REFUSED.
        if (SAF_OPEN_TREE_CODE == requestCode
                && resultCode == Activity.RESULT_OK
                && data != null) {

            final Uri treeUri = data.getData();
            if (treeUri == null) {
                BBLogger.e("treeUri is null");
                setMigrateResult(SAF_PERMISSION_REFUSED);
                finish();
                return;
            }

            // READ
            int takeFlags = data.getFlags()
                    & (Intent.FLAG_GRANT_READ_URI_PERMISSION);

            // WRITE
            takeFlags |= Intent.FLAG_GRANT_WRITE_URI_PERMISSION;

            // A persistable grant lets the tree be reopened later, for example through the URI
            // string sent back on success; takeFlags keeps the read bit only if the picker
            // returned it and always adds write.
            getContentResolver().takePersistableUriPermission(treeUri, takeFlags);

            // doMigrateGuest sets the result and must run before finish, so the caller receives
            // it.
            doMigrateGuest(treeUri);

            finish();
        } else {
            BBLogger.e("onActivityResult do not grant SAF permission from user");
            setMigrateResult(SAF_PERMISSION_REFUSED);
            finish();
        }
    }

    /**
     * 升级游客
     */
    private void doMigrateGuest(final Uri treeUri) {

        // A null tree and an empty listing are both treated as a refused permission.
        final DocumentFile documentFile = DocumentFile.fromTreeUri(this, treeUri);
        if (documentFile == null) {
            BBLogger.e("documentFile is null");
            setMigrateResult(SAF_PERMISSION_REFUSED);
            return;
        }

        // 找到这个目录下面所有文件
        DocumentFile[] documentFiles = documentFile.listFiles();
        if (documentFiles.length <= 0) {
            BBLogger.e("documentFiles do not contain element");
            setMigrateResult(SAF_PERMISSION_REFUSED);
            return;
        }

        // 使用appId匹配
        String appId = GGPlatform.getAppId();

        // find guest data
        boolean isGuestDataUpgraded = false;
        // Files are checked in listing order; the first match with a parsable uid and a password
        // returns at once, while a match with missing fields records SAF_WRITE_FAILED and the
        // search goes on.
        for (DocumentFile guestDatFile : documentFiles) {
            BBLogger.d("guestDatFile name is : " + guestDatFile.getName());
            // The name must be the one the export writes: with app id "100", "guest100.dat"
            // qualifies and another app's "guest1001.dat" does not.
            if (guestDatFile.isFile()
                    && guestDatFile.getName() != null
                    && guestDatFile.getName().equals("guest" + appId + ".dat")) {
                // find it!
                BufferedReader buf = null;
                ParcelFileDescriptor parcelFd = null;
                try {
                    parcelFd = getContentResolver().openFileDescriptor(guestDatFile.getUri(),
                            "r");
                    FileDescriptor fileDescriptor = parcelFd.getFileDescriptor();

                    // read data
                    buf = new BufferedReader(new InputStreamReader(new FileInputStream(fileDescriptor)));
                    try {
                        String dataFromUser;
                        StringBuilder strBuilder = new StringBuilder();

                        // readLine strips line breaks, so a multi-line file is joined into one
                        // string; JSON tolerates this between tokens.
                        while ((dataFromUser = buf.readLine()) != null) {
                            strBuilder.append(dataFromUser);
                        }

                        // parse guest data
                        final Map<String, String> strMap = strToMap(strBuilder.toString());
                        // Keys come from AccountManagerHelper, so they must match those used when
                        // the file was written; a missing key gives null and fails the emptiness
                        // check below.
                        final String strUid = strMap.get(AccountManagerHelper.getInstance().getGuestUidKey());
                        final String strPwd = strMap.get(AccountManagerHelper.getInstance().getGuestPasswordKey());

                        if (TextUtils.isEmpty(strUid) || TextUtils.isEmpty(strPwd)) {
                            // failed
                            BBLogger.e("strUid or strPwd is null");
                            setMigrateResult(SAF_WRITE_FAILED);
                            continue;
                        }

                        // A non-numeric uid makes parseLong throw NumberFormatException, which the
                        // outer catch turns into SAF_WRITE_FAILED.
                        AccountManagerHelper.getInstance().putGuestInfo(Long.parseLong(strUid), strPwd);

                        isGuestDataUpgraded = true;

                        BBLogger.i("doMigrateGuest success");

                        // Success carries the tree URI string so the caller can reuse the granted
                        // folder.
                        setMigrateResult(SAF_WRITE_SUCCESS, treeUri.toString());

                        // Returning inside the try still runs the finally block, which closes the
                        // reader and then the descriptor.
                        return;
                    } catch (IOException e) {
                        setMigrateResult(SAF_WRITE_FAILED);
                        e.printStackTrace();
                    }
                } catch (Exception e) {
                    setMigrateResult(SAF_WRITE_FAILED);
                    BBLogger.e(e);
                } finally {
                    if (buf != null) {
                        try {
                            buf.close();
                        } catch (IOException e) {
                            BBLogger.e(e);
                        }
                    }
                    if (parcelFd != null) {
                        try {
                            parcelFd.close();
                        } catch (IOException e) {
                            BBLogger.e(e);
                        }
                    }
                }

                // Reached only after an exception, since success returns and missing fields
                // continue; the failure stays the result unless a later file succeeds.
                if (!isGuestDataUpgraded) {
                    // failed
                    setMigrateResult(SAF_WRITE_FAILED);
                }
            }
        }
    }

    /**
     * Returns the fields under GUEST_ACCOUNT_INFO_JSON_KEY as strings; on malformed JSON or a
     * missing wrapper it logs and returns an empty map, or a partial one if a value fails
     * mid-loop. Example: {"guest_account_info":{"k":7}} gives {k=7}.
     */
    private Map<String, String> strToMap(String str) {
        Map<String, String> strMap = new HashMap<>();
        try {
            JSONObject guestJsonObj = new JSONObject(str).getJSONObject(GUEST_ACCOUNT_INFO_JSON_KEY);
            Iterator keys = guestJsonObj.keys();

            while (keys.hasNext()) {
                String curKey = (String) keys.next();
                String value = guestJsonObj.getString(curKey);
                strMap.put(curKey, value);
            }
        } catch (JSONException e) {
            BBLogger.e(e);
        }

        return strMap;
    }

    private void setMigrateResult(@SafRet int safRet) {
        setMigrateResult(safRet, null);
    }

    /**
     * The result code is always MIGRATE_GUEST_REQUEST_REQ_CODE rather than RESULT_OK; the outcome
     * lives in the KEY_SAF_PERMISSION_RET extra, and KEY_SAF_REQ_URI is added only for a non-empty
     * URI.
     */
    private void setMigrateResult(@SafRet int safRet, String uriString) {
        Intent intent = new Intent();
        intent.putExtra(KEY_SAF_PERMISSION_RET, safRet);
        if (!TextUtils.isEmpty(uriString)) {
            intent.putExtra(KEY_SAF_REQ_URI, uriString);
        }
        setResult(MIGRATE_GUEST_REQUEST_REQ_CODE, intent);
    }
}
