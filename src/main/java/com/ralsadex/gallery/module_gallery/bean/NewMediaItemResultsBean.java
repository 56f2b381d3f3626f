package com.ralsadex.gallery.module_gallery.bean;

/**
 * Response of ApiService.creatMediaItem (v1/mediaItems:batchCreate). No caller reads its fields,
 * so Gson skips the body's members.
 */
public class NewMediaItemResultsBean {
}
