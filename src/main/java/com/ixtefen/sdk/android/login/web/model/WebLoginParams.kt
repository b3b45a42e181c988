/*
 * Parcelable web login parameters that add an optional page title to the platform type.
 * writeToParcel and createFromParcel must keep the same field order, title first and platform type
 * second, or the values read back would not match.
 */
package com.ixtefen.sdk.android.login.web.model

import android.os.Parcel
import android.os.Parcelable
import com.ixtefen.sdk.android.login.model.LoginParams

open class WebLoginParams(
    open val pageTitle: String? = null,
    override val platformType: Int,
) : LoginParams(platformType) {

    /**
     * Secondary constructor for callers that set no title.
     */
    constructor(platformType: Int) : this(
        pageTitle = null,
        platformType = platformType
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(pageTitle)
        parcel.writeInt(platformType)
    }

    companion object CREATOR : Parcelable.Creator<WebLoginParams> {
        override fun createFromParcel(parcel: Parcel): WebLoginParams {
            return WebLoginParams(
                pageTitle = parcel.readString(),
                platformType = parcel.readInt()
            )
        }

        override fun newArray(size: Int): Array<WebLoginParams?> {
            return arrayOfNulls(size)
        }
    }
}
