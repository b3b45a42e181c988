package com.ixtefen.sdk.android.security

import android.content.Context
import android.content.SharedPreferences
import android.util.Base64
import java.security.SecureRandom
import javax.crypto.Cipher
import javax.crypto.KeyGenerator
import javax.crypto.SecretKey
import javax.crypto.spec.GCMParameterSpec
import javax.crypto.spec.SecretKeySpec

/**
 * SharedPreferences whose values are stored AES-GCM encrypted (keys stay plain). The AES key is
 * generated once per app and kept in its own private file.
 */
class CryptoSharedPreference(context: Context) {
    private val context = context.applicationContext ?: context

    fun getSharedPreferences(name: String): SharedPreferences =
        Prefs(context.getSharedPreferences(name, Context.MODE_PRIVATE), key(context))

    private companion object {
        @Volatile var secretKey: SecretKey? = null

        @Synchronized
        fun key(context: Context): SecretKey = secretKey ?: run {
            val store = context.getSharedPreferences("com.ixtefen.msdk.crypto", Context.MODE_PRIVATE)
            val saved = store.getString("k", null)
            val bytes = if (saved != null) Base64.decode(saved, Base64.NO_WRAP) else
                KeyGenerator.getInstance("AES").apply { init(256) }.generateKey().encoded.also {
                    store.edit().putString("k", Base64.encodeToString(it, Base64.NO_WRAP)).commit()
                }
            SecretKeySpec(bytes, "AES").also { secretKey = it }
        }
    }

    /** Values are "<type char><text>" before encryption: s, i, l, f, b, or S (a "\u0000"-joined set). */
    private class Prefs(private val prefs: SharedPreferences, private val key: SecretKey) : SharedPreferences {
        private fun encrypt(plain: String): String {
            val iv = ByteArray(12).also { SecureRandom().nextBytes(it) }
            val c = Cipher.getInstance("AES/GCM/NoPadding").apply { init(Cipher.ENCRYPT_MODE, key, GCMParameterSpec(128, iv)) }
            return Base64.encodeToString(iv + c.doFinal(plain.toByteArray()), Base64.NO_WRAP)
        }

        private fun decrypt(name: String): String? = try {
            prefs.getString(name, null)?.let {
                val all = Base64.decode(it, Base64.NO_WRAP)
                val c = Cipher.getInstance("AES/GCM/NoPadding")
                c.init(Cipher.DECRYPT_MODE, key, GCMParameterSpec(128, all, 0, 12))
                String(c.doFinal(all, 12, all.size - 12))
            }
        } catch (e: Exception) {
            null
        }

        private fun value(raw: String): Any? = raw.substring(1).let {
            when (raw[0]) {
                's' -> it
                'i' -> it.toInt()
                'l' -> it.toLong()
                'f' -> it.toFloat()
                'b' -> it.toBoolean()
                'S' -> if (it.isEmpty()) emptySet() else it.split('\u0000').toSet()
                else -> null
            }
        }

        private inline fun <T> get(name: String?, default: T): T {
            @Suppress("UNCHECKED_CAST")
            return name?.let { decrypt(it) }?.let { value(it) as? T } ?: default
        }

        override fun getAll(): Map<String, *> = prefs.all.keys.associateWith { k -> decrypt(k)?.let { value(it) } }
        override fun getString(key: String?, defValue: String?): String? = get(key, defValue)
        override fun getStringSet(key: String?, defValues: Set<String>?): Set<String>? = get(key, defValues)
        override fun getInt(key: String?, defValue: Int): Int = get(key, defValue)
        override fun getLong(key: String?, defValue: Long): Long = get(key, defValue)
        override fun getFloat(key: String?, defValue: Float): Float = get(key, defValue)
        override fun getBoolean(key: String?, defValue: Boolean): Boolean = get(key, defValue)
        override fun contains(key: String?): Boolean = prefs.contains(key)
        override fun registerOnSharedPreferenceChangeListener(l: SharedPreferences.OnSharedPreferenceChangeListener?) =
            prefs.registerOnSharedPreferenceChangeListener(l)
        override fun unregisterOnSharedPreferenceChangeListener(l: SharedPreferences.OnSharedPreferenceChangeListener?) =
            prefs.unregisterOnSharedPreferenceChangeListener(l)

        override fun edit(): SharedPreferences.Editor = object : SharedPreferences.Editor {
            private val editor = prefs.edit()
            private fun put(k: String?, v: String?) = apply { if (v == null) editor.remove(k) else editor.putString(k, encrypt(v)) }
            override fun putString(k: String?, v: String?) = put(k, v?.let { "s$it" })
            override fun putStringSet(k: String?, v: Set<String>?) = put(k, v?.let { "S" + it.joinToString("\u0000") })
            override fun putInt(k: String?, v: Int) = put(k, "i$v")
            override fun putLong(k: String?, v: Long) = put(k, "l$v")
            override fun putFloat(k: String?, v: Float) = put(k, "f$v")
            override fun putBoolean(k: String?, v: Boolean) = put(k, "b$v")
            override fun remove(k: String?) = apply { editor.remove(k) }
            override fun clear() = apply { editor.clear() }
            override fun commit() = editor.commit()
            override fun apply() = editor.apply()
        }
    }
}
