// Stand-in for the verifyedittext code-entry widget (com.longer.verifyedittext, not served by Maven Central): only the members this project calls.
package com.longer.verifyedittext;

import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.widget.EditText;

/** A six-digit code field: tells the listener whether the code is complete on each change. */
public class PhoneCode extends EditText implements IPhoneCode {
    private static final int CODE_LENGTH = 6;
    private OnVCodeInputListener listener;

    public PhoneCode(Context context, AttributeSet attrs) {
        super(context, attrs);
        setInputType(InputType.TYPE_CLASS_NUMBER);
        setFilters(new InputFilter[]{new InputFilter.LengthFilter(CODE_LENGTH)});
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (listener == null) return;
                if (s.length() == CODE_LENGTH) listener.vCodeComplete(s.toString());
                else listener.vCodeIncomplete(s.toString());
            }
        });
    }

    public void setOnVCodeCompleteListener(OnVCodeInputListener listener) {
        this.listener = listener;
    }
}
