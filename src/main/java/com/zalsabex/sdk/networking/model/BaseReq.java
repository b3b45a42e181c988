package com.zalsabex.sdk.networking.model;

/** Base of the request models. */
public class BaseReq {
}
