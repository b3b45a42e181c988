/*
 * Wraps text in small HTML fragments for the account views to parse; calls nest, so
 * SetSizeSmall(SetColor("ff0000", "Hi")) gives <small><font color=#ff0000>Hi</font></small>.
 */
package com.rendario.galabasesdk.galaaccountsdklib.util;

public class HtmlHelper {
    /**
     * Pass color without the leading #, which is added here.
     */
    public static String SetColor(String color, String message) {
        return "<font color=#" + color + ">" + message + "</font>";

    }

    //设置为小字号
    public static String SetSizeSmall(String message) {
        return "<small>" + message + "</small>";
    }

    //设置为大字号
    public static String SetSizeBig(String message) {
        return "<big>" + message + "</big>";
    }

    //设置对齐方式
    public static String SetAlign(String message) {
        return "<p style=\"text-align: center;\">" + message + "</p>";
    }

    //增加新的一行
    public static String AddNewLine() {
        return "<br />";
    }

}
