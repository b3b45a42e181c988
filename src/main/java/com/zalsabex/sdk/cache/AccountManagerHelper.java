/*
 * Keeps the guest uid and password in two places at once: a SharedPreferences file and the user
 * data of an Android Account Manager account. Each read loads both copies and reconciles them
 * through sync(), which can write to either store. Reads pass through to the stores; no values are
 * cached in fields. Writes go to the preferences file first and are then merged into the account.
 * clear() and deleteGuestInfoSafely() are the ways to drop the copies, and save() and
 * putGuestInfo() can create the account when none exists yet.
 */
package com.zalsabex.sdk.cache;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.core.util.ObjectsCompat;

import com.zalsabex.sdk.GGPlatform;
import com.zalsabex.sdk.helper.BBLogger;
import com.zalsabex.sdk.helper.Helper;

import java.util.HashMap;
import java.util.Map;

public class AccountManagerHelper extends StorageCache{

    /**
     * Name of the SharedPreferences file that holds the second copy of the guest credentials.
     */
    private final static String FALLBACK_SHARED_PREF_FILE_NAME = "com.ixtefen.msdk.persist.fallback";


    /**
     * Built once, when the class loads, from the package name plus the app variant meta-data, so
     * GGPlatform must already have an application context by then. Only accounts of this type are
     * read, updated or removed.
     */
    private final static String ACCOUNT_TYPE = GGPlatform.getApplicationContext().getPackageName() + Helper.getMetaDataAppVariant(GGPlatform.getApplicationContext());

    private final SharedPrefStorage mFallbackStorage;

    private final AccountManager mAccountManager;

    private static volatile AccountManagerHelper sInstance;

    /**
     * Double-checked lazy singleton; the volatile field makes the fully built instance visible to
     * other threads.
     */
    public static AccountManagerHelper getInstance() {
        if (sInstance == null) {
            synchronized (AccountManagerHelper.class) {
                if (sInstance == null) {
                    sInstance = new AccountManagerHelper();
                }
            }
        }

        return sInstance;
    }

    private AccountManagerHelper() {
        mAccountManager = AccountManager.get(GGPlatform.getApplicationContext());
        mFallbackStorage = new SharedPrefStorage(GGPlatform.getApplicationContext(),
                FALLBACK_SHARED_PREF_FILE_NAME);
    }


    /**
     * The records go to the preferences file first, so the load() below already sees them during
     * its sync.
     */
    @Override
    public void save(Map<String, String> dataRecords) {
        mFallbackStorage.save(dataRecords);

        // load() returns only the guest uid and password, so the account receives those keys plus
        // the new records, with the new records winning on a clash.
        Map<String, String> loadDataMap = load();
        Map<String, String> newMap = new HashMap<>(loadDataMap);

        for (String key : dataRecords.keySet()) {
            newMap.put(key, dataRecords.get(key));
        }

        saveToAccountManager(newMap);
    }

    /**
     * Returns the preferences map after sync() has changed it in place, so the result reflects
     * whichever store won the reconciliation.
     */
    @Override
    public Map<String, String> load() {
        Map<String, String> sharePrefMap = loadFromSharedPreference();
        Map<String, String> accountManagerMap = loadFromAccountManager();

        sync(sharePrefMap, accountManagerMap);

        return sharePrefMap;
    }

    /**
     * Removes the key from the preferences file only; the account's user data keeps its copy.
     */
    @Override
    public void remove(String key) {
        mFallbackStorage.remove(key);
    }

    /**
     * Empties the whole preferences file, not just the guest keys, and then removes the account of
     * this type if one exists.
     */
    @Override
    public void clear() {
        mFallbackStorage.clear();

        try{
            Account account = getAccountFromAccountManager();
            if(account != null && ACCOUNT_TYPE.equals(account.type)){
                // With no callback and no handler, the removal is started without waiting, so a
                // read right after clear() may still find the account.
                mAccountManager.removeAccount(account,null,null);
            }
        } catch (Exception e) {
            BBLogger.e(e);
        }
    }

