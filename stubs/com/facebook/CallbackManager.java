// Stand-in for the Facebook SDK (sign-in service, not reachable here): only the members this project calls.
package com.facebook;

import android.content.Intent;

public interface CallbackManager {
    boolean onActivityResult(int requestCode, int resultCode, Intent data);

    class Factory {
        public static CallbackManager create() {
            // No Facebook activity is started here, so no result is ever meant for it.
            return (requestCode, resultCode, data) -> false;
        }
    }
}
