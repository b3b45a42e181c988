/*
 * Keeps one replaceable snapshot of open id, server id and role id, and each update swaps in a new
 * immutable UserInfo.
 */
package com.ixtefen.pay.android.data;

/**
 * Holds the most recently recorded user info
 **/
public final class UserInfoRecord {
    public static final class UserInfo {
        public final String openId;
        public final int serverId;
        public final int roleId;

        public UserInfo(String openId, int serverId, int roleId) {
            this.openId = openId;
            this.serverId = serverId;
            this.roleId = roleId;
        }
    }

    /**
     * Stays null until the first update, so getRecord can return null, and readers always get one
     * whole snapshot.
     */
    private volatile UserInfo userInfo = null;

    public synchronized void update(String openId, int serverId, int roleId) {
        userInfo = new UserInfo(openId, serverId, roleId);
    }

    public synchronized UserInfo getRecord() {
        return userInfo;
    }
}
