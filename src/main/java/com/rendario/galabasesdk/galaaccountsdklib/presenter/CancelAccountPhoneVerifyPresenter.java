/*
 * Drives the first screen of account cancellation. That screen loads the cancellation agreement
 * and requests verification codes. Each public method returns early when checkIfViewNull() is
 * true, shows loading and fires one HttpRequest call. The callback runs the same check again
 * before touching the view. getCancelUserAgreement chains two requests: first the agreement
 * version, then its content, but only when that version is non-empty and differs from the one kept
 * in SharedPreferences. The version and content keys are written only after the content has been
 * handed to the view.
 */
package com.rendario.galabasesdk.galaaccountsdklib.presenter;

import com.norlelor.okhttp.net.OkHttpException;
import com.norlelor.okhttp.net.ResponseCallback;
import com.rendario.galabasesdk.galaaccountsdklib.contract.CancelAccountPhoneVerifyContract;
import com.rendario.galabasesdk.galaaccountsdklib.net.HttpRequest;
import com.rendario.galabasesdk.utils.dataProcessing.SharedPreferenceManager;
import com.rendario.galabasesdk.utils.log.GalaLogManager;
import com.rendario.galabasesdk.utils.macro.GalaContext;

import net.rendario.account.bean.protocol.BaseProtos;
import net.rendario.account.bean.protocol.UserProtos;

/**
 * @program: CancelAccountPhoneVerifyPresenter
 * <p>
 * @description: 用户注销首页 Presenter
 **/

public class CancelAccountPhoneVerifyPresenter extends CancelAccountPhoneVerifyContract.Presenter {

    /**
     * At most one of onGetCancelUserAgreementSuccess(content) or onGetCancelUserAgreementFailure()
     * reaches the view. The failure callback also covers the two branches where no content is
     * fetched, not only request errors.
     */
    @Override
    public void getCancelUserAgreement() {
        if (checkIfViewNull()) return;

        getView().showLoading();

        HttpRequest.GetUserAgreementVersionType(
                2,//协议类型,注销协议为2
                new ResponseCallback<UserProtos.UserProtocolRes>() {
                    @Override
                    public void onSuccess(UserProtos.UserProtocolRes res) {
                        // The guard runs again when the version reply arrives, because the view is
                        // used only after this check passes.
                        if (checkIfViewNull()) {
                            return;
                        } else {
                            GalaLogManager.LogD("协议版本：" + res.getVersion());
                            // An empty version ends the chain in the else branch below. Otherwise
                            // the version is compared with the stored one, which defaults to
                            // "0.0.0" when nothing is saved. On a first run with server "1.0.0",
                            // "0.0.0" differs, so content is fetched. A later run with stored
                            // "1.0.0" and server "1.0.0" fetches nothing.
                            if (!"".equals(res.getVersion())) {
                                //协议版本不为空
                                if (!SharedPreferenceManager.getString("GALA_SDK_ACCOUNT_CANCEL_USERAGREEMENT_VERSION", "0.0.0", GalaContext.applicationContext).equals(res.getVersion())) {
                                    //协议版本不同，需要从服务器请求最新版本正文
                                    HttpRequest.GetUserAgreementContentType(
                                            2,//协议类型,注销协议为2
                                            res.getVersion(),//用户协议版本
                                            new ResponseCallback<UserProtos.UserProtocolRes>() {
                                                @Override
                                                public void onSuccess(UserProtos.UserProtocolRes res) {
                                                    // Here res is the content reply and shadows the
                                                    // outer version reply, so the version saved below
                                                    // comes from this second response.
                                                    if (checkIfViewNull()) {
                                                        return;
                                                    } else {
                                                        GalaLogManager.LogD("协议版本：" + res.getContent());
                                                        getView().hideLoading();
                                                        // The view is updated before the preferences are
                                                        // written. If the guard above returns early, nothing
                                                        // is stored and the next call fetches the content
                                                        // again.
                                                        getView().onGetCancelUserAgreementSuccess(res.getContent());
                                                        //存储最新版本和正文
                                                        SharedPreferenceManager.putString("GALA_SDK_ACCOUNT_CANCEL_USERAGREEMENT_VERSION", res.getVersion(), GalaContext.applicationContext);
                                                        SharedPreferenceManager.putString("GALA_SDK_ACCOUNT_CANCEL_USERAGREEMENT_CONTENT", res.getContent(), GalaContext.applicationContext);
                                                    }
                                                }

                                                @Override
                                                public void onFailure(OkHttpException e) {
                                                    if (checkIfViewNull())
                                                        return;
                                                    else {
                                                        // A failed content request leaves the stored version
                                                        // unchanged, so the next call retries the fetch.
                                                        getView().onGetCancelUserAgreementFailure();
                                                        getView().showError(e);
                                                    }
                                                }
                                            }, UserProtos.UserProtocolRes.class);
                                } else {
                                    //协议版本相同，不重复获取服务器正文
                                    if (checkIfViewNull())
                                        return;
                                    else {
                                        // Same version as stored: loading is hidden and the
                                        // failure callback fires, with no content passed to the
                                        // view.
                                        getView().hideLoading();
                                        getView().onGetCancelUserAgreementFailure();
                                    }
                                }

                            } else {
                                //协议版本为空，不获取正文
                                if (checkIfViewNull())
                                    return;
                                else {
                                    getView().hideLoading();
                                    getView().onGetCancelUserAgreementFailure();
                                }
                            }
                        }
                    }

                    @Override
                    public void onFailure(OkHttpException e) {
                        if (checkIfViewNull())
                            return;
                        else {
                            // A failed version request reports both the failure callback and the
                            // error. The cached version and content stay untouched.
                            getView().onGetCancelUserAgreementFailure();
                            getView().showError(e);
                        }

                    }
                }, UserProtos.UserProtocolRes.class);
    }

