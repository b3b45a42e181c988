/*
 * Holds the optional web title and page title for email login and moves them through a Parcel. The
 * writer and CREATOR must agree on field order, or reading shifts every later field.
 */
package com.ixtefen.sdk.android.login.garena.model

import android.os.Parcel
import android.os.Parcelable
import com.ixtefen.sdk.android.login.web.model.WebLoginParams

/**
 * Params to indicate that you want to login via email
 */
class EmailLoginParams @JvmOverloads constructor(
    val webTitle: EmailLoginWebTitle? = null,
    override val pageTitle: String? = null
) : WebLoginParams(pageTitle, 13) {

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        val title = webTitle
        // A 0 or 1 flag comes before the title so that a null title survives the round trip. The
        // enum is stored by its name and rebuilt with valueOf, which throws on an unknown name.
        if (title == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeString(title.name)
        }
        dest.writeString(pageTitle)
    }

    companion object CREATOR : Parcelable.Creator<EmailLoginParams> {
        /**
         * Reads in writeToParcel's order: the flag, then the name only when the flag is nonzero,
         * then the page title.
         */
        override fun createFromParcel(parcel: Parcel) =
            EmailLoginParams(
                if (parcel.readInt() == 0) null else EmailLoginWebTitle.valueOf(parcel.readString()!!),
                parcel.readString()
            )

        override fun newArray(size: Int): Array<EmailLoginParams?> = arrayOfNulls(size)
    }
}
