package com.ixtefen.sdk.android.login.model

import android.os.Parcel
import android.os.Parcelable
import com.ixtefen.sdk.android.login.api.LoginScenario

/** What to log in with: the platform type, subclassed per platform. */
open class LoginParams(open val platformType: Int) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(platformType)
    }

    companion object CREATOR : Parcelable.Creator<LoginParams> {
        override fun createFromParcel(parcel: Parcel) = LoginParams(parcel.readInt())
        override fun newArray(size: Int): Array<LoginParams?> = arrayOfNulls(size)
    }
}

/** Wraps the params of a login made to bind an account, with its [scenario]. */
class BindLoginParams(val scenario: LoginScenario, val params: LoginParams) : LoginParams(params.platformType) {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(scenario.name)
        parcel.writeParcelable(params, flags)
    }

    companion object CREATOR : Parcelable.Creator<BindLoginParams> {
        override fun createFromParcel(parcel: Parcel) = BindLoginParams(
            LoginScenario.valueOf(parcel.readString()!!),
            parcel.readParcelable(LoginParams::class.java.classLoader)!!
        )

        override fun newArray(size: Int): Array<BindLoginParams?> = arrayOfNulls(size)
    }
}

/** The platform's own params, without a bind wrapper. */
fun LoginParams.unwrap(): LoginParams = (this as? BindLoginParams)?.params?.unwrap() ?: this
