/*
 * Returns CryptoTextFile only when crypto is requested and the device runs API 23 or newer,
 * otherwise NormalTextFile.
 */
package com.ixtefen.sdk.android.security

import android.os.Build
import java.io.File

internal object TextFileFactory {

    fun createTextFile(file: File, crypto: Boolean): TextFile =
        if (crypto && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) CryptoTextFile(file) else NormalTextFile(file)
}
