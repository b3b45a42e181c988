/*
 * String keys under which the account framework stores the current user, the history user list and
 * that list's data version.
 */
package com.rendario.galabasesdk.galaaccountsdklib.data;

/**
 * @Description 账号基础框架需要用到的Key值
 */
public class AccountSDkKeys {

    public static final String KEY_ACCOUNTCURRENTUSER = "Key_AccountCurrentUser"; //保存当前用户
    public static final String KEY_ACCOUNTHISTORYLIST = "Key_AccountHistoryList"; //保存历史用户列表
    public static final String KEY_HISTORYVERSION = "Key_HistoryVersion"; //保存历史用户数据版本

}
