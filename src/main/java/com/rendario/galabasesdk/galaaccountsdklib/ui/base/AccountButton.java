/*
 * A Button that parses the text it is given as HTML via HtmlTextIUtil.getText, so markup such as
 * HtmlHelper's fragments shows styled; its constructors only forward to Button.
 */
package com.rendario.galabasesdk.galaaccountsdklib.ui.base;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

public class AccountButton extends Button {
    public AccountButton(Context context) {
        super(context);
    }

    public AccountButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AccountButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public AccountButton(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    @Override
    public void setText(CharSequence text, BufferType type) {
        // Text from layout XML also arrives here, since TextView's constructor sets its text
        // through this method.
        super.setText(HtmlTextIUtil.getText(text), type);
    }
}
