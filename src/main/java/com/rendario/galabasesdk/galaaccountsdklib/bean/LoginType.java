/*
 * Holds the data for one login option: a login channel from DataManager.GalaLoginChanelType plus
 * four int values for image, text, stroke color and item type. Each field is read and written
 * through a plain getter and setter pair with no checks.
 */
package com.rendario.galabasesdk.galaaccountsdklib.bean;

import com.rendario.galabasesdk.galaaccountsdklib.data.DataManager;

import java.io.Serializable;

/**
 * Implements Serializable so instances can go through Java serialization; the enum field is
 * serialized by its constant name.
 */
public class LoginType implements Serializable {
    private DataManager.GalaLoginChanelType  loginChanelType;
    public DataManager.GalaLoginChanelType getLoginChanelType() {
        return loginChanelType;
    }

    public void setLoginChanelType(DataManager.GalaLoginChanelType type) {
        this.loginChanelType = type;
    }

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

    private int strokeColor;

    public int getStrokeColor() {
        return strokeColor;
    }

    public void setStrokeColor(int strokeColor) {
        this.strokeColor = strokeColor;
    }

    private int itemType;

    public int getItemType() {
        return itemType;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }
}
