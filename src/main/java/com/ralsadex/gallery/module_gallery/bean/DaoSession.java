/*
 * Builds the greenDAO session for the photo table: the constructor gives a copy of the shared
 * PhotoDao config an identity scope of the requested type, builds the PhotoDao on it and registers
 * it for Photo.
 */
package com.ralsadex.gallery.module_gallery.bean;

import java.util.Map;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.identityscope.IdentityScopeType;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * Holds the DAO of this session; each session has its own identity scope.
 */
public class DaoSession extends AbstractDaoSession {

    private final DaoConfig photoDaoConfig;

    private final PhotoDao photoDao;

    public DaoSession(Database db, IdentityScopeType type, Map<Class<? extends AbstractDao<?, ?>>, DaoConfig>
            daoConfigMap) {
        super(db);

        // The clone keeps this session's identity scope off the config shared through the map; a
        // map without a PhotoDao entry fails here.
        photoDaoConfig = daoConfigMap.get(PhotoDao.class).clone();
        photoDaoConfig.initIdentityScope(type);

        photoDao = new PhotoDao(photoDaoConfig, this);

        registerDao(Photo.class, photoDao);
    }

    public PhotoDao getPhotoDao() {
        return photoDao;
    }
}
