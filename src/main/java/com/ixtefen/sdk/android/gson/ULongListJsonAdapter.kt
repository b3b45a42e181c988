/*
 * Converts between lists of decimal strings and JSON arrays of integers through Gson, with each
 * value passing through BigInteger so numbers too large for Long keep every digit.
 */
package com.ixtefen.sdk.android.gson

import com.google.gson.JsonArray
import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.google.gson.JsonSerializationContext
import com.google.gson.JsonSerializer

import java.lang.reflect.Type

internal class ULongListJsonAdapter : JsonDeserializer<List<String>>, JsonSerializer<List<String>> {
    override fun serialize(src: List<String>, typeOfSrc: Type, context: JsonSerializationContext): JsonElement {
        return JsonArray().apply {
            src.forEach {
                // A string that is not a whole number, such as "abc" or "", is written as 0.
                add(it.toBigIntegerOrNull() ?: 0)
            }
        }
    }

    override fun deserialize(json: JsonElement, typeOfT: Type, context: JsonDeserializationContext): List<String> {
        return json.asJsonArray.map {
            try {
                // An element that can't be read as an integer becomes an empty string, so the
                // output list always has the same length as the array.
                it.asBigInteger.toString()
            } catch (e: Exception) {
                ""
            }
        }
    }
}
