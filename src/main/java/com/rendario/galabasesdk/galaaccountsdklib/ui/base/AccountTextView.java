/*
 * A TextView that turns text passed to setText into styled text by parsing it as HTML through
 * HtmlTextIUtil.getText; the constructors just forward to TextView, so it works from code and from
 * layout XML.
 */
package com.rendario.galabasesdk.galaaccountsdklib.ui.base;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class AccountTextView extends TextView {
    public AccountTextView(Context context) {
        super(context);
    }

    public AccountTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AccountTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public AccountTextView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    @Override
    public void setText(CharSequence text, BufferType type) {
        // Text that is already a SpannableStringBuilder passes through unchanged; anything else is
        // reparsed from its string form.
        super.setText(HtmlTextIUtil.getText(text), type);
    }
}
