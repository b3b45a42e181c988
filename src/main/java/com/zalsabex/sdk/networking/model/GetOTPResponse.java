package com.zalsabex.sdk.networking.model;

import org.json.JSONObject;

public final class GetOTPResponse extends BaseResp {

	/**
	 * Private, so instances come only from parse, which fills just the status code.
	 */
	private GetOTPResponse() {}
	
    /**
     * Populate the object via the given JSON.
     * 
     * @return	Created object with status code populated
     */
	public static GetOTPResponse parse(JSONObject jsonObject) {
		GetOTPResponse getOtpResp = new GetOTPResponse();
		getOtpResp.populateStatusCode(jsonObject);
		return getOtpResp;
	}
}
