/*
 * Wraps a single image share model as share content that can travel in a Parcel. Parceling
 * delegates entirely to the wrapped ShareImageContent: writeToParcel writes its data, and the
 * Parcel constructor reads it back through that type's CREATOR. The Builder creates the image from
 * a file path or a resource id. The content counts as valid only when an image was set.
 */
package com.zalsabex.sdk.tiktok;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.ixtefen.android.share.model.ShareContent;
import com.ixtefen.android.share.model.ShareImageContent;

public class TiktokGreenScreenImageShareContent implements ShareContent {

    public static final Parcelable.Creator<TiktokGreenScreenImageShareContent> CREATOR = new Parcelable.Creator<TiktokGreenScreenImageShareContent>() {
        @Override
        public TiktokGreenScreenImageShareContent createFromParcel(Parcel in) {
            return new TiktokGreenScreenImageShareContent(in);
        }

        @Override
        public TiktokGreenScreenImageShareContent[] newArray(int size) {
            return new TiktokGreenScreenImageShareContent[size];
        }
    };
    private final ShareImageContent imageContent;

    /**
     * Stores the given image as is; null is accepted and makes isValid return false.
     */
    public TiktokGreenScreenImageShareContent(ShareImageContent videoContent) {
        imageContent = videoContent;
    }

    public TiktokGreenScreenImageShareContent(Parcel in) {
        // Reads exactly what writeToParcel wrote, since both sides delegate to ShareImageContent.
        imageContent = ShareImageContent.CREATOR.createFromParcel(in);

    }

    @Override
    public boolean isValid() {
        return imageContent != null;
    }

    public ShareImageContent getImageContent() {
        return imageContent;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Requires a non-null image: writing invalid content throws NullPointerException.
        imageContent.writeToParcel(dest, flags);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final class Builder {

        private ShareImageContent imageContent = null;

        /**
         * A null or empty path leaves any earlier image in place. Otherwise the last setter
         * called, path or resource, wins.
         */
        public Builder setImagePath(String path) {
            if (!TextUtils.isEmpty(path)) {
                ShareImageContent.Builder builder = new ShareImageContent.Builder();
                builder.setImagePath(path);
                this.imageContent = builder.build();
            }
            return this;
        }

        public Builder setImageRes(int id) {
            ShareImageContent.Builder builder = new ShareImageContent.Builder();
            builder.setImageRes(id);
            this.imageContent = builder.build();
            return this;
        }

        /**
         * build never fails. Without an image it returns content whose isValid is false.
         */
        public TiktokGreenScreenImageShareContent build() {
            return new TiktokGreenScreenImageShareContent(imageContent);
        }
    }
}
