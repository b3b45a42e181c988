package com.ixtefen.android.share.model;

import android.os.Parcelable;

/** Content handed to a share plugin. */
public interface ShareContent extends Parcelable {
    boolean isValid();
}
