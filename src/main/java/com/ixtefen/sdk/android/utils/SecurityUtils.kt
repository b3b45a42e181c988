package com.ixtefen.sdk.android.utils

import com.ixtefen.sdk.android.Result
import com.ixtefen.sdk.android.runCatchingError
import java.security.MessageDigest
import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec

object SecurityUtils {
    private fun ByteArray.hex() = joinToString("") { "%02x".format(it) }

    fun md5(content: String): Result<String> = runCatchingError {
        MessageDigest.getInstance("MD5").digest(content.toByteArray()).hex()
    }

    fun hmacSha256Digest(key: String, content: String): String {
        val mac = Mac.getInstance("HmacSHA256")
        mac.init(SecretKeySpec(key.toByteArray(), "HmacSHA256"))
        return mac.doFinal(content.toByteArray()).hex()
    }
}
