package com.rendario.galabasesdk.base.functions;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.rendario.galabasesdk.base.interfaces.GalaSdkIFunction;
import com.rendario.galabasesdk.utils.log.GalaLogManager;

import org.json.JSONObject;

public class SendMailFunction implements GalaSdkIFunction {
    /**
     * 发送邮件: input {"mailTo":"a@b.c","subject":"…","content":"…"}; opens the mail app with
     * ACTION_SENDTO. "true" when started, "false" on bad input or without a mail app.
     */
    @Override
    public Object call(String params, Activity activity) {
        try {
            JSONObject json = new JSONObject(params);
            Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + json.getString("mailTo")));
            intent.putExtra(Intent.EXTRA_SUBJECT, json.optString("subject", ""));
            intent.putExtra(Intent.EXTRA_TEXT, json.optString("content", ""));
            activity.startActivity(Intent.createChooser(intent, null));
            return "true";
        } catch (Exception e) {
            GalaLogManager.e(e);
            return "false";
        }
    }
}