    /**
     * Reconciles the preferences map (from) with the account map (to). It writes to one or both
     * stores and leaves the merged values in from. A positive uid in the account decides that the
     * account wins. Otherwise the preferences copy wins.
     */
    private void sync(Map<String, String> from, Map<String, String> to) {

        String guestUidKey = getGuestUidKey();

        String guestUidToString = to.get(guestUidKey);
        String opGuestUidToString = from.get(guestUidKey);

        // A missing uid counts as 0, which sends the reconciliation to the branch where the
        // preferences win.
        long guestUidTo = guestUidToString != null ? Long.parseLong(guestUidToString) : 0;
        long opGuestUidTo = opGuestUidToString != null ? Long.parseLong(opGuestUidToString) : 0;

        Map<String, String> invalidHashMap = new HashMap<>();
        Map<String, String> opInvalidHashMap = new HashMap<>();
        Map<String, String> invalidMap = new HashMap<>();


        // collect keys missing on either side and values that differ

        for (Map.Entry<String, String> toEntry : to.entrySet()) {
            if (toEntry == null || toEntry.getKey() == null) {
                continue;
            }

            // Entries only the account has.
            if (toEntry.getValue() != null && !from.containsKey(toEntry.getKey())) {
                opInvalidHashMap.put(toEntry.getKey(), toEntry.getValue());
            }

        }

        for (Map.Entry<String, String> fromEntry : from.entrySet()) {
            if (fromEntry == null || fromEntry.getKey() == null || fromEntry.getValue() == null) {
                continue;
            }

            if (!to.containsKey(fromEntry.getKey())) {
                // Entries only the preferences file has.
                invalidHashMap.put(fromEntry.getKey(), fromEntry.getValue());
                continue;
            }

            if (!fromEntry.getValue().equals(to.get(fromEntry.getKey()))) {
                // Keys present in both stores with different values; the stored value is the
                // account's.
                invalidMap.put(fromEntry.getKey(), to.get(fromEntry.getKey()));
            }
        }


        // The in-memory preferences map always takes the account-only entries, whichever branch
        // follows.
        from.putAll(opInvalidHashMap);

        // Account wins. For example, preferences {uid=5, pw=a} and account {uid=5, pw=b} give
        // invalidMap {pw=b}, so from becomes {uid=5, pw=b} and is written back to the preferences
        // file. Entries only the preferences had are pushed into the account.
        if (guestUidTo > 0) {
            if (!invalidMap.isEmpty() || !opInvalidHashMap.isEmpty()) {
                from.putAll(invalidMap);
                this.mFallbackStorage.save(from);
            }

            if (!invalidHashMap.isEmpty()) {
                this.saveToAccountManager(from);
            }

        } else {
            // Preferences win. For example, preferences {uid=5, pw=a} and an empty account give
            // invalidHashMap with both keys, so from is written to the account, which creates it
            // through saveToAccountManager.
            if (!invalidMap.isEmpty() || !invalidHashMap.isEmpty()) {
                this.saveToAccountManager(from);
            }

            if (!opInvalidHashMap.isEmpty()) {
                this.mFallbackStorage.save(from);
            }

        }

    }

    /**
     * Save guest info, will create Account if not exist.
     *
     * @param uid      guest uid
     * @param password guest password
     */
    @Override
    public void putGuestInfo(long uid, String password) {
        try{
            Account account = getAccountFromAccountManager();
            // With no account of this type, a new one is created, named after the uid and given
            // the password both as account password and as user data.
            if (account == null || !ACCOUNT_TYPE.equals(account.type)) {

                String guestUidKey = getGuestUidKey();
                String guestPasswordKey = getGuestPasswordKey();

                String guestUid = String.valueOf(uid);
                Account newAccount = new Account(guestUid, ACCOUNT_TYPE);
                Bundle userDataBundle = new Bundle();
                userDataBundle.putString(guestUidKey, guestUid);
                userDataBundle.putString(guestPasswordKey, password);

                mAccountManager.addAccountExplicitly(newAccount, password, userDataBundle);
            } else {
                // An existing account keeps its name and account password; only the two user-data
                // entries change.
                mAccountManager.setUserData(account, getGuestUidKey(),
                        String.valueOf(uid));
                mAccountManager
                        .setUserData(account, getGuestPasswordKey(), password);
            }
        } catch (Exception e){
            BBLogger.e(e);
        }
    }


    /**
     * Returns the first account of ACCOUNT_TYPE, or null when there is none or the lookup throws.
     */
    private Account getAccountFromAccountManager() {
        Account account = null;
        try{
            Account[] accounts = mAccountManager.getAccountsByType(ACCOUNT_TYPE);

            if (accounts.length > 0) {
                account = accounts[0];
            }
        }
        catch (Exception e){
            BBLogger.e(e);
        }

        return account;
    }


    /**
     * Returns both guest keys or neither: a uid without a password, or the reverse, gives an empty
     * map.
     */
    private Map<String, String> loadFromSharedPreference() {
        Map<String, String> map = new HashMap<>();
        Map<String, String> storageMap = mFallbackStorage.load();
        if (storageMap != null) {
            String guestUidKey = getGuestUidKey();
            String guestPasswordKey = getGuestPasswordKey();

            String guestUid = storageMap.get(guestUidKey);
            String guestPassword = storageMap.get(guestPasswordKey);

            if (!TextUtils.isEmpty(guestUid) && !TextUtils.isEmpty(guestPassword)) {
                map.put(guestUidKey, guestUid);
                map.put(guestPasswordKey, guestPassword);
            }
        }

        return map;
    }

