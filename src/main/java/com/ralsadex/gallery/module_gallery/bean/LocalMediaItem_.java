/*
 * Describes the LocalMediaItem entity to the ObjectBox runtime. Each static Property pairs a field
 * with its ordinal, its property ID and its Java type. The interface methods pass these constants,
 * the cursor factory and the ID getter to the library. Queries elsewhere use the constants as
 * keys, as MediaViewItem does with googleMediaItemId. The entity and property IDs here have to
 * agree with the model built in MyObjectBox, which declares the same entity ID 2 and property IDs
 * 1 to 15.
 */
package com.ralsadex.gallery.module_gallery.bean;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.converter.NullToEmptyStringConverter;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

/**
 * Properties for entity "LocalMediaItem". Can be used for QueryBuilder and for referencing DB names.
 */
public final class LocalMediaItem_ implements EntityInfo<LocalMediaItem> {

	public static final String __ENTITY_NAME = "LocalMediaItem";

	public static final String __DB_NAME = "LocalMediaItem";

	public static final int __ENTITY_ID = 2;

	public static final Class<LocalMediaItem> __ENTITY_CLASS = LocalMediaItem.class;

	public static final CursorFactory<LocalMediaItem> __CURSOR_FACTORY = new LocalMediaItemCursor.Factory();

	static final LocalMediaItemIdGetter __ID_GETTER = new LocalMediaItemIdGetter();

	/**
	 * Declared before the Property fields because each of them passes this instance as its owner,
	 * and static fields initialise from top to bottom.
	 */
	public final static LocalMediaItem_ __INSTANCE = new LocalMediaItem_();

	/**
	 * The second argument is the position in __ALL_PROPERTIES and the third is the property ID. id
	 * is the only property flagged true as the ID property, and its ordinal 0 and ID 1 match the
	 * first property of the model.
	 */
	public final static Property<LocalMediaItem> id = new Property<>(__INSTANCE, 0, 1, long.class, "id", true, "id");

	public final static Property<LocalMediaItem> name = new Property<>(__INSTANCE, 1, 2, String.class, "name");

	public final static Property<LocalMediaItem> localPath = new Property<>(__INSTANCE, 2, 3, String.class, "localPath");

	public final static Property<LocalMediaItem> mimeType = new Property<>(__INSTANCE, 3, 4, String.class, "mimeType");

	public final static Property<LocalMediaItem> createdAt = new Property<>(__INSTANCE, 4, 5, long.class, "createdAt");

	public final static Property<LocalMediaItem> updatedAt = new Property<>(__INSTANCE, 5, 6, long.class, "updatedAt");

	public final static Property<LocalMediaItem> googleImageUrl = new Property<>(__INSTANCE, 6, 7, String.class, "googleImageUrl");

	public final static Property<LocalMediaItem> isSync = new Property<>(__INSTANCE, 7, 8, boolean.class, "isSync");

	public final static Property<LocalMediaItem> googleAlbumId = new Property<>(__INSTANCE, 8, 9, String.class, "googleAlbumId");

	public final static Property<LocalMediaItem> googleMediaItemId = new Property<>(__INSTANCE, 9, 10, String.class, "googleMediaItemId");

	public final static Property<LocalMediaItem> size = new Property<>(__INSTANCE, 10, 11, long.class, "size");

	public final static Property<LocalMediaItem> width = new Property<>(__INSTANCE, 11, 12, int.class, "width");

	public final static Property<LocalMediaItem> height = new Property<>(__INSTANCE, 12, 13, int.class, "height");

	public final static Property<LocalMediaItem> googleAccount = new Property<>(__INSTANCE, 13, 14, String.class, "googleAccount");

	/**
	 * source is the only property that names a converter and a custom type, so its values pass
	 * through NullToEmptyStringConverter between the String field and the stored String.
	 */
	public final static Property<LocalMediaItem> source = new Property<LocalMediaItem>(__INSTANCE, 14, 15, String.class, "source", false, "source",
			NullToEmptyStringConverter.class, String.class);

	/**
	 * The order has to follow the ordinals 0 to 14 given above, since each property's ordinal is
	 * its index in this array.
	 */
	public final static Property<LocalMediaItem>[] __ALL_PROPERTIES = new Property[]{
			id,
			name,
			localPath,
			mimeType,
			createdAt,
			updatedAt,
			googleImageUrl,
			isSync,
			googleAlbumId,
			googleMediaItemId,
			size,
			width,
			height,
			googleAccount,
			source
	};

	public final static Property<LocalMediaItem> __ID_PROPERTY = id;

	@Override
	public Class<LocalMediaItem> getEntityClass() {
		return __ENTITY_CLASS;
	}

	@Override
	public String getEntityName() {
		return __ENTITY_NAME;
	}

	@Override
	public Property<LocalMediaItem>[] getAllProperties() {
		return __ALL_PROPERTIES;
	}

	@Override
	public Property<LocalMediaItem> getIdProperty() {
		return __ID_PROPERTY;
	}

	@Override
	public IdGetter<LocalMediaItem> getIdGetter() {
		return __ID_GETTER;
	}

	@Override
	public CursorFactory<LocalMediaItem> getCursorFactory() {
		return __CURSOR_FACTORY;
	}

	@Override
	public String getDbName() {
		return __DB_NAME;
	}

	@Override
	public int getEntityId() {
		return __ENTITY_ID;
	}

	static final class LocalMediaItemIdGetter implements IdGetter<LocalMediaItem> {

		/**
		 * Reads the key through the entity's own getter, which the library calls whenever it needs
		 * an object's ID.
		 */
		@Override
		public long getId(LocalMediaItem object) {
			return object.getId();
		}
	}

}
