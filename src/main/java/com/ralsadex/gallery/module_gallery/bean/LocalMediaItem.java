/*
 * Stores one photo or video as an ObjectBox entity, built either from a local File or from a Photo
 * bean. id is the database key: ObjectBox treats 0 as not yet stored and fills in the real id on
 * put, and equals and hashCode use only that id. getImageUrl picks what to display: the local path
 * when one is set, otherwise the Google URL. LocalMediaItemCursor writes these fields and sets id
 * back after each put.
 */
package com.ralsadex.gallery.module_gallery.bean;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.io.File;
import java.util.Objects;

import io.objectbox.annotation.Convert;
import io.objectbox.annotation.Entity;
import io.objectbox.annotation.Id;
import io.objectbox.annotation.Index;
import io.objectbox.converter.NullToEmptyStringConverter;

@Entity
public class LocalMediaItem implements Comparable<LocalMediaItem> {

    @Id
    private long id;

    private String name;

    @Index
    private String localPath;

    @Index
    private long createdAt;

    private long updatedAt;

    private String googleImageUrl;

    /**
     * false for items built from a File; copied from the Photo otherwise.
     */
    private boolean isSync;//是否从Google更新

    /**
     * media type photo/video
     */
    private String mimeType;

    private long size;

    /**
     * Image/Video的宽高
     */
    private int width;

    private int height;

    /**
     * 具体账号
     */
    private String googleAccount;

    private String googleAlbumId;

    private String googleMediaItemId;

    /**
     * 图片来源
     */
    @Convert(converter = NullToEmptyStringConverter.class, dbType = String.class)
    private String source;

    @Override
    public String toString() {
        return "PhotoBean{" +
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
                ", source='" + source + '\'' +
                '}';
    }

    public LocalMediaItem() {
    }

    public LocalMediaItem(@NonNull String photoId) {

    }

    /**
     * Both timestamps are the time this object is built, not the file's modification time.
     * mimeType stays null and width and height stay 0. size comes from file.length(), which is 0
     * for a missing file.
     */
    public LocalMediaItem(File file) {
        this.name = file.getName();
        this.localPath = file.getAbsolutePath();
        this.createdAt = System.currentTimeMillis();
        this.updatedAt = System.currentTimeMillis();
        this.isSync = false;
        this.size = file.length();
    }

    /**
     * Copies the Photo fields one to one and always sets mimeType to photo. id stays 0, so a put
     * inserts a new row.
     */
    public LocalMediaItem(@NonNull Photo googlePhoto) {
        this.name = googlePhoto.getName();
        this.createdAt = googlePhoto.getCreatedAt();
        this.updatedAt = googlePhoto.getUpdatedAt();
        this.localPath = googlePhoto.getLocalPath();
        this.googleAccount = googlePhoto.getGoogleAccount();
        this.googleImageUrl = googlePhoto.getGoogleImageUrl();
        this.googleAlbumId = googlePhoto.getGoogleAlbumId();
        this.googleMediaItemId = googlePhoto.getGoogleMediaItemId();
        this.isSync = googlePhoto.getIsSync();
        this.width = googlePhoto.getWidth();
        this.height = googlePhoto.getHeight();
        this.size = googlePhoto.getSize();
        this.mimeType = "photo";
    }

    public long getId() {
        return this.id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getLocalPath() {
        return this.localPath;
    }

    public void setLocalPath(String localPath) {
        this.localPath = localPath;
    }

    public long getCreatedAt() {
        return this.createdAt;
    }

    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }

    public long getUpdatedAt() {
        return this.updatedAt;
    }

    public void setUpdatedAt(long updatedAt) {
        this.updatedAt = updatedAt;
    }

    public String getGoogleImageUrl() {
        return this.googleImageUrl;
    }

    public void setGoogleImageUrl(String googleImageUrl) {
        this.googleImageUrl = googleImageUrl;
    }

    public boolean getIsSync() {
        return this.isSync;
    }

    public void setIsSync(boolean isSync) {
        this.isSync = isSync;
    }

    public String getGoogleAlbumId() {
        return this.googleAlbumId;
    }

    public String getSource() {
        return this.source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void setGoogleAlbumId(String googleAlbumId) {
        this.googleAlbumId = googleAlbumId;
    }

    public String getGoogleMediaItemId() {
        return this.googleMediaItemId;
    }

    public void setGoogleMediaItemId(String googleMediaItemId) {
        this.googleMediaItemId = googleMediaItemId;
    }

    public String getMimeType() {
        return this.mimeType;
    }

    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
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

    @Override
    public int compareTo(@NonNull LocalMediaItem photo) {
        return 0;
    }

    public String getImageUrl() {
        // A null or empty localPath both fall back. Example: with localPath empty and
        // googleImageUrl set, the URL is returned; with both null, the result is null.
        if (TextUtils.isEmpty(localPath)) {
            return googleImageUrl;
        }
        return localPath;
    }

    /**
     * Equality and hash are by database id alone. All unsaved items have id 0 and so compare equal
     * to each other.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        LocalMediaItem that = (LocalMediaItem) o;
        return Objects.equals(id, that.id);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id);
    }
}
