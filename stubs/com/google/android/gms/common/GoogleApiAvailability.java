// Stand-in for Google Play services base (a Google service that does not run here): only the members this project calls.
package com.google.android.gms.common;

import android.content.Context;

/** Answers that Play services are available, as on a Play device. */
public class GoogleApiAvailability {
    private static final GoogleApiAvailability INSTANCE = new GoogleApiAvailability();

    public static GoogleApiAvailability getInstance() {
        return INSTANCE;
    }

    public int isGooglePlayServicesAvailable(Context context) {
        return ConnectionResult.SUCCESS;
    }
}
