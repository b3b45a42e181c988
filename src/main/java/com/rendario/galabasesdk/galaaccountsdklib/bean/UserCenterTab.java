/*
 * Pairs an int image value and an int text value with a UserCenterActivity.userCenterTab constant,
 * so each entry carries the tab it stands for; all three fields are plain getter and setter pairs.
 */
package com.rendario.galabasesdk.galaaccountsdklib.bean;

import com.rendario.galabasesdk.galaaccountsdklib.ui.UserCenterActivity;

public class UserCenterTab {

    private int imgSrc;

    public int getImgSrc() {
        return imgSrc;
    }

    public void setImgSrc(int imgSrc) {
        this.imgSrc = imgSrc;
    }

    private int text;

    public int getText() {
        return text;
    }

    public void setText(int text) {
        this.text = text;
    }

    private UserCenterActivity.userCenterTab tab;

    public UserCenterActivity.userCenterTab getTab() {
        return tab;
    }

    public void setTab(UserCenterActivity.userCenterTab tab) {
        this.tab = tab;
    }
}
