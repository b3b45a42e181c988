// Stand-in for the Tencent QQ SDK (sign-in service; QQ does not run here): only the members this project calls.
package com.tencent.tauth;

public class UiError {
    public int errorCode;
    public String errorMessage;
}
