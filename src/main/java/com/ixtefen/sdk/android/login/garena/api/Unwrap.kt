/*
 * Returns the response it is given, null included, without change.
 */
package com.ixtefen.sdk.android.login.garena.api

internal val Unwrap: (Any?) -> Any? = { response ->
    response
}
