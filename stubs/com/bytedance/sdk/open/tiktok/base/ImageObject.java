// Stand-in for the TikTok OpenSDK, old com.bytedance.sdk.open.tiktok API (not served by Maven Central): only the members this project calls.
package com.bytedance.sdk.open.tiktok.base;

import java.util.ArrayList;

public class ImageObject implements IMediaObject {
    public ArrayList<String> mImagePaths;

    public ImageObject(ArrayList<String> imagePaths) { mImagePaths = imagePaths; }

    @Override
    public ArrayList<String> paths() { return mImagePaths; }
}
