package com.rendario.galaapplicationbasesdk.util;

import android.content.Context;

/** Resource ids looked up by name; 0 when there is none. */
public class ResUtil {
    public static int getStringId(Context context, String name) {
        if (context == null || name == null) return 0;
        return context.getResources().getIdentifier(name, "string", context.getPackageName());
    }
}
