// Stand-in for Facebook Login (the sign-in service cannot run here; replaced by the real facebook-login once the project adds it): only the members this project calls.
package com.facebook;

public interface FacebookCallback<RESULT> {
    void onSuccess(RESULT result);

    void onCancel();

    void onError(FacebookException error);
}
