/*
 * Writes LocalMediaItem objects into ObjectBox. The nested Factory makes a cursor for each
 * transaction, and put sends the entity's properties to the native cursor in three collect calls.
 * The first call carries PUT_FLAG_FIRST and the last carries PUT_FLAG_COMPLETE with the entity's
 * id, so the calls must stay in that order. The id the store returns, a new one when the entity's
 * id was 0, is written back to the entity.
 */
package com.ralsadex.gallery.module_gallery.bean;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.converter.NullToEmptyStringConverter;
import io.objectbox.internal.CursorFactory;

/**
 * ObjectBox cursor for LocalMediaItem.
 */
public final class LocalMediaItemCursor extends Cursor<LocalMediaItem> {
    static final class Factory implements CursorFactory<LocalMediaItem> {
        @Override
        public Cursor<LocalMediaItem> createCursor(Transaction tx, long cursor, BoxStore boxStoreForEntities) {
            return new LocalMediaItemCursor(tx, cursor, boxStoreForEntities);
        }
    }

    private static final LocalMediaItem_.LocalMediaItemIdGetter ID_GETTER = LocalMediaItem_.__ID_GETTER;

    /**
     * Property ids from the LocalMediaItem_ metadata, read once so put does not look them up on
     * each call.
     */
    private final static int __ID_name = LocalMediaItem_.name.id;
    private final static int __ID_localPath = LocalMediaItem_.localPath.id;
    private final static int __ID_mimeType = LocalMediaItem_.mimeType.id;
    private final static int __ID_createdAt = LocalMediaItem_.createdAt.id;
    private final static int __ID_updatedAt = LocalMediaItem_.updatedAt.id;
    private final static int __ID_googleImageUrl = LocalMediaItem_.googleImageUrl.id;
    private final static int __ID_isSync = LocalMediaItem_.isSync.id;
    private final static int __ID_googleAlbumId = LocalMediaItem_.googleAlbumId.id;
    private final static int __ID_googleMediaItemId = LocalMediaItem_.googleMediaItemId.id;
    private final static int __ID_size = LocalMediaItem_.size.id;
    private final static int __ID_width = LocalMediaItem_.width.id;
    private final static int __ID_height = LocalMediaItem_.height.id;
    private final static int __ID_googleAccount = LocalMediaItem_.googleAccount.id;
    private final static int __ID_source = LocalMediaItem_.source.id;

    private final NullToEmptyStringConverter sourceConverter = new NullToEmptyStringConverter();

    public LocalMediaItemCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, LocalMediaItem_.__INSTANCE, boxStore);
    }

    @Override
    public final long getId(LocalMediaItem entity) {
        return ID_GETTER.getId(entity);
    }

    /**
     * Puts an object into its box.
     *
     * @return The ID of the object within its box.
     */
    @Override
    public final long put(LocalMediaItem entity) {
        String name = entity.getName();
        // A null string gets property id 0, which the collect call skips, so that property is left
        // unset rather than written.
        int __id1 = name != null ? __ID_name : 0;
        String localPath = entity.getLocalPath();
        int __id2 = localPath != null ? __ID_localPath : 0;
        String mimeType = entity.getMimeType();
        int __id3 = mimeType != null ? __ID_mimeType : 0;
        String googleImageUrl = entity.getGoogleImageUrl();
        int __id4 = googleImageUrl != null ? __ID_googleImageUrl : 0;
        // Strings go four per call: these four here, and the other four in the next call with flag
        // 0.
        collect400000(cursor, 0, PUT_FLAG_FIRST,
                __id1, name, __id2, localPath, __id3, mimeType, __id4, googleImageUrl);

        String googleAlbumId = entity.getGoogleAlbumId();
        int __id5 = googleAlbumId != null ? __ID_googleAlbumId : 0;
        String googleMediaItemId = entity.getGoogleMediaItemId();
        int __id6 = googleMediaItemId != null ? __ID_googleMediaItemId : 0;
        String googleAccount = entity.getGoogleAccount();
        int __id7 = googleAccount != null ? __ID_googleAccount : 0;
        String source = entity.getSource();
        int __id8 = source != null ? __ID_source : 0;
        // The converter runs only for a non-null source; a null one is already skipped through id
        // 0.
        String __converted8 = __id8 != 0 ? sourceConverter.convertToDatabaseValue(source) : null;
        collect400000(cursor, 0, 0,
                __id5, googleAlbumId, __id6, googleMediaItemId, __id7, googleAccount, __id8, __converted8);

        // In the final call the three string slots and the byte-array slot are unused (id 0). Then
        // come three longs, then width, height and isSync in the int slots with isSync as 1 or 0,
        // and the float and double slots are unused.
        long __insertedId = collect313311(cursor, entity.getId(), PUT_FLAG_COMPLETE,
                0, null, 0, null, 0, null, 0, null,
                __ID_createdAt, entity.getCreatedAt(), __ID_updatedAt, entity.getUpdatedAt(),
                __ID_size, entity.getSize(), __ID_width, entity.getWidth(), __ID_height, entity.getHeight(),
                __ID_isSync, entity.getIsSync() ? 1 : 0, 0, 0, 0, 0);
        // Keeps the in-memory object matched to its stored row, so a later put updates it instead
        // of inserting a new one.
        entity.setId(__insertedId);
        return __insertedId;
    }
}
