/*
 * Describes one row of an account-binding list: an int image value, an int text value, the login
 * channel it refers to, and whether that channel is bound. The fields are set and read only
 * through their getters and setters.
 */
package com.rendario.galabasesdk.galaaccountsdklib.bean;

import com.rendario.galabasesdk.galaaccountsdklib.data.DataManager;

public class OverseaBindManagerTab {

    private int imgSrc;
    private int text;
    /**
     * Stays false until setBindState is called, so a new tab reads as unbound.
     */
    private boolean bindState;
    private DataManager.GalaLoginChanelType chanelType;

    public int getImgSrc() {
        return imgSrc;
    }

    public void setImgSrc(int imgSrc) {
        this.imgSrc = imgSrc;
    }

    public int getText() {
        return text;
    }

    public void setText(int text) {
        this.text = text;
    }

    public DataManager.GalaLoginChanelType getChanelType() {
        return chanelType;
    }

    public void setChanelType(DataManager.GalaLoginChanelType chanelType) {
        this.chanelType = chanelType;
    }

    public boolean isBindState() {
        return bindState;
    }

    public void setBindState(boolean bindState) {
        this.bindState = bindState;
    }
}
