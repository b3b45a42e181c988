/*
 * Holds a list of up to 12 image share models as share content that can travel in a Parcel. The
 * Builder collects images from paths or resource ids and stops accepting them at 12. build wraps
 * the collected list in an unmodifiable view. A parcel stores the list as a typed list, and the
 * Parcel constructor reads it back into a plain ArrayList. Content is valid when it holds at least
 * one image.
 */
package com.zalsabex.sdk.tiktok;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.ixtefen.android.share.model.ShareContent;
import com.ixtefen.android.share.model.ShareImageContent;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class TiktokImageShareContent implements ShareContent {

    public static final Parcelable.Creator<TiktokImageShareContent> CREATOR = new Parcelable.Creator<TiktokImageShareContent>() {
        @Override
        public TiktokImageShareContent createFromParcel(Parcel in) {
            return new TiktokImageShareContent(in);
        }

        @Override
        public TiktokImageShareContent[] newArray(int size) {
            return new TiktokImageShareContent[size];
        }
    };
    private final List<ShareImageContent> imageContents;

    private TiktokImageShareContent(List<ShareImageContent> videoContents) {
        // Wraps the list in an unmodifiable view, so callers of getImageContents cannot add or
        // remove images.
        this.imageContents = Collections.unmodifiableList(videoContents);
    }

    @Override
    public boolean isValid() {
        // Valid with one or more images; an empty builder yields invalid content.
        return !imageContents.isEmpty();
    }

    public List<ShareImageContent> getImageContents() {
        return imageContents;
    }

    public TiktokImageShareContent(Parcel in) {
        this.imageContents = new ArrayList<>();
        // readTypedList reads the elements back in the order writeTypedList wrote them, creating
        // each through ShareImageContent.CREATOR.
        in.readTypedList(this.imageContents, ShareImageContent.CREATOR);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeTypedList(imageContents);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final class Builder {

        List<ShareImageContent> imageContents = new ArrayList<>();

        public Builder addImage(String path) {
            // Empty paths are skipped, and so are adds once 12 images are held. For example, a
            // 13th addImage call leaves the list at 12 with no error.
            if (!TextUtils.isEmpty(path) && isFileCountNotExceed()) {
                ShareImageContent.Builder builder = new ShareImageContent.Builder();
                builder.setImagePath(path);
                imageContents.add(builder.build());
            }
            return this;
        }

        public Builder addImage(int id) {
            if (isFileCountNotExceed()) {
                ShareImageContent.Builder builder = new ShareImageContent.Builder();
                builder.setImageRes(id);
                imageContents.add(builder.build());
            }
            return this;
        }

        public boolean isFileCountNotExceed() {
            // True for sizes 0 through 11, so at most 12 images are ever added.
            return imageContents.size() < 12;
        }

        public TiktokImageShareContent build() {
            return new TiktokImageShareContent(imageContents);
        }
    }
}
