package com.zalsabex.sdk.networking.model;

/** The answer to saving a Play Games recall session: only the base status fields. */
public class SaveTokenResponse extends BaseResponse {
}
