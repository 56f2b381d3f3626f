/*
 * Plain data holder for one photo that may exist as a local file, as a Google Photos item, or as
 * both. getImageUrl picks which source to display, equality and hashing rest on id alone, and the
 * natural ordering sorts by createdAt with the newest first. The File constructor fills the local
 * fields from disk and leaves every Google field null.
 */
package com.ralsadex.gallery.module_gallery.bean;

import android.text.TextUtils;

import java.io.File;
import java.util.Objects;

public class Photo  implements Comparable<Photo>{

    /**
     * Boxed, so an unsaved photo can have no id. equals and hashCode compare only this field, so
     * two photos whose id is null count as equal.
     */
    private Long id;

    private String name;

    private String localPath;

    private long createdAt;

    private long updatedAt;

    private String googleImageUrl;

    private boolean isSync;

    private String googleAlbumId;

    private String googleMediaItemId;

    private long size;

    private int width;

    private int height;

    private String googleAccount;

    /**
     * Takes every field in declaration order. No argument is checked, so null strings pass
     * straight through.
     */
    public Photo(Long id, String name, String localPath, long createdAt, long updatedAt,
            String googleImageUrl, boolean isSync, String googleAlbumId,
            String googleMediaItemId, long size, int width, int height,
            String googleAccount) {
        this.id = id;
        this.name = name;
        this.localPath = localPath;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.googleImageUrl = googleImageUrl;
        this.isSync = isSync;
        this.googleAlbumId = googleAlbumId;
        this.googleMediaItemId = googleMediaItemId;
        this.size = size;
        this.width = width;
        this.height = height;
        this.googleAccount = googleAccount;
    }

    public Photo() {
    }

    public Photo(String googleImageUrl) {
        this.googleImageUrl = googleImageUrl;
    }

    /**
     * Both timestamps take the current time rather than the file's own dates, and the two clock
     * reads can differ by a millisecond. File.length() returns 0 for a missing file, so size is 0
     * in that case.
     */
    public Photo(File file) {
        this.name = file.getName();
        this.localPath = file.getAbsolutePath();
        this.createdAt = System.currentTimeMillis();
        this.updatedAt = System.currentTimeMillis();
        this.isSync = false;
        this.size = file.length();
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getLocalPath() {
        return localPath;
    }

    public void setLocalPath(String localPath) {
        this.localPath = localPath;
    }

    public long getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(long created_at) {
        this.createdAt = created_at;
    }

    public long getUpdatedAt() {
        return updatedAt;
    }

    public void setUpdatedAt(long updated_at) {
        this.updatedAt = updated_at;
    }

    public String getGoogleImageUrl() {
        return googleImageUrl;
    }

    public void setGoogleImageUrl(String googleImageUrl) {
        this.googleImageUrl = googleImageUrl;
    }

    public String getGoogleMediaItemId() {
        return googleMediaItemId;
    }

    public void setGoogleMediaItemId(String googleMediaItemId) {
        this.googleMediaItemId = googleMediaItemId;
    }

    public String getImageUrl() {
        // TextUtils.isEmpty treats null and "" alike. A local path wins whenever it has text;
        // otherwise the Google URL is used, even if that is null too.
        if (TextUtils.isEmpty(localPath)){
            return googleImageUrl;
        } else{
            return localPath;
        }
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        Photo photo = (Photo) o;
        return Objects.equals(id, photo.id);
    }

    @Override
    public String toString() {
        // The labels use snake_case names such as local_path rather than the field names, so log
        // searches need these spellings.
        return "Photo{" +
                "id=" + id +
                ", name='" + name + '\'' +
                ", local_path='" + localPath + '\'' +
                ", created_at=" + createdAt +
                ", updated_at=" + updatedAt +
                ", google_image_url='" + googleImageUrl + '\'' +
                ", is_sync=" + isSync +
                ", google_album_id='" + googleAlbumId + '\'' +
                ", google_media_item_id='" + googleMediaItemId + '\'' +
                ", size=" + size +
                ", width=" + width +
                ", height=" + height +
                ", google_account='" + googleAccount + '\'' +
                '}';
    }

    @Override
    public int hashCode() {
        return Objects.hash(id);
    }

    /**
     * isIsSync and getIsSync both return the same field, so either accessor gives the same value.
     */
    public boolean isIsSync() {
        return this.isSync;
    }

    public void setIsSync(boolean isSync) {
        this.isSync = isSync;
    }

    public String getGoogleAlbumId() {
        return this.googleAlbumId;
    }

    public void setGoogleAlbumId(String googleAlbumId) {
        this.googleAlbumId = googleAlbumId;
    }

    public long getSize() {
        return this.size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public int getWidth() {
        return this.width;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public int getHeight() {
        return this.height;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public String getGoogleAccount() {
        return this.googleAccount;
    }

    public void setGoogleAccount(String googleAccount) {
        this.googleAccount = googleAccount;
    }

    public boolean getIsSync() {
        return this.isSync;
    }

    // Newest first
    @Override
    public int compareTo(Photo photo) {
        // Compares the argument's createdAt to this one's. With this at 100 and photo at 200 the
        // result is positive, so this sorts after photo and larger timestamps come first.
        return Long.valueOf(photo.getCreatedAt()).compareTo(this.getCreatedAt());
    }

}
