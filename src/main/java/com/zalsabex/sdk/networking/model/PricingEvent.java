package com.zalsabex.sdk.networking.model;

/** A pricing event of the event pricing answer; items are the denomination ids it covers. */
public class PricingEvent {
    public int id;
    public String type;
    public long start_time;
    public long end_time;
    public int available_times;
    public int total_times;
    public int status;
    public int[] items;
}
