/*
 * Loads, adds and removes the channels linked to the user's account, each through one request
 * whose result goes back to the attached view. All three methods share one shape: return early if
 * no view is attached, show loading, then in the callback re-check the view, hide loading and call
 * a success or failure hook. Failures here hide the loading indicator as well. The add and delete
 * paths report failure twice, first through a dedicated failed hook and then through showError.
 */
package com.rendario.galabasesdk.galaaccountsdklib.presenter;

import com.norlelor.okhttp.net.OkHttpException;
import com.norlelor.okhttp.net.ResponseCallback;
import com.rendario.galabasesdk.galaaccountsdklib.contract.UserCenterOverseaBindManagerContract;
import com.rendario.galabasesdk.galaaccountsdklib.net.HttpRequest;

import java.util.Map;

import net.rendario.account.bean.protocol.BaseProtos;

public class UserCenterOverseaBindManagerPresenter extends UserCenterOverseaBindManagerContract.Presenter {
    @Override
    public void GetUserChannels() {
        if (checkIfViewNull())
        {
            return;
        }

        getView().showLoading();
        HttpRequest.GetUserChannels(new ResponseCallback<BaseProtos.StringRes>() {
            @Override
            public void onSuccess(BaseProtos.StringRes response) {
                if (checkIfViewNull())
                {
                    return;
                }
                getView().hideLoading();
                // The channel list arrives as a single string from StringRes and is passed to the
                // view unparsed; decoding it is left to the view.
                getView().onGetUserChannelsSuc(response.getStr());
            }

            @Override
            public void onFailure(OkHttpException failuer) {
                if (checkIfViewNull())
                {
                    return;
                }
                // Hiding loading before showError keeps the indicator from staying up after an
                // error.
                getView().hideLoading();
                getView().showError(failuer);
            }
        }, BaseProtos.StringRes.class);
    }

    @Override
    public void AddChannel(String channelType, Map<String, String> params) {
        if (checkIfViewNull())
        {
            return;
        }

        getView().showLoading();
        HttpRequest.AddChannels(channelType, params, new ResponseCallback<BaseProtos.RetMsg>() {
            @Override
            public void onSuccess(BaseProtos.RetMsg response) {
                if (checkIfViewNull())
                {
                    return;
                }
                getView().hideLoading();
                getView().onAddChannelsSuc();
            }

            @Override
            public void onFailure(OkHttpException failuer) {
                if (checkIfViewNull())
                {
                    return;
                }
                getView().hideLoading();
                // The dedicated failure hook runs before showError, so a view that relies on both
                // sees them in that order.
                getView().onAddChannelsFailed();
                getView().showError(failuer);
            }
        }, BaseProtos.RetMsg.class);
    }

    @Override
    public void DeleteUserChannels(String channelType, Map<String, String> params) {
        if (checkIfViewNull())
        {
            return;
        }

        getView().showLoading();
        // Delete takes the same channelType and params shape as add, and the view learns the
        // outcome only through onDelChannelsSuc or onDelChannelsFailed plus showError.
        HttpRequest.DeleteUserChannels(channelType, params, new ResponseCallback<BaseProtos.RetMsg>() {
            @Override
            public void onSuccess(BaseProtos.RetMsg response) {
                if (checkIfViewNull())
                {
                    return;
                }
                getView().hideLoading();
                getView().onDelChannelsSuc();
            }

            @Override
            public void onFailure(OkHttpException failuer) {
                if (checkIfViewNull())
                {
                    return;
                }
                getView().hideLoading();
                // As in AddChannel, the delete-specific failure hook runs first, then the generic
                // error display.
                getView().onDelChannelsFailed();
                getView().showError(failuer);
            }
        }, BaseProtos.RetMsg.class);
    }
}
