/*
 * Converts a char sequence to styled text by parsing its string form as HTML, using the
 * Html.fromHtml form that fits the platform version.
 */
package com.rendario.galabasesdk.galaaccountsdklib.ui.base;

import android.os.Build;
import android.text.Html;
import android.text.SpannableStringBuilder;

public class HtmlTextIUtil {
    public static CharSequence getText(CharSequence chars) {
        // Returned as is because the toString() below would drop the spans it already carries.
        if (chars instanceof SpannableStringBuilder) {
            return chars;
        }

        CharSequence text;
        // API 24 and up takes an explicit mode; compact mode separates block elements with single
        // line breaks.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            text = Html.fromHtml(chars.toString(), Html.FROM_HTML_MODE_COMPACT);
        } else {
            text = Html.fromHtml(chars.toString());
        }

        return text;
    }
}
