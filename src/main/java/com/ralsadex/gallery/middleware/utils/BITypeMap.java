/*
 * Integer codes for the analytics reports sent by BIUtils. Codes 1 to 8 name a report category and
 * are the first argument of BIUtils.uploadData; codes 9 to 31 name an action and go in as the
 * second argument, read only by the builder for the matching category. All values are distinct,
 * but BIUtils turns each action into a smaller per-category index, so one action can be sent with
 * different indices: MENU_SCREENSAVER becomes 2 on the home page but 0 on the image detail page.
 */
package com.ralsadex.gallery.middleware.utils;

/**
 * Holds only constants; nothing creates or changes instances.
 */
public class BITypeMap {
    // 1表首页
    public static final int GALLERY_HOMEPAGE_TYPE_DATA = 1;
    // 2表首页空白页
    public static final int GALLERY_BLANK_PAGE_DATA = 2;
    // 3表首页图片块
    public static final int GALLERY_PICTURE_BLOCK_TYPE_DATA = 3;
    // 4表图片操作
    public static final int GALLERY_PICTURE_OPERATION_TYPE_DATA = 4;
    // 5表授权弹窗
    public static final int GALLERY_AUTHORIZATION_TYPE_DATA = 5;
    // 6表授权弹窗状态
    public static final int GALLERY_AUTHORIZATION_STATE_DATA = 6;

    //7表图片详情页操作
    public static final int GALLERY_IMAGE_DETAIL_TYPE_DATA = 7;

    //8表图片拍摄
    public static final int IMAGE_CAPTURE_TYPE_DATA = 8;

    // 9-14：首页菜单栏（用户点击类型）
    // 用户长按OK键时
    public static final int LONG_PRESS_OK = 9;
    // 菜单栏，点击Google Photos 图标
    public static final int MENU_ENTRANCE = 10;
    // 菜单栏：全局屏保
    public static final int MENU_SCREENSAVER = 11;
    // 菜单栏删除
    public static final int MENU_DELETE = 12;
    // 菜单栏相机
    public static final int MENU_CAMERA = 13;
    // 菜单栏上传
    public static final int MENU_UPLOAD = 14;

    // 15查看空白下载
    public static final int MENU_DOWNLOAD = 15;

    // 16：相册空白点击摄像头模式
    public static final int BLANK_CAMERA = 16;
    // 17：相册空白点击Photo图标
    public static final int BLANK_GOOGLE_PHOTO = 17;
    // 18：上传成功
    public static final int IMAGE_UPLOAD_SUCCESS = 18;
    // 19：上传失败
    public static final int IMAGE_UPLOAD_FAIL = 19;
    // 20：下载成功
    public static final int IMAGE_DOWNLOAD_SUCCESS = 20;
    // 21：下载失败
    public static final int IMAGE_DOWNLOAD_FAIL = 21;
    // 22：授权弹窗（用户点击类型）
    public static final int AUTHORIZATION_OK = 22;
    // 23：授权弹窗 取消
    public static final int AUTHORIZATION_CANCEL = 23;
    // 24：详情
    public static final int AUTHORIZATION_DETAIL = 24;

    // 25：授权弹窗状态 授权成功
    public static final int AUTHORIZATION_SUCCESS = 25;
    // 26：授权弹窗状态 授权失败
    public static final int AUTHORIZATION_FAIL = 26;
    // 27 播放
    public static final int MENU_PLAY = 27;
    // 28 拍摄
    public static final int IMAGE_CAPTURE = 28;
    // 29 保存
    public static final int IMAGE_SAVE = 29;
    // 30 屏保
    public static final int IMAGE_SCREENSAVER = 30;
    // 31 重新拍摄
    public static final int IMAGE_RETAKE = 31;
}
