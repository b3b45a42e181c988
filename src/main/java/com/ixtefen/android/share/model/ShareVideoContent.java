/*
 * Immutable share payload that names one video by a file path or by a raw resource id, written to
 * and restored from a Parcel. The constructor is private, so callers outside the class build it
 * through Builder or CREATOR.
 */
package com.ixtefen.android.share.model;

import android.os.Parcel;
import android.text.TextUtils;

public class ShareVideoContent implements ShareContent {

  private final String filePath;
  private final int rawVideoRes;

  private ShareVideoContent(String filePath, int rawVideoRes) {
    this.filePath = filePath;
    this.rawVideoRes = rawVideoRes;
  }

  /**
   * Field order must mirror writeToParcel: the string first, then the int.
   */
  protected ShareVideoContent(Parcel in) {
    filePath = in.readString();
    rawVideoRes = in.readInt();
  }

  @Override
  public boolean isValid() {
    // Unlike the image payload, a resource id counts only when positive. With an empty path and an
    // id of 0 or below, the content is invalid.
    return !TextUtils.isEmpty(filePath) || rawVideoRes > 0;
  }

  public String getFilePath() {
    return filePath;
  }

  public int getRawVideoRes() {
    return rawVideoRes;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeString(filePath);
    dest.writeInt(rawVideoRes);
  }

  @Override
  public int describeContents() {
    return 0;
  }

  public static final Creator<ShareVideoContent> CREATOR = new Creator<ShareVideoContent>() {
    @Override
    public ShareVideoContent createFromParcel(Parcel in) {
      return new ShareVideoContent(in);
    }

    @Override
    public ShareVideoContent[] newArray(int size) {
      return new ShareVideoContent[size];
    }
  };

  public static final class Builder {
    private String videoPath;
    /**
     * Zero means no raw resource was chosen.
     */
    private int rawVideoRes = 0;

    public Builder setRawVideoRes(int videoRes) {
      rawVideoRes = videoRes;
      return this;
    }

    public Builder setVideoPath(String path) {
      videoPath = path;
      return this;
    }

    public ShareVideoContent build() {
      return new ShareVideoContent(videoPath, rawVideoRes);
    }
  }
}
