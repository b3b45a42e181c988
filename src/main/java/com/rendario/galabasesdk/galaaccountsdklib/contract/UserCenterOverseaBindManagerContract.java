/*
 * Pairs a View and Presenter for listing, adding and deleting bound channels. Each of the three
 * requests has a success and a failed callback.
 */
package com.rendario.galabasesdk.galaaccountsdklib.contract;

import com.rendario.galabasesdk.galaaccountsdklib.base.BasePresenter;
import com.rendario.galabasesdk.galaaccountsdklib.base.IBaseView;

import java.util.Map;

public interface UserCenterOverseaBindManagerContract {
    interface View extends IBaseView {
        /**
         * The channel list arrives as a single String rather than a parsed collection.
         */
        void onGetUserChannelsSuc(String result);
        void onGetUserChannelsFailed();

        void onAddChannelsSuc();
        void onAddChannelsFailed();

        void onDelChannelsSuc();
        void onDelChannelsFailed();
    }

    abstract class Presenter extends BasePresenter<View> {

        public abstract void GetUserChannels();
        /**
         * Add and delete both carry a roleInfo map of string pairs. Add identifies the channel by
         * token, and delete by channel ID.
         */
        public abstract void DeleteUserChannels(String channelID, Map<String, String> roleInfo);
        public abstract void AddChannel(String token, Map<String, String> roleInfo);
    }
}
