/*
 * Rebuilds its whole filter array on each change: the emoji filter first, then a length filter
 * when a positive length is set. The constructors apply the filters once, and setInputLength
 * rebuilds them, replacing any filters set earlier by other code.
 */
package com.rendario.galabasesdk.utils.ui;

import android.content.Context;
import android.text.InputFilter;
import android.text.InputType;
import android.util.AttributeSet;
import android.widget.EditText;

import java.util.ArrayList;
import java.util.List;

/** An EditText that drops emoji, with an input type (4 = phone digits, else text) and a maximum length (0 = none). */
public class GalaBaseEmojiFilterEditText extends EditText {
    private int inputLength;

    /**
     * Walks the input by code point and drops supplementary-plane characters, OTHER_SYMBOL
     * characters and lone surrogates. Returning null keeps the input unchanged; for example, "a😀b"
     * becomes "ab".
     */
    private static final InputFilter EMOJI_FILTER = (source, start, end, dest, dstart, dend) -> {
        StringBuilder sb = new StringBuilder();
        boolean changed = false;
        for (int i = start; i < end; ) {
            int cp = Character.codePointAt(source, i);
            int type = Character.getType(cp);
            if (type == Character.SURROGATE || type == Character.OTHER_SYMBOL || Character.isSupplementaryCodePoint(cp)) {
                changed = true;
            } else {
                sb.appendCodePoint(cp);
            }
            i += Character.charCount(cp);
        }
        return changed ? sb.toString() : null;
    };

    public GalaBaseEmojiFilterEditText(Context context) {
        this(context, null);
    }

    public GalaBaseEmojiFilterEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        applyFilters();
    }

    public void setInputTypeEnum(int type) {
        setInputType(type == 4 ? InputType.TYPE_CLASS_PHONE : InputType.TYPE_CLASS_TEXT);
    }

    public void setInputLength(int length) {
        inputLength = length;
        applyFilters();
    }

    private void applyFilters() {
        List<InputFilter> filters = new ArrayList<>();
        filters.add(EMOJI_FILTER);
        // The length filter runs after the emoji filter, so the limit counts only the characters
        // kept; 0 or a negative value sets no limit.
        if (inputLength > 0) filters.add(new InputFilter.LengthFilter(inputLength));
        setFilters(filters.toArray(new InputFilter[0]));
    }
}
