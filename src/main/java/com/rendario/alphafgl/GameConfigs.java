/*
 * Holds fixed game constants: a payment request id and push key.
 */
package com.rendario.alphafgl;

/**
 * 游戏配置
 */
public class GameConfigs {
    public static final int   PAYMENT_REQUEST_ID = 4658;
    public static final String PUSH_APP_KEY = "YOUR_PUSH_APP_KEY"; //推送的APPKey
}
