package com.ralsadex.gallery.module_gallery.bean;

/**
 * The Google Photos MIME types the TV can show.
 */
public enum MimeType {
    JPEG("image/jpeg"),
    PNG("image/png"),
    GIF("image/gif"),
    BMP("image/bmp"),
    WEBP("image/webp");

    private final String mimeTypeName;

    MimeType(String mimeTypeName) {
        this.mimeTypeName = mimeTypeName;
    }

    /**
     * Compares the whole type, ignoring case, e.g. "image/jpeg".
     */
    public static boolean contains(String mimeTypeName) {
        for (MimeType type : values()) {
            if (type.mimeTypeName.equalsIgnoreCase(mimeTypeName)) {
                return true;
            }
        }
        return false;
    }
}
