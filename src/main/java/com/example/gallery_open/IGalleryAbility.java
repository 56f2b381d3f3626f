package com.example.gallery_open;

/**
 * Gallery operations made on behalf of the calling package. Each call goes through the bound
 * service.
 */
public interface IGalleryAbility {
    /**
     * 获取图库共享目录
     */
    String getGallerySharePath();

    /**
     * 插入数据
     *
     * @param displayName 文件名称
     * @param data        文件路径
     * @param dateTaken   创建时间
     * @param size        文件大小
     * @param dataOrigin  来源
     * @return 插入结果
     */
    int insert(String displayName, String data, Long dateTaken,Long size, Long dataOrigin);
}
