package com.rendario.sdkbase.utils;

import android.content.Context;
import android.content.pm.PackageManager;

import org.json.JSONArray;

import java.util.LinkedHashSet;
import java.util.Set;

public class PackageUtil {
    /**
     * Which of the given packages are installed, as a JSON array of their names in the order
     * given, each once. Needs package visibility (QUERY_ALL_PACKAGES or a queries entry).
     */
    public static String findInterestedPackages(Context context, String[] packages) {
        Set<String> installed = new LinkedHashSet<>();
        PackageManager pm = context.getPackageManager();
        for (String name : packages) {
            try {
                pm.getPackageInfo(name, 0);
                installed.add(name);
            } catch (PackageManager.NameNotFoundException ignored) {
            }
        }
        return new JSONArray(installed).toString();
    }
}
