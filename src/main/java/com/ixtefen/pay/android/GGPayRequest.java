/*
 * Bundles a payment into two parts: the game-side request parameters in ClientPaymentRequest and
 * the GGPayment.Denomination picked for it. Both classes only hold values set in their
 * constructors and expose them through getters. Every field is either primitive or a Serializable
 * type, and Denomination is Serializable too, so a whole request can go through Java
 * serialization.
 */
package com.ixtefen.pay.android;

import com.ixtefen.pay.android.data.GGPayment;

import java.io.Serializable;

/** A payment request: what the game asked for and the denomination the user chose. */
public class GGPayRequest implements Serializable {
    private final ClientPaymentRequest clientPaymentRequest;
    private final GGPayment.Denomination chosenDenomination;

    public GGPayRequest(ClientPaymentRequest clientPaymentRequest, GGPayment.Denomination chosenDenomination) {
        this.clientPaymentRequest = clientPaymentRequest;
        this.chosenDenomination = chosenDenomination;
    }

    public ClientPaymentRequest getClientPaymentRequest() { return clientPaymentRequest; }
    public GGPayment.Denomination getChosenDenomination() { return chosenDenomination; }

    /**
     * Every field is final and has no setter, so the parameters cannot change after construction.
     */
    public static class ClientPaymentRequest implements Serializable {
        private final int apiVersion;
        /**
         * The boxed fields (appServerId, roleId, rebateId, topupLimit) can hold null, while
         * apiVersion and offerPersonalized always carry a value.
         */
        private final Integer appServerId;
        private final Integer roleId;
        private final String region;
        private final String locale;
        private final Long rebateId;
        private final Integer topupLimit;
        private final boolean offerPersonalized;

        public ClientPaymentRequest(int apiVersion, Integer appServerId, Integer roleId, String region, String locale,
                                    Long rebateId, Integer topupLimit, boolean offerPersonalized) {
            this.apiVersion = apiVersion;
            this.appServerId = appServerId;
            this.roleId = roleId;
            this.region = region;
            this.locale = locale;
            this.rebateId = rebateId;
            this.topupLimit = topupLimit;
            this.offerPersonalized = offerPersonalized;
        }

        public int getApiVersion() { return apiVersion; }
        public Integer getAppServerId() { return appServerId; }
        public Integer getRoleId() { return roleId; }
        public String getRegion() { return region; }
        public String getLocale() { return locale; }
        public Long getRebateId() { return rebateId; }
        public Integer getTopupLimit() { return topupLimit; }
        public boolean isOfferPersonalized() { return offerPersonalized; }
    }
}
