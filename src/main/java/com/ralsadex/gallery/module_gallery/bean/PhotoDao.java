/*
 * Maps Photo objects to and from rows of the SQLite table PHOTO through greenDAO's AbstractDao.
 * Properties fixes each field's ordinal, Java type and column name, and createTable lays out the
 * columns in that same order. The bindValues overloads write an entity into statement slots at
 * ordinal plus one, and the readEntity methods read cursor columns at offset plus ordinal. The key
 * is the nullable Long id stored in _id, which updateKeyAfterInsert copies back from the row id
 * after an insert. Changing a field means changing the ordinal, the CREATE TABLE text, both
 * binders and both readers together.
 */
package com.ralsadex.gallery.module_gallery.bean;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/** DAO for table "PHOTO". */
public class PhotoDao extends AbstractDao<Photo, Long> {

    /**
     * Name of the table created and dropped below; the SQL text quotes it as "PHOTO".
     */
    public static final String TABLENAME = "PHOTO";

    /**
     * Properties of entity Photo.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * The first argument is the column ordinal. It must match the position in createTable, the
         * bind slot minus one and the cursor offset in readEntity. The true on Id marks it as the
         * primary key, mapped to the _id column.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property Name = new Property(1, String.class, "name", false, "NAME");
        public final static Property LocalPath = new Property(2, String.class, "localPath", false, "LOCAL_PATH");
        public final static Property CreatedAt = new Property(3, long.class, "createdAt", false, "CREATED_AT");
        public final static Property UpdatedAt = new Property(4, long.class, "updatedAt", false, "UPDATED_AT");
        public final static Property GoogleImageUrl = new Property(5, String.class, "googleImageUrl", false, "GOOGLE_IMAGE_URL");
        public final static Property IsSync = new Property(6, boolean.class, "isSync", false, "IS_SYNC");
        public final static Property GoogleAlbumId = new Property(7, String.class, "googleAlbumId", false, "GOOGLE_ALBUM_ID");
        public final static Property GoogleMediaItemId = new Property(8, String.class, "googleMediaItemId", false, "GOOGLE_MEDIA_ITEM_ID");
        public final static Property Size = new Property(9, long.class, "size", false, "SIZE");
        public final static Property Width = new Property(10, int.class, "width", false, "WIDTH");
        public final static Property Height = new Property(11, int.class, "height", false, "HEIGHT");
        public final static Property GoogleAccount = new Property(12, String.class, "googleAccount", false, "GOOGLE_ACCOUNT");
    }


    public PhotoDao(DaoConfig config) {
        super(config);
    }
    
    public PhotoDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true the statement becomes CREATE TABLE IF NOT EXISTS, so running it on
        // a database that already has PHOTO does nothing instead of failing.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // Fields backed by primitives (long, int, boolean) become NOT NULL columns, while String
        // fields and the Long key may be NULL. Booleans are stored as INTEGER. Declaring _id as
        // INTEGER PRIMARY KEY makes it SQLite's row id, so an insert with no id gets one assigned.
        db.execSQL("CREATE TABLE " + constraint + "\"PHOTO\" (" +
                "\"_id\" INTEGER PRIMARY KEY ," + // 0: id
                "\"NAME\" TEXT," + // 1: name
                "\"LOCAL_PATH\" TEXT," + // 2: localPath
                "\"CREATED_AT\" INTEGER NOT NULL ," + // 3: createdAt
                "\"UPDATED_AT\" INTEGER NOT NULL ," + // 4: updatedAt
                "\"GOOGLE_IMAGE_URL\" TEXT," + // 5: googleImageUrl
                "\"IS_SYNC\" INTEGER NOT NULL ," + // 6: isSync
                "\"GOOGLE_ALBUM_ID\" TEXT," + // 7: googleAlbumId
                "\"GOOGLE_MEDIA_ITEM_ID\" TEXT," + // 8: googleMediaItemId
                "\"SIZE\" INTEGER NOT NULL ," + // 9: size
                "\"WIDTH\" INTEGER NOT NULL ," + // 10: width
                "\"HEIGHT\" INTEGER NOT NULL ," + // 11: height
                "\"GOOGLE_ACCOUNT\" TEXT);"); // 12: googleAccount
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists true, dropping a table that is absent does not throw; otherwise all PHOTO
        // rows are lost.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"PHOTO\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, Photo entity) {
        // If this statement was bound before, a null field skips its bind call and would otherwise
        // keep the earlier entity's value instead of becoming NULL.
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            // Slots are 1-based, so ordinal n binds at n+1. A null id leaves slot 1 NULL, which
            // lets SQLite choose the row id on insert.
            stmt.bindLong(1, id);
        }
 
        String name = entity.getName();
        if (name != null) {
            stmt.bindString(2, name);
        }
 
        String localPath = entity.getLocalPath();
        if (localPath != null) {
            stmt.bindString(3, localPath);
        }
        stmt.bindLong(4, entity.getCreatedAt());
        stmt.bindLong(5, entity.getUpdatedAt());
 
        String googleImageUrl = entity.getGoogleImageUrl();
        if (googleImageUrl != null) {
            stmt.bindString(6, googleImageUrl);
        }
        // The boolean is written as 1 or 0 because the column is INTEGER; the readers turn it back
        // with != 0.
        stmt.bindLong(7, entity.getIsSync() ? 1L: 0L);
 
        String googleAlbumId = entity.getGoogleAlbumId();
        if (googleAlbumId != null) {
            stmt.bindString(8, googleAlbumId);
        }
 
        String googleMediaItemId = entity.getGoogleMediaItemId();
        if (googleMediaItemId != null) {
            stmt.bindString(9, googleMediaItemId);
        }
        stmt.bindLong(10, entity.getSize());
        stmt.bindLong(11, entity.getWidth());
        stmt.bindLong(12, entity.getHeight());
 
        String googleAccount = entity.getGoogleAccount();
        if (googleAccount != null) {
            stmt.bindString(13, googleAccount);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, Photo entity) {
        // Does the same binding as the DatabaseStatement overload, for a raw Android
        // SQLiteStatement; the slot numbers and null checks in the two must stay identical.
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        String name = entity.getName();
        if (name != null) {
            stmt.bindString(2, name);
        }
 
        String localPath = entity.getLocalPath();
        if (localPath != null) {
            stmt.bindString(3, localPath);
        }
        stmt.bindLong(4, entity.getCreatedAt());
        stmt.bindLong(5, entity.getUpdatedAt());
 
        String googleImageUrl = entity.getGoogleImageUrl();
        if (googleImageUrl != null) {
            stmt.bindString(6, googleImageUrl);
        }
        stmt.bindLong(7, entity.getIsSync() ? 1L: 0L);
 
        String googleAlbumId = entity.getGoogleAlbumId();
        if (googleAlbumId != null) {
            stmt.bindString(8, googleAlbumId);
        }
 
        String googleMediaItemId = entity.getGoogleMediaItemId();
        if (googleMediaItemId != null) {
            stmt.bindString(9, googleMediaItemId);
        }
        stmt.bindLong(10, entity.getSize());
        stmt.bindLong(11, entity.getWidth());
        stmt.bindLong(12, entity.getHeight());
 
        String googleAccount = entity.getGoogleAccount();
        if (googleAccount != null) {
            stmt.bindString(13, googleAccount);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // offset marks the first of this entity's columns in the cursor row, so _id sits at
        // offset+0; a NULL there yields a null key.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    @Override
    public Photo readEntity(Cursor cursor, int offset) {
        // Builds a new Photo through its all-fields constructor, passing values in ordinal order.
        // Nullable columns are checked with isNull first, while NOT NULL columns are read
        // directly. For example, with offset 0 and a row starting (7, NULL, "/a.jpg"), id is 7L,
        // name is null and localPath is "/a.jpg".
        Photo entity = new Photo(
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // name
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // localPath
            cursor.getLong(offset + 3), // createdAt
            cursor.getLong(offset + 4), // updatedAt
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // googleImageUrl
            cursor.getShort(offset + 6) != 0, // isSync
            cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7), // googleAlbumId
            cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8), // googleMediaItemId
            cursor.getLong(offset + 9), // size
            cursor.getInt(offset + 10), // width
            cursor.getInt(offset + 11), // height
            cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12) // googleAccount
        );
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, Photo entity, int offset) {
        // Overwrites every field of an existing Photo from the row instead of allocating one,
        // using the same offsets and null handling as the constructor form above.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setName(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setLocalPath(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setCreatedAt(cursor.getLong(offset + 3));
        entity.setUpdatedAt(cursor.getLong(offset + 4));
        entity.setGoogleImageUrl(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        // Any non-zero stored value reads back as true, so 1 gives true and 0 gives false.
        entity.setIsSync(cursor.getShort(offset + 6) != 0);
        entity.setGoogleAlbumId(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        entity.setGoogleMediaItemId(cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8));
        entity.setSize(cursor.getLong(offset + 9));
        entity.setWidth(cursor.getInt(offset + 10));
        entity.setHeight(cursor.getInt(offset + 11));
        entity.setGoogleAccount(cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12));
     }
    
    @Override
    protected final Long updateKeyAfterInsert(Photo entity, long rowId) {
        // rowId is the SQLite row id of the new row, which equals the key because _id is INTEGER
        // PRIMARY KEY, so it is written into the entity and returned. For example, inserting a
        // Photo with a null id into an empty table gives rowId 1, and the entity's id becomes 1L.
        entity.setId(rowId);
        return rowId;
    }
    
    @Override
    public Long getKey(Photo entity) {
        // A null entity gives a null key rather than an exception.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(Photo entity) {
        // Returns true once id is set, for example after an insert. Unlike getKey, this
        // dereferences entity, so a null entity throws NullPointerException.
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // Reports to AbstractDao that Photo rows may be updated in place.
        return true;
    }
    
}
