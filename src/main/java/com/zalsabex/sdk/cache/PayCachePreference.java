/*
 * Remembers the purchase tokens already handled, as a JSON array in a private SharedPreferences
 * file, so hit() can tell whether a purchase was seen inside the current time window. cache() and
 * hit() both check expiry first. Expiry wipes the whole file and resets the in-memory copies, and
 * cache() then starts a new window. The static helpers share one singleton, whose fields hold
 * in-memory copies of the creation time and the token set. The same file also holds per-account
 * transaction info, stored as JSON.
 */
package com.zalsabex.sdk.cache;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.android.billingclient.api.Purchase;
import com.zalsabex.sdk.GGPlatform;
import com.zalsabex.sdk.SDKConstants;
import com.zalsabex.sdk.helper.BBLogger;
import com.ixtefen.pay.android.data.UserTransactionInfo;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;

public class PayCachePreference {
    private static volatile PayCachePreference INSTANCE;

    private static final String PREF_NAME = "com.ixtefen.android.msdk.PayCachePreference";
    private static final String KEY_TIME_CREATED = "TIME_CREATED";
    private static final String KEY_COMMIT_CACHE = "COMMIT_CACHE";
    /**
     * Joined with the account id to give one entry per account.
     */
    private static final String KEY_TRANSACTION_INFO_PREFIX = "TRANSACTION_INFO_";

    private final SharedPreferences sharedPreferences;

    /**
     * In-memory copy of KEY_TIME_CREATED; 0 means it has not been read yet or was reset by expiry.
     */
    private long timeCreated;
    /**
     * In-memory copy of the token set; null means it must be read back from the preferences.
     */
    private Set<String> cache;

    private PayCachePreference(Context context) {
        sharedPreferences = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
    }

    public static PayCachePreference getInstance() {
        return getInstance(GGPlatform.getApplicationContext());
    }

    /**
     * The first caller's context builds the instance; contexts passed later are ignored.
     */
    public static PayCachePreference getInstance(Context ctx) {
        if (INSTANCE == null) {
            synchronized (PayCachePreference.class) {
                if (INSTANCE == null) {
                    INSTANCE = new PayCachePreference(ctx);
                }
            }
        }
        return INSTANCE;
    }

    public static void cache(Context context, Purchase purchase) {
        if (purchase == null) {
            return;
        }
        ArrayList<String> skus = purchase.getSkus();
        // Purchases whose first SKU is one of these two fixed ids are never recorded.
        if ("9999"
                .equals(skus.get(0)) || "android.test.purchased"
                .equals(skus.get(0))) {
            return;
        }
        // After an expiry the window restarts now. A window that has not expired keeps its
        // original start, so adding tokens does not extend it.
        if (clearCacheIfExpired(context)) {
            updateTimeCreated(context);
        }
        String purchaseToken = purchase.getPurchaseToken();
        Set<String> cache = getCache(context);
        // getCache returns the live set; the add below changes the in-memory copy before saveCache
        // persists it.
        if (cache.contains(purchaseToken)) {
            return;
        }
        cache.add(purchaseToken);
        saveCache(context, cache);
    }

    public static boolean hit(Context context, Purchase purchase) {
        if (purchase == null) {
            return false;
        }
        // An expired window counts as a miss and is wiped here, but its start time is not renewed
        // until the next cache().
        if (clearCacheIfExpired(context)) {
            return false;
        }
        String purchaseToken = purchase.getPurchaseToken();
        Set<String> cache = getCache(context);
        return cache.contains(purchaseToken);
    }

    private static void saveCache(Context context, Set<String> data) {
        PayCachePreference payCachePreference = getInstance(context);
        SharedPreferences.Editor editor = payCachePreference.sharedPreferences.edit();
        JSONArray cache = new JSONArray();
        for (String item : data) {
            cache.put(item);
        }
        editor.putString(KEY_COMMIT_CACHE, cache.toString());
        editor.apply();
        payCachePreference.cache = data;
    }

    private static Set<String> getCache(Context context) {
        PayCachePreference pref = getInstance(context);
        // An empty in-memory set is treated like a missing one, so an empty cache is re-read from
        // the preferences on every call.
        if (pref.cache != null) {
            if (!pref.cache.isEmpty()) {
                return pref.cache;
            }
        }
        String cacheJSONString = getInstance(context).sharedPreferences.getString(KEY_COMMIT_CACHE, "[]");
        JSONArray cache = null;
        try {
            cache = new JSONArray(cacheJSONString);
        } catch (JSONException e) {
            // A stored value that is not valid JSON is logged and read as an empty set.
            BBLogger.e(e);
        }
        Set<String> result = new HashSet<>();
        if (cache != null) {
            for (int i = 0; i < cache.length(); i++) {
                result.add(cache.optString(i));
            }
        }
        pref.cache = result;
        return result;
    }

    /**
     * editor.clear() removes every key in the file, including the TRANSACTION_INFO_ entries, not
     * only the token cache.
     */
    private static boolean clearCacheIfExpired(Context context) {
        if (isExpired(context)) {
            getInstance(context).timeCreated = 0;
            getInstance(context).cache = null;
            SharedPreferences.Editor editor = getInstance(context).sharedPreferences.edit();
            editor.clear();
            editor.apply();
            return true;
        }
        return false;
    }

    private static boolean isExpired(Context context) {
        // With no stored start time, the difference is the whole current epoch time, so the cache
        // counts as expired unless the configured duration is larger than that.
        long timeDiff = System.currentTimeMillis() - timeCreated(context);
        return timeDiff > SDKConstants.getCommitRequestCacheDurationMs();
    }

    private static void updateTimeCreated(Context context) {
        long now = System.currentTimeMillis();
        PayCachePreference pref = getInstance(context);
        SharedPreferences.Editor editor = pref.sharedPreferences.edit();
        editor.putLong(KEY_TIME_CREATED, now);
        editor.apply();
        pref.timeCreated = now;
    }

    /**
     * Uses the in-memory value when positive; otherwise it reads the stored one, defaulting to 0,
     * and keeps it.
     */
    private static long timeCreated(Context context) {
        long cache = getInstance(context).timeCreated;
        if (cache > 0) {
            return cache;
        }
        getInstance(context).timeCreated = getInstance(context).sharedPreferences.getLong(KEY_TIME_CREATED, 0);
        return getInstance(context).timeCreated;
    }

    public void saveTransactionInfo(String accountId, String region, String currency) {
        UserTransactionInfo transactionInfo = new UserTransactionInfo(accountId, region, currency);
        String json = transactionInfo.toJson();
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putString(KEY_TRANSACTION_INFO_PREFIX + accountId, json);
        editor.apply();
    }

    /**
     * When nothing is stored, "{}" parses to an object without an account id. The id check then
     * fails for any non-null userId and an empty UserTransactionInfo comes back, as it also does
     * on a parse error.
     */
    public UserTransactionInfo getTransactionInfo(final String userId) {
        final String json = sharedPreferences.getString(KEY_TRANSACTION_INFO_PREFIX + userId, "{}");
        try {
            UserTransactionInfo result = new Gson().fromJson(json, UserTransactionInfo.class);
            if (TextUtils.equals(userId, result.accountId)) {
                return result;
            }
        } catch (Exception e) {
            BBLogger.e(e);
        }
        return new UserTransactionInfo();
    }
}