    /**
     * On success the view gets onSendMessageVerifyPhoneSuccess. On failure it gets only
     * showError(e), with no separate failure callback.
     */
    @Override
    public void sendMessageVerifyPhone(String phone) {
        if (checkIfViewNull()) return;

        getView().showLoading();

        //获取手机验证码
        HttpRequest.SendMessageCancelAccountPhone(phone, new ResponseCallback<BaseProtos.RetMsg>() {
            @Override
            public void onSuccess(BaseProtos.RetMsg res) {
                if (checkIfViewNull()) {
                    return;
                } else {
                    getView().hideLoading();
                    getView().onSendMessageVerifyPhoneSuccess();
                }


            }

            @Override
            public void onFailure(OkHttpException e) {
                if (checkIfViewNull())
                    return;
                else
                    getView().showError(e);
            }
        }, BaseProtos.RetMsg.class);

    }

    /**
     * Sends the email address through the same SendMessageCancelAccountPhone request used for
     * phone numbers. Only the success callback and the log lines differ from
     * sendMessageVerifyPhone.
     */
    @Override
    public void sendCodeVerifyMail(String email) {
        if (checkIfViewNull()) return;

        getView().showLoading();

        //获取邮箱验证码
        HttpRequest.SendMessageCancelAccountPhone(email, new ResponseCallback<BaseProtos.RetMsg>() {
            @Override
            public void onSuccess(BaseProtos.RetMsg res) {
                if (checkIfViewNull()) {
                    return;
                } else {
                    getView().hideLoading();
                    GalaLogManager.LogD("发送邮箱验证码成功");
                    getView().onSendCodeVerifyMailSuccess();
                }
            }

            @Override
            public void onFailure(OkHttpException e) {
                if (checkIfViewNull())
                    return;
                else {
                    // The server message from e.getEmsg() is logged before the error reaches the
                    // view.
                    GalaLogManager.LogD("发送邮箱验证码失败：" + e.getEmsg());
                    getView().showError(e);
                }

            }
        }, BaseProtos.RetMsg.class);


    }
}
