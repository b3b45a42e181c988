/*
 * Narrows parsed payment channels to what can be shown: channels with at least one denomination,
 * limited either to non-card products or to the selected rebate card's product. The two rebate
 * filters rewrite each channel's item list in place through setItems. Both then pass the channels
 * through filterChannels, which returns a new list without empty channels.
 */
package com.ixtefen.pay.android.helper;

import com.ixtefen.pay.android.data.GGPayment;
import com.ixtefen.pay.android.data.GGRebateItem;

import java.util.ArrayList;
import java.util.List;

/** Shapes the channel lists of the billing answers for display. */
public class NetworkUtils {
    /** Channels that have something to sell. */
    public static List<GGPayment.PaymentChannel> filterChannels(List<GGPayment.PaymentChannel> channels) {
        List<GGPayment.PaymentChannel> result = new ArrayList<>();
        if (channels == null) return result;
        for (GGPayment.PaymentChannel channel : channels) {
            if (channel.getItems() != null && !channel.getItems().isEmpty()) result.add(channel);
        }
        return result;
    }

    /** The channels without their rebate-card denominations. */
    public static List<GGPayment.PaymentChannel> filterNormalPaymentChannelList(List<GGPayment.PaymentChannel> channels) {
        if (channels != null) {
            for (GGPayment.PaymentChannel channel : channels) {
                List<GGPayment.Denomination> normal = new ArrayList<>();
                // Mutates the caller's channels: each keeps only the denominations whose rebate id
                // is 0.
                for (GGPayment.Denomination denomination : channel.getItems()) {
                    if (denomination.getRebateId() == 0) normal.add(denomination);
                }
                channel.setItems(normal);
            }
        }
        return filterChannels(channels);
    }

    /**
     * V1: with a selected rebate card (id > 0) only the denomination that buys it, named after the
     * card; otherwise the normal denominations.
     */
    public static List<GGPayment.PaymentChannel> parseRebatePaymentChannelList(List<GGPayment.PaymentChannel> channels,
                                                                               List<GGRebateItem> rebates, long selectedRebateId) {
        // Zero or a negative id means no card is selected.
        if (selectedRebateId <= 0) return filterNormalPaymentChannelList(channels);
        for (GGPayment.PaymentChannel channel : channels) {
            List<GGPayment.Denomination> selected = new ArrayList<>();
            for (GGRebateItem rebate : rebates) {
                // Example: with selectedRebateId 5 and rebates [{id 5, item_id "p1"}, {id 6,
                // item_id "p2"}], a channel selling p1 keeps only p1, renamed to the card and
                // tagged with rebate id 5; a channel without p1 ends up empty and is dropped.
                GGPayment.Denomination denomination = rebate.id == selectedRebateId ? channel.getDenomination(rebate.itemId) : null;
                if (denomination != null) {
                    denomination.setRebateId(rebate.id);
                    denomination.setName(rebate.name);
                    selected.add(denomination);
                }
            }
            channel.setItems(selected);
        }
        return filterChannels(channels);
    }
}
