/*
 * Holds a list of up to 12 video share models as share content that can travel in a Parcel. The
 * Builder gathers videos from paths or raw resource ids and ignores further additions once 12 are
 * held. build wraps the list in an unmodifiable view. Parceling writes the list as a typed list,
 * and the Parcel constructor reads it into a new ArrayList through ShareVideoContent.CREATOR.
 * Content is valid when it holds at least one video.
 */
package com.zalsabex.sdk.tiktok;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.ixtefen.android.share.model.ShareContent;
import com.ixtefen.android.share.model.ShareVideoContent;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class TiktokVideoShareContent implements ShareContent {

    public static final Parcelable.Creator<TiktokVideoShareContent> CREATOR =
            new Parcelable.Creator<TiktokVideoShareContent>() {
                @Override
                public TiktokVideoShareContent createFromParcel(Parcel in) {
                    return new TiktokVideoShareContent(in);
                }

                @Override
                public TiktokVideoShareContent[] newArray(int size) {
                    return new TiktokVideoShareContent[size];
                }
            };
    private final List<ShareVideoContent> videoContents;

    public TiktokVideoShareContent(List<ShareVideoContent> videoContents) {
        // The list is wrapped in an unmodifiable view, so getVideoContents callers cannot change
        // it. A null list throws NullPointerException here.
        this.videoContents = Collections.unmodifiableList(videoContents);
    }

    @Override
    public boolean isValid() {
        // Valid when one or more videos were added; a builder with none gives invalid content.
        return !videoContents.isEmpty();
    }

    public List<ShareVideoContent> getVideoContents() {
        return videoContents;
    }

    public TiktokVideoShareContent(Parcel in) {
        this.videoContents = new ArrayList<>();
        // Reads the videos in the same order writeTypedList stored them.
        in.readTypedList(this.videoContents, ShareVideoContent.CREATOR);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeTypedList(videoContents);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final class Builder {

        /**
         * The initial capacity of 12 matches the cap checked in isFileCountNotExceed.
         */
        List<ShareVideoContent> videoContents = new ArrayList<>(12);

        public Builder addVideo(String video) {
            // Null or empty paths are dropped, and so is any addition once 12 videos are present.
            if (!TextUtils.isEmpty(video) && isFileCountNotExceed()) {
                ShareVideoContent.Builder builder = new ShareVideoContent.Builder();
                builder.setVideoPath(video);
                videoContents.add(builder.build());
            }
            return this;
        }

        public Builder addVideo(int res) {
            // Resource ids are not checked; only the count limit can reject them.
            if (isFileCountNotExceed()) {
                ShareVideoContent.Builder builder = new ShareVideoContent.Builder();
                builder.setRawVideoRes(res);
                videoContents.add(builder.build());
            }
            return this;
        }

        public boolean isFileCountNotExceed() {
            // True while fewer than 12 videos are held, so sizes 0 to 11 accept one more.
            return videoContents.size() < 12;
        }

        public TiktokVideoShareContent build() {
            return new TiktokVideoShareContent(videoContents);
        }
    }

}
