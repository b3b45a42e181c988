/*
 * Holds Garena login parameters, which are only an optional page title, and writes that single
 * string to a Parcel and reads it back.
 */
package com.ixtefen.sdk.android.login.garena.model

import android.os.Parcel
import android.os.Parcelable
import com.ixtefen.sdk.android.login.web.model.WebLoginParams

/**
 * Params for Garena login
 */
open class GarenaLoginParams constructor(override val pageTitle: String? = null) : WebLoginParams(pageTitle, 1) {

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(pageTitle)
    }

    /**
     * This creator rebuilds only the base type, so a subclass that adds fields needs its own
     * writeToParcel and creator.
     */
    companion object CREATOR : Parcelable.Creator<GarenaLoginParams> {
        override fun createFromParcel(parcel: Parcel) = GarenaLoginParams(parcel.readString())

        override fun newArray(size: Int): Array<GarenaLoginParams?> = arrayOfNulls(size)
    }
}
