/*
 * Builds the ObjectBox store configuration for the LocalMediaItem entity. getModel describes the
 * entity and its fifteen properties as bytes, and builder wraps that model in a BoxStoreBuilder
 * with LocalMediaItem_ registered. The returned builder still has to be built into a store.
 */
package com.ralsadex.gallery.module_gallery.bean;

import io.objectbox.BoxStoreBuilder;
import io.objectbox.ModelBuilder;

public class MyObjectBox {
    public static BoxStoreBuilder builder() {
        BoxStoreBuilder builder = new BoxStoreBuilder(getModel());
        builder.entity(LocalMediaItem_.__INSTANCE);
        return builder;
    }

    private static byte[] getModel() {
        ModelBuilder modelBuilder = new ModelBuilder();
        // The last-ID values are declared before the entity and must match the highest IDs in use:
        // entity 2 here and property 15 in lastPropertyId below. Each carries the same paired long
        // as the entity or property it names.
        modelBuilder.lastEntityId(2, 8267817203936832296L);
        modelBuilder.lastIndexId(0, 0L);
        modelBuilder.lastRelationId(0, 0L);
        buildEntityLocalMediaItem(modelBuilder);
        return modelBuilder.build();
    }

    private static void buildEntityLocalMediaItem(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity("LocalMediaItem");
        entityBuilder.id(2, 8267817203936832296L).lastPropertyId(15, 2122518146158393715L);
        entityBuilder.flags(1);
        // Property IDs 1 to 15, and their order, match the IDs and ordinals declared in
        // LocalMediaItem_.
        entityBuilder.property("id", 6).id(1, 1834395886849121882L).flags(1);
        entityBuilder.property("name", 9).id(2, 5690879102046693117L);
        entityBuilder.property("localPath", 9).id(3, 6208552712939266323L);
        entityBuilder.property("mimeType", 9).id(4, 4839828656411356925L);
        entityBuilder.property("createdAt", 6).id(5, 6363951790886631630L);
        entityBuilder.property("updatedAt", 6).id(6, 2426810110787693414L);
        entityBuilder.property("googleImageUrl", 9).id(7, 7645475603274546101L);
        entityBuilder.property("isSync", 1).id(8, 5234382234693759217L);
        entityBuilder.property("googleAlbumId", 9).id(9, 1359272456000153385L);
        entityBuilder.property("googleMediaItemId", 9).id(10, 7845613564212346363L);
        entityBuilder.property("size", 6).id(11, 7973855619289434361L);
        entityBuilder.property("width", 5).id(12, 3389548338155991771L);
        entityBuilder.property("height", 5).id(13, 5363744617775460740L);
        entityBuilder.property("googleAccount", 9).id(14, 4124633766688535503L);
        entityBuilder.property("source", 9).id(15, 2122518146158393715L);
        entityBuilder.entityDone();
    }
}
