/*
 * Immutable share payload that names one image either by a file path or by a drawable resource id,
 * and travels between components as a Parcel. The Builder collects the two values and build passes
 * them to the public constructor. The Parcel constructor and CREATOR rebuild an instance from what
 * writeToParcel wrote.
 */
package com.ixtefen.android.share.model;

import android.os.Parcel;
import android.text.TextUtils;

public class ShareImageContent implements ShareContent {

    private final String filePath;

    private final int imageRes;

    public ShareImageContent(String filePath, int imageRes) {
        this.filePath = filePath;
        this.imageRes = imageRes;
    }

    /**
     * Reads the string and then the int, the same order writeToParcel writes them. Changing one
     * order without the other corrupts both fields.
     */
    protected ShareImageContent(Parcel in) {
        filePath = in.readString();
        imageRes = in.readInt();
    }

    @Override
    public boolean isValid() {
        // Valid when either source is set: a non-empty path, or any nonzero resource id, so a
        // negative id also passes.
        return !TextUtils.isEmpty(filePath) || imageRes != 0;
    }

    public String getFilePath() {
        return filePath;
    }

    public int getImageRes() {
        return imageRes;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(filePath);
        dest.writeInt(imageRes);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<ShareImageContent> CREATOR = new Creator<ShareImageContent>() {
        @Override
        public ShareImageContent createFromParcel(Parcel in) {
            return new ShareImageContent(in);
        }

        @Override
        public ShareImageContent[] newArray(int size) {
            return new ShareImageContent[size];
        }
    };

    public static final class Builder {
        private String imagePath;
        private int imageRes = 0;

        public Builder setImageRes(int res) {
            imageRes = res;
            return this;
        }

        public Builder setImagePath(String path) {
            imagePath = path;
            return this;
        }

        public ShareImageContent build() {
            return new ShareImageContent(imagePath, imageRes);
        }
    }
}
