/*
 * Gson adapter that writes a ResultCode as its plain integer code and reads it back by looking
 * that integer up through ResultCode.getResultCodeByCodeValue.
 */
package com.zalsabex.sdk.networking;

import com.google.gson.TypeAdapter;
import com.google.gson.internal.bind.TypeAdapters;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public class ResultCodeAdapter extends TypeAdapter<ResultCode> {
    @Override
    public void write(JsonWriter out, ResultCode value) throws IOException {
        TypeAdapters.INTEGER.write(out, value.getCode());
    }

    @Override
    public ResultCode read(JsonReader in) throws IOException {
        return ResultCode.getResultCodeByCodeValue(TypeAdapters.INTEGER.read(in));
    }
}