    /**
     * Same both-or-nothing rule as the preferences read. Errors are logged and give an empty map.
     */
    private Map<String, String> loadFromAccountManager() {
        Map<String, String> map = new HashMap<>();

        try {
            Account account = getAccountFromAccountManager();
            if (account != null && ACCOUNT_TYPE.equals(account.type)) {
                String guestUidKey = getGuestUidKey();
                String guestPasswordKey = getGuestPasswordKey();

                String guestUid = mAccountManager.getUserData(account, guestUidKey);
                String guestPassword = mAccountManager.getUserData(account, guestPasswordKey);
                if (!TextUtils.isEmpty(guestUid) && !TextUtils.isEmpty(guestPassword)) {
                    map.put(guestUidKey, guestUid);
                    map.put(guestPasswordKey, guestPassword);
                }
            }
        }catch (Exception e){
            BBLogger.e(e);
        }

        return map;
    }

    /**
     * Writes every entry as user data on an existing account. With no account, one is created only
     * if the map holds a guest uid; otherwise nothing is written.
     */
    private void saveToAccountManager(Map<String, String> storageMap) {
        if (storageMap == null) {
            return;
        }

        try{
            Account account = getAccountFromAccountManager();
            if (account != null && ACCOUNT_TYPE.equals(account.type)) {
                if (storageMap.entrySet() != null) {
                    for (Map.Entry<String, String> entry : storageMap.entrySet()) {
                        mAccountManager.setUserData(account, entry.getKey(), entry.getValue());
                    }
                }
            } else if (storageMap.containsKey(getGuestUidKey())) {
                String guestUid = storageMap.get(getGuestUidKey());
                // Stays null when the map has no password key, and the account is then added with
                // a null password.
                String guestPassword = null;
                String guestPasswordKey = getGuestPasswordKey();


                if (storageMap.containsKey(guestPasswordKey)) {
                    guestPassword = storageMap.get(guestPasswordKey);
                }

                Account newAccount = new Account(guestUid, ACCOUNT_TYPE);
                Bundle userDataBundle = new Bundle();

                // the account does not exist yet, so its user data goes in with the bundle
                for (Map.Entry<String, String> entry : storageMap.entrySet()) {
                    userDataBundle.putString(entry.getKey(), entry.getValue());
                }

                mAccountManager.addAccountExplicitly(newAccount, guestPassword, userDataBundle);
            }
        } catch (Exception e) {
            BBLogger.e(e);
        }
    }


    /**
     * Drops the guest credentials and returns the uid that was dropped. If the preferences hold a
     * non-empty uid or password that differs from the account's copy, only the preferences copy is
     * removed. Otherwise both stores are cleared.
     */
    public String deleteGuestInfoSafely() {
        SharedPrefStorage storage = mFallbackStorage;
        Map<String, String> appDataMap = storage.load();
        Map<String, String> accountManagerDataMap = loadFromAccountManager();

        if (accountManagerDataMap == null) {
            return super.deleteGuestInfo();
        }

        String sharePrefGuestUidKey = getGuestUidKey();
        String accountManagerGuestUidKey = getGuestUidKey();
        String sharePrefGuestPasswordKey = getGuestPasswordKey();
        String accountManagerGuestPasswordKey = getGuestPasswordKey();

        String accountManagerGuestUid = accountManagerDataMap.get(accountManagerGuestUidKey);
        String sharePrefGuestUid = appDataMap.get(sharePrefGuestUidKey);
        String accountManagerGuestPassword = accountManagerDataMap.get(accountManagerGuestPasswordKey);
        String sharePrefGuestPassword = appDataMap.get(sharePrefGuestPasswordKey);


        String result = "";
        // For example, a preferences uid of 7 and an account uid of 9 removes the two preference
        // keys, keeps the account and returns "7".
        if ((!TextUtils.isEmpty(sharePrefGuestUid) && !ObjectsCompat.equals(sharePrefGuestUid, accountManagerGuestUid)) || (!TextUtils.isEmpty(sharePrefGuestPassword) && !ObjectsCompat.equals(sharePrefGuestPassword, accountManagerGuestPassword))) {
            storage.remove(sharePrefGuestUidKey);
            storage.remove(sharePrefGuestPasswordKey);

            result = sharePrefGuestUid;
        } else {
            // Reached when the preferences copy is empty or matches the account. It wipes both
            // stores and returns the account uid, which is null when the account had none.
            clear();
            result = accountManagerGuestUid;
        }

        return result;
    }

}
