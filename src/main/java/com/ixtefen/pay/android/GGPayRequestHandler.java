package com.ixtefen.pay.android;

import android.app.Activity;
import android.content.Context;

import com.ixtefen.pay.android.data.GGPayment;
import com.zalsabex.sdk.data.Result;

import java.io.Serializable;

import bolts.Task;

/** Pays through one payment channel; the channel's denominations tell what it sells. */
public abstract class GGPayRequestHandler implements Serializable {
    private transient GGPayment.PaymentChannel paymentChannel;

    /** The handler of the Google Play channel for this game server and role. */
    static GGPayRequestHandler create(Context context, GGPayment.PaymentChannel channel, Integer serverId, Integer roleId) {
        GGPayRequestHandler handler = new NewGoogleIabPayRequestHandler(context, serverId, roleId);
        handler.paymentChannel = channel;
        return handler;
    }

    GGPayment.PaymentChannel getPaymentChannel() {
        return paymentChannel;
    }

    abstract Task<Result> startPay(Activity activity, GGPayRequest payRequest, String productId);

    abstract void onDestroy();

    public abstract int getImageResId();

    public abstract String getDisplayName(Context context);
}
