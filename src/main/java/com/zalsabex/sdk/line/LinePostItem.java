/*
 * Immutable description of a post: a PostType plus an optional message, link, image path and video
 * path, put together through the nested Builder. The Builder fixes the type when it is created,
 * and each setter returns the same Builder so calls can be chained. build() copies the current
 * values into a new item; fields never set stay null, and nothing checks that the fields suit the
 * type.
 */
package com.zalsabex.sdk.line;

public class LinePostItem {

    public enum PostType {
        IMAGE,
        TEXT_LINK,
        VIDEO
    }

    public final PostType type;
    public final String message;
    public final String link;
    public final String imagePath;
    public final String videoPath;

    private LinePostItem(Builder b) {
        this.type = b.type;
        this.message = b.message;
        this.link = b.link;
        this.imagePath = b.imagePath;
        this.videoPath = b.videoPath;
    }

    public static class Builder {

        private final PostType type;
        private String message;
        private String link;
        private String imagePath;
        private String videoPath;

        public Builder(PostType type) {
            this.type = type;
        }

        public Builder message(String message) {
            this.message = message;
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

        /**
         * Each call makes a separate item from the Builder's current values, so setter calls made
         * afterwards do not change items already built.
         */
        public LinePostItem build() {
            return new LinePostItem(this);
        }
    }

}
