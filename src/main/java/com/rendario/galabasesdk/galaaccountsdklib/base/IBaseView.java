package com.rendario.galabasesdk.galaaccountsdklib.base;

import android.content.Context;

import com.norlelor.okhttp.net.OkHttpException;

/**
 * Callbacks a presenter uses to reach its screen. In BaseAccountActivity, showError hides the
 * loading indicator before showing the message.
 */
public interface IBaseView {

    /**
     * get view context
     */
    Context getContext();

    /**
     * show processing
     */
    void showLoading();

    /**
     * hide processing
     */
    void hideLoading();

    /**
     * A network error exception
     */
    void showError(OkHttpException e);

    /**
     * 显示消息
     */
    void showMsg(String message);


    /**
     * 从资源中获取字符串
     */
    String getStringFromXml(int id);
}
