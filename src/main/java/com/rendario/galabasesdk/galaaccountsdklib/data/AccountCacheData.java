/*
 * Holds one cached account entry: whether it is selected, its last login time, its login channel
 * and the user entity it wraps. Each status getter recomputes its flag from the user entity on
 * every call, stores it in the matching field and returns it, so a stored flag is only as current
 * as its last getter call. Every status getter returns false when no user entity is set. compareTo
 * orders entries by last login time.
 */
package com.rendario.galabasesdk.galaaccountsdklib.data;

import com.rendario.galabasesdk.galaaccountsdklib.bean.UserEntity;

import java.io.Serializable;

/**
 * @Description 账号缓存信息的实体类
 */
public class AccountCacheData implements Serializable, Comparable<AccountCacheData> {

    // 是否被选中
    private boolean isSelected;
    // 上一次登陆的时间
    private long lastLoginTime;
    // 登录方式
    private String loginChanelType;
    // 登录SDK类型
    private String loginSdkType;
    // 用户实体类
    private UserEntity userInfo;
    // 是否已设置密码
    private boolean hasSetPass;
    // 是否已绑定手机
    private boolean hasBinPhone;
    // 是否已绑定邮箱
    private boolean hasBinMail;
    // 是否已实名制
    private boolean hasRealName;
    // 是否是新用户
    private boolean isNewUser;
    // 是否是游客
    private boolean isTour;
    // 是否是成人
    private boolean isAdult;

    public UserEntity getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(UserEntity userInfo) {
        this.userInfo = userInfo;
    }

    public boolean isHasSetPass() {
        // Only a defaul_pass of exactly "0" means no password has been set; any other value counts
        // as set.
        hasSetPass = userInfo != null && !userInfo.getDefaul_pass().equals("0");
        return hasSetPass;
    }

    public boolean isHasBinPhone() {
        // A phone value of three or more characters counts as bound; shorter values do not.
        hasBinPhone = userInfo != null && userInfo.getPhone().length() > 2;
        return hasBinPhone;
    }

    public boolean isHasBinMail() {
        hasBinMail = userInfo != null && userInfo.getMail().length() > 2;
        return hasBinMail;
    }

    public boolean isHasRealName() {
        // Any nonzero addication value counts as real-name verified.
        hasRealName = userInfo != null && userInfo.getAddication() != 0;
        return hasRealName;
    }

    public boolean isNewUser() {
        isNewUser = userInfo != null && userInfo.getIs_new() == 1;
        return isNewUser;
    }

    public boolean isTour() {
        // A visitor stays a guest only until real-name verification is recorded: is_visitor 1 with
        // addication 2 gives false.
        isTour = userInfo != null && userInfo.getIs_visitor() == 1 && !isHasRealName();
        return isTour;
    }

    public boolean isAdult() {
        isAdult = userInfo != null && userInfo.getIs_adult() == 1;
        return isAdult;
    }

    public long getLastLoginTime() {
        return lastLoginTime;
    }

    public void setLastLoginTime(long lastLoginTime) {
        this.lastLoginTime = lastLoginTime;
    }

    @Override
    public int compareTo(AccountCacheData accountCacheData) {
        // Ascending order: a time of 100 sorts before 200, so a plain sort puts the oldest login
        // first.
        return Long.valueOf(lastLoginTime).compareTo(accountCacheData.getLastLoginTime());
    }

    public String getLoginChanelType() {
        return loginChanelType;
    }

    public void setLoginChanelType(String loginChanelType) {
        this.loginChanelType = loginChanelType;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }

}
