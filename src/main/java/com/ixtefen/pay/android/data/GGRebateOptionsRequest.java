/*
 * Collects the query parameters of the rebate options call as strings through a fluent builder.
 * Each setter stores its value under a fixed key, and Build hands back the request holding the
 * map.
 */
package com.ixtefen.pay.android.data;

import android.content.Context;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** The query of the rebate options call. */
public class GGRebateOptionsRequest {
    private final Map<String, String> params = new HashMap<>();

    public Map<String, String> getParams(Context context) {
        return params;
    }

    public static class GGRebateOptionsRequestBuilder {
        private final GGRebateOptionsRequest request = new GGRebateOptionsRequest();

        /**
         * Null values are skipped, leaving the key absent; others go through String.valueOf, e.g.
         * server id 12 becomes "12".
         */
        private GGRebateOptionsRequestBuilder put(String key, Object value) {
            if (value != null) request.params.put(key, String.valueOf(value));
            return this;
        }

        public GGRebateOptionsRequestBuilder setAppId(String appId) { return put("app_id", appId); }
        public GGRebateOptionsRequestBuilder setOpenId(String openId) { return put("open_id", openId); }
        public GGRebateOptionsRequestBuilder setPlatform(Integer platform) { return put("platform", platform); }
        public GGRebateOptionsRequestBuilder setToken(String token) { return put("access_token", token); }
        public GGRebateOptionsRequestBuilder setServerId(Integer serverId) { return put("app_server_id", serverId); }
        public GGRebateOptionsRequestBuilder setRoleId(Integer roleId) { return put("app_role_id", roleId); }
        /**
         * Ids are joined with commas, e.g. [3, 7] becomes "3,7"; an empty list stores an empty
         * string.
         */
        public GGRebateOptionsRequestBuilder setRebateIds(List<Long> rebateIds) { return put("rebate_ids", TextUtils.join(",", rebateIds)); }
        public GGRebateOptionsRequestBuilder setLocale(String locale) { return put("locale", locale); }

        /**
         * Returns the builder's single request instance, so setters called after Build still
         * change that same map.
         */
        public GGRebateOptionsRequest Build() {
            return request;
        }
    }
}
