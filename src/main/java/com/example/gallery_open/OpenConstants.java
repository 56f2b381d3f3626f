/*
 * Result codes and limits for gallery inserts. 2000 means success, and 4001 is what
 * GalleryAbilityImpl returns when the remote call throws. The 31xx codes flag missing or invalid
 * arguments, and the 32xx codes flag a missing path or an illegal source.
 */
package com.example.gallery_open;

/**
 * ABILITY_MAX_SIZE is 200 × 1024 × 1024 = 209,715,200 bytes, computed in int arithmetic before
 * widening to long, which fits because it is below 2^31. ABILITY_PHOTO_FORM holds upper-case
 * extensions.
 */
public class OpenConstants {
    /**
     * 添加成功
     */
    public static final int ABILITY_SUCCESS = 2000;
    /**
     * 接口调用异常
     */
    public static final int ABILITY_ERROR = 4001;

    /**
     * 名称不可为空
     */
    public static final int ABILITY_FAIL_NULL_NAME = 3101;
    /**
     * 路径不可为空
     */
    public static final int ABILITY_FAIL_NULL_PATH = 3102;
    /**
     * 时间不可为空
     */
    public static final int ABILITY_FAIL_NULL_TIME = 3103;
    /**
     * 大小不可为空
     */
    public static final int ABILITY_FAIL_NULL_SIZE = 3104;
    /**
     * 来源不可为空
     */
    public static final int ABILITY_FAIL_NULL_SOURCE = 3105;
    /**
     * 文件尺寸超过最大值
     */
    public static final int ABILITY_FAIL_EXCESS_MAX_SIZE = 3106;
    /**
     * 不识别文件格式
     */
    public static final int ABILITY_FAIL_FORM_NAME = 3107;

    /**
     * 路径不存在
     */
    public static final int ABILITY_FAIL_PATH_NOT_EXIST = 3200;
    /**
     * 来源非法
     */
    public static final int ABILITY_FAIL_SOURCE_ILLEGAL = 3201;

    /**
     * 添加图片文件的最大限制
     */
    public static final long ABILITY_MAX_SIZE = 200 * 1024 * 1024;

    /**
     * 支持格式，需根据下列格式传入对应图片文件的后缀名
     */
    public static final String[] ABILITY_PHOTO_FORM = {
            "BMP",
            "HEIC",
            "ICO",
            "JPG",
            "PNG",
            "TIFF",
            "WEBP"
    };
}
