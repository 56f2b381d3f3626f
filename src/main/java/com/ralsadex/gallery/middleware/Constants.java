/*
 * Shared constants: handler message codes for camera and gesture events, paging and preload
 * limits, date patterns, preference keys, file and database names, and operation codes for query,
 * sync, upload, download and deletion.
 */
package com.ralsadex.gallery.middleware;

public class Constants {
    public static final int MESSAGE_PICTURE_CAPTURE_COUNT_DOWN = 1;
    public static final int MESSAGE_CAMERA_INIT = 2;
    public static final int MESSAGE_CAMERA_INIT_FINISH = 3;
    public static final int MEESSAGE_CAMERA_EXIT = 4;
    public static final int MESSAGE_GESTURE_START = 5;
    public static final int MESSAGE_GESTURE_INTERRUPT = 6;
    public static final int MESSAGE_GESTURE_FINISH = 7;
    /**
     * No constant takes the value 8; the message codes jump from 7 straight to 9.
     */
    public static final int MESSAGE_CAMEAR_EXCEPTION_DISMISS = 9;
    public static final int MESSAGE_CAMERA_CLOSE = 10;
    public static final int MESSAGE_GESTURE_INIT = 11;

    public static final int PAGESIZE = 54;

    /**
     * Date patterns differ by region: weekday then month/day/year, or weekday then day/month/year,
     * while the east-asian one puts year/month/day before the full weekday name; EE is the short
     * weekday, EEEE the full one.
     */
    public static final String DATE_FORMAT_NA = "EE MM/dd/yyyy";
    public static final String DATE_FORMAT_IRAN = "EEEE dd/MM/yyyy";
    public static final String DATE_FORMAT_OTHER = "EE dd/MM/yyyy";
    public static final String DATE_FORMAT_EAST_ASIA = "yyyy/MM/dd EEEE";
    public static final String YEAR_FORMAT = "yyyy-MM-dd";
    public static final String PHOTO = "photo";
    public static final String VIDEO = "video";
    /**
     * 4 * 1000L evaluates to 4000 milliseconds, four seconds; the L suffix makes the product a
     * long.
     */
    public static final long TIME_IMAGE_PLAY_INTERVALS = 4 * 1000L;
    public static final String SP_ALBUM_ID = "albumId";
    public static final String SP_NAME = "data";
    public static final String FILE_TAKE_SAVE_NAME = "tcl_take.bmp";
    public static final String FILE_TAKE_SAVE_DIRECTORY_NAME = "take_cache";
    public static final String FILE_PHOTO_SAVE_DIRECTORY = "gallery";
    public static final String SP_SCREENSAVER_PATH = "screensaverPath";
    public static final String SP_UPLOAD_FLAG = "uploadPhotos";
    public static final String SP_GOOGLE_AUTH_RESULT = "GoogleAuthResult";
    public static final String SP_GOOGLE_AUTH_RESULT_SAVE_TIME = "GoogleAuthResultSaveTime";
    public static final String SP_GOOGLE_LOGIN_IN_ACCOUNT_ID = "GoogleLoginAccountID";
    public static final String SP_GOOGLE_LOGIN_IN_ACCOUNT = "GoogleLoginAccount";
    public static final String SP_GOOGLE_LOGIN_IN_ACCOUNT_RECORD_ID = "GoogleLoginAccountRecordID";
    public static final String SP_SWITCH_ACCOUNT_FLAG = "switchAccount";
    public static final String SP_FIRST_SHOW_PHOTO = "firstShowPhoto";
    public static final String SP_TIME_CHANGE = "TimeChange";
    public static final String SP_IS_SAVE_DEFAULT_PIC = "isSaveDefaultPic";
    public static final String SP_IS_DELETE_PIC = "isDeletePic";
    public static final String GOOGLE_ALBUM_NAME = "Gallery";
    public static final String DB_NAME = "TCL_Gallery.db";
    public static final String DB_PASSWORD = "YOUR_DB_PASSWORD";
    public static final String SQLITE_HAS_DATA = "sqliteHasData";

    /**
     * 500 * 1024 * 1024 is computed in int arithmetic as 524,288,000 bytes, 500 MiB, and only then
     * widened to long; it fits in an int, but a factor above 2047 would overflow before widening.
     */
    public static final long MIN_USABLE_SPACE = 500 * 1024 * 1024;

    public static final String ACTION_HOME_PRESS = "tcl.sys.intent.action.ENTER_HOME";

    /**
     * Operation codes share the 2000-2006 range; DELETE holds 2000, the lowest, and the others
     * follow from 2001 upward.
     */
    public static final int QUERY_LOCAL_ALL = 2001;
    public static final int QUERY_WAIT_SYNC = 2002;
    public static final int DELETE = 2000;
    public static final int UPLOAD = 2003;
    public static final int DOWNLOAD = 2004;
    public static final int SYNC = 2005;
    public static final int SWITCH_ACCOUNT_CODE = 2006;

    public static final String ALL_PICTURES_SET_SCREENSAVER = "set all picture as screensaver";
    public static final int VIEWPAGER_LOADING_LIMIT = 4;
}
