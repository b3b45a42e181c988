/*
 * Describes a post, with text, a link, and optional image and video paths, as fields fixed at
 * build time. The Builder collects the values, and build copies them into the final fields.
 * getContent joins the text and link with a newline. getImageUri and getVideoUri turn a non-empty
 * path into a content URI through FileUtil, or return null.
 */
package com.zalsabex.sdk.twitter;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import com.zalsabex.sdk.helper.FileUtil;

import java.io.File;

public class TwitterPostItem {


    private TwitterPostItem(Builder builder) {
        link = builder.link;
        text = builder.text;
        imagePath = builder.imagePath;
        videoPath = builder.videoPath;

    }


    public final String link;
    public final String imagePath;
    public final String text;
    public final String videoPath;

    /**
     * For example, text "Hi" with link "x" gives "Hi\nx", a link alone gives "x", and neither
     * gives an empty string.
     */
    public String getContent() {
        StringBuilder sb = new StringBuilder();
        if (!TextUtils.isEmpty(text)) {
            sb.append(text);
        }
        // The link is appended only when it is neither null nor empty.
        if (!TextUtils.isEmpty(link)) {
            // The newline is added only after appended text, so a link alone has no leading
            // newline.
            if (sb.length() > 0) {
                sb.append('\n');
            }
            sb.append(link);
        }

        return sb.toString();
    }


    public Uri getImageUri(Context context) {
        // A null or empty path gives null. Otherwise FileUtil builds the URI, and this method does
        // not check that the file exists.
        if (TextUtils.isEmpty(imagePath)) {
            return null;
        }
        return FileUtil.getUriForFile(context, new File(imagePath));
    }

    public Uri getVideoUri(Context context) {
        // Same rule as getImageUri: no video path means a null URI.
        if (TextUtils.isEmpty(videoPath)) {
            return null;
        }
        return FileUtil.getUriForFile(context, new File(videoPath));
    }

    /**
     * Every field starts as null, so build with nothing set gives empty content and null URIs.
     */
    public static class Builder {

        private String link;
        private String text;
        private String imagePath;
        private String videoPath;

        public Builder() {

        }

        public Builder text(String text) {
            this.text = text;
            return this;
        }

        public Builder link(String link) {
            this.link = link;
            return this;
        }

        public Builder imagePath(String imagePath) {
            this.imagePath = imagePath;
            return this;
        }

        public Builder videoPath(String videoPath) {
            this.videoPath = videoPath;
            return this;
        }

        public TwitterPostItem build() {
            return new TwitterPostItem(this);
        }

    }


}
