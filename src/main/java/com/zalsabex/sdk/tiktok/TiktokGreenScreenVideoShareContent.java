/*
 * Wraps a single video share model as share content that can travel in a Parcel. Both
 * writeToParcel and the Parcel constructor delegate to ShareVideoContent, so the parcel holds
 * exactly that model's data. The Builder sets the video from a file path or a raw resource id. The
 * content is valid only when a video was set.
 */
package com.zalsabex.sdk.tiktok;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.ixtefen.android.share.model.ShareContent;
import com.ixtefen.android.share.model.ShareVideoContent;

public class TiktokGreenScreenVideoShareContent implements ShareContent {

    public static final Parcelable.Creator<TiktokGreenScreenVideoShareContent> CREATOR = new Parcelable.Creator<TiktokGreenScreenVideoShareContent>() {
        @Override
        public TiktokGreenScreenVideoShareContent createFromParcel(Parcel in) {
            return new TiktokGreenScreenVideoShareContent(in);
        }

        @Override
        public TiktokGreenScreenVideoShareContent[] newArray(int size) {
            return new TiktokGreenScreenVideoShareContent[size];
        }
    };
    private final ShareVideoContent videoContent;

    /**
     * The argument is stored as is; null yields content whose isValid is false.
     */
    public TiktokGreenScreenVideoShareContent(ShareVideoContent videoContent) {
        this.videoContent = videoContent;
    }

    public TiktokGreenScreenVideoShareContent(Parcel in) {
        // Mirrors writeToParcel by reading through ShareVideoContent.CREATOR.
        videoContent = ShareVideoContent.CREATOR.createFromParcel(in);

    }

    public ShareVideoContent getVideoContent() {
        return videoContent;
    }

    @Override
    public boolean isValid() {
        return videoContent != null;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Requires a non-null video: parceling invalid content throws NullPointerException.
        videoContent.writeToParcel(dest,flags);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final class Builder {

        private ShareVideoContent videoContent = null;

        /**
         * A null or empty path is ignored and keeps any earlier video. Each accepted call replaces
         * the previous one, so only the last video is shared.
         */
        public Builder setVideo(String video) {
            if (!TextUtils.isEmpty(video)) {
                ShareVideoContent.Builder builder = new ShareVideoContent.Builder();
                builder.setVideoPath(video);
                this.videoContent = builder.build();
            }
            return this;
        }
        /**
         * Takes a raw resource id. Unlike the path overload it always replaces the current video,
         * without checking the id.
         */
        public Builder setVideo(int video) {
            ShareVideoContent.Builder builder = new ShareVideoContent.Builder();
            builder.setRawVideoRes(video);
            this.videoContent = builder.build();
            return this;
        }

        /**
         * Always succeeds; with no video set the result reports isValid false.
         */
        public TiktokGreenScreenVideoShareContent build() {
            return new TiktokGreenScreenVideoShareContent(videoContent);
        }
    }
}
