/*
 * Each getInstance call returns a new, empty builder; tags are added in call order and commit
 * joins them.
 */
package com.rendario.galabasesdk.logmanager.data;

import java.util.ArrayList;
import java.util.List;

/** Builds the tag list of an error-log entry. */
public class GalaTags {
    private final List<String> tags = new ArrayList<>();

    public static GalaTags getInstance() {
        return new GalaTags();
    }

    private GalaTags addTag(String tag) {
        tags.add(tag);
        return this;
    }

    public GalaTags addPlatformTag() {
        return addTag("android");
    }

    public String commit() {
        // Joins the tags with commas in the order they were added, duplicates kept; for example,
        // two addPlatformTag calls give "android,android".
        return String.join(",", tags);
    }
}
