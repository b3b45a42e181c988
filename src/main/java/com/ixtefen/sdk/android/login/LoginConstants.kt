package com.ixtefen.sdk.android.login

import com.ixtefen.sdk.android.utils.MetaDataProvider

object LoginConstants {
    /** Where the login pages send the code: gop<appId>://auth/?code=… */
    val REDIRECT_URL: String get() = "gop${MetaDataProvider.appId}://auth/"
}
