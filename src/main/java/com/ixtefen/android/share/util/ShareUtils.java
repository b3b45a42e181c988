/*
 * Turns image and video share payloads into file Uris through FileUtil.getUriForFile. When a
 * payload has a resource id but no path, the resource is first written under the caller's name
 * into the app's internal files directory. Images are decoded or drawn to a bitmap and saved as
 * PNG. Videos are copied byte for byte on a background Task that the caller blocks on.
 */
package com.ixtefen.android.share.util;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.text.TextUtils;

import bolts.Task;

import com.zalsabex.sdk.GGPlatform;
import com.zalsabex.sdk.helper.FileUtil;
import com.ixtefen.android.share.model.ShareImageContent;
import com.ixtefen.android.share.model.ShareVideoContent;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import okio.BufferedSink;
import okio.BufferedSource;
import okio.Okio;

public class ShareUtils {

  private ShareUtils() {
  }

  public static Uri getImageUri(ShareImageContent shareImageContent, String imageName)
      throws Exception {
    String filePath = shareImageContent.getFilePath();
    final int imageRes = shareImageContent.getImageRes();
    // A non-empty path wins. The resource is only written out when no path was given, so setting
    // both uses the path.
    if (TextUtils.isEmpty(filePath) && imageRes != 0) {
      filePath = saveDrawableResToFile(imageRes, imageName);
    }
    if (TextUtils.isEmpty(filePath)) {
      throw new IllegalArgumentException("Invalid image file path");
    }
    Uri uri = FileUtil
        .getUriForFile(GGPlatform.getApplicationContext(), new File(filePath));
    if (uri == null) {
      throw new IllegalArgumentException("Get file uri failed");
    }
    return uri;
  }

  public static Uri getVideoUri(ShareVideoContent shareVideoContent, String videoName)
      throws IOException {
    String filePath = shareVideoContent.getFilePath();
    if (TextUtils.isEmpty(filePath) && shareVideoContent.getRawVideoRes() != 0) {
      filePath = saveRawToFile(shareVideoContent.getRawVideoRes(), videoName);
    }
    if (TextUtils.isEmpty(filePath)) {
      throw new IllegalArgumentException("Invalid video file path");
    }
    Uri uri = FileUtil
        .getUriForFile(GGPlatform.getApplicationContext(), new File(filePath));
    if (uri == null) {
      throw new IllegalArgumentException("Get file uri failed");
    }
    return uri;
  }

  private static String getDir() {
    return GGPlatform.getApplicationContext().getFilesDir().getAbsolutePath();
  }

  private static String saveRawToFile(int videoRes, String videoName)
      throws IOException {
    File videoFile = FileUtil
        .createFile(getDir(), videoName);
    // The copy runs on a Bolts background thread, but this method waits for it, so the calling
    // thread stays blocked.
    final Task<Void> task = writeStream(
        GGPlatform.getApplicationContext().getResources().openRawResource(videoRes),
        new FileOutputStream(videoFile));
    try {
      task.waitForCompletion();
    } catch (InterruptedException e) {
      // Restores the interrupt flag before converting to IOException, so callers up the stack can
      // still see it.
      Thread.currentThread().interrupt();
      throw new IOException("Video copy interrupted", e);
    }
    // Exceptions thrown inside the background callable are not rethrown by waitForCompletion. They
    // show up only as a faulted task.
    if (task.isFaulted()) {
      throw new IOException("Video copy failed", task.getError());
    }
    return getDir() + File.separator + videoName;
  }

  private static Task<Void> writeStream(InputStream inputStream, OutputStream outputStream) {
    // Try-with-resources closes both buffered wrappers and with them the resource stream and the
    // file stream, even when writeAll fails.
    return Task.callInBackground(() -> {
      // Create Okio Source and Sink
      try (BufferedSource source = Okio.buffer(Okio.source(inputStream));
          BufferedSink sink = Okio.buffer(Okio.sink(outputStream));) {
        // Write stream to file
        sink.writeAll(source);
      }
      return null;
    });
  }

  private static String saveDrawableResToFile(int imageRes, String imageName) throws IOException {

    Bitmap bitmap = BitmapFactory
        .decodeResource(GGPlatform.getApplicationContext().getResources(), imageRes);
    // decodeResource yields null for resources that are not bitmap files, such as XML drawables,
    // which are then rendered instead.
    if (bitmap == null) {
      bitmap = drawResToBitmap(imageRes);
    }
    return saveBitmapToFile(bitmap, imageName);
  }

  private static Bitmap drawResToBitmap(int imageRes) throws IOException {
    final Drawable drawable =
        GGPlatform.getApplicationContext().getResources().getDrawable(imageRes);
    final int width = drawable.getIntrinsicWidth();
    final int height = drawable.getIntrinsicHeight();
    // Drawables without an intrinsic size, such as a plain colour, report -1 and cannot size a
    // bitmap.
    if (width <= 0 || height <= 0) {
      throw new IOException("Decode image resource failed");
    }
    final Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
    // Without bounds the drawable would draw into an empty rectangle. With them, a 48 by 48
    // intrinsic size fills the whole 48 by 48 bitmap.
    drawable.setBounds(0, 0, width, height);
    drawable.draw(new Canvas(bitmap));
    return bitmap;
  }

  private static String saveBitmapToFile(Bitmap bitmap, String imageName) throws IOException {
    final String dir = getDir();
    final File file = FileUtil
        .createFile(getDir(), imageName);
    try (FileOutputStream out = new FileOutputStream(file)) {
      // PNG is lossless, so the quality argument has no effect, and transparency from the
      // ARGB_8888 bitmap is kept.
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
      out.flush();
    }
    return dir + File.separator + imageName;
  }
}
