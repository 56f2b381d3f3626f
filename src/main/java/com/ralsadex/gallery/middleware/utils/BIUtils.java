/*
 * Sends analytics records to DataReport: uploadData takes a category code and an action code from
 * BITypeMap, switches on the category inside an AsyncTask, and hands the action to one builder per
 * category. Each builder fills a fresh HashMap with a fixed "type" value, an index field and
 * usually a "click" label, then passes the map to DataReport.custReport. No state is shared
 * between calls, as every map is local. The builders are package-private and static, so code in
 * this package can also call them directly on its own thread.
 */
package com.ralsadex.gallery.middleware.utils;

import android.os.AsyncTask;

import bi.com.tcl.bi.DataReport;

import java.util.HashMap;

public class BIUtils {
    /**
     * Class.toString() gives "class com.ralsadex.gallery.middleware.utils.BIUtils", so that is the log
     * tag.
     */
    static final String TAG = BIUtils.class.toString();

    /**
     * Returns at once; the switch and the report run in doInBackground. Only the eight category
     * codes 1 to 8 are handled, and any other type logs and sends nothing. Categories 2 and 3
     * ignore the operation. Example: uploadData(1, 13) reaches uploadAppHomepageData(13), which
     * sends home_button_type "4" with click "MENU_CAMERA".
     */
    public static void uploadData(int type, int operation) {
        // AsyncTask.execute runs tasks one at a time on a shared serial executor, so reports queue
        // behind each other and behind any other AsyncTask in the process.
        new AsyncTask<Void, Void, Void>() {
            @Override
            protected Void doInBackground(Void... voids) {
                Logger.d(TAG, "uploadData: " + "  type: " + type
                        + "  operation: " + operation);
                switch (type) {
                    case BITypeMap.GALLERY_HOMEPAGE_TYPE_DATA:
                        uploadAppHomepageData(operation);
                        break;
                    case BITypeMap.GALLERY_BLANK_PAGE_DATA:
                        uploadAppBlankHomepageData();
                        break;
                    case BITypeMap.GALLERY_PICTURE_BLOCK_TYPE_DATA:
                        uploadImageBlockData();
                        break;
                    case BITypeMap.GALLERY_PICTURE_OPERATION_TYPE_DATA:
                        uploadPictureOperationData(operation);
                        break;
                    case BITypeMap.GALLERY_AUTHORIZATION_TYPE_DATA:
                        uploadAuthorizationData(operation);
                        break;
                    case BITypeMap.GALLERY_AUTHORIZATION_STATE_DATA:
                        uploadAuthorizationStateData(operation);
                        break;
                    case BITypeMap.GALLERY_IMAGE_DETAIL_TYPE_DATA:
                        uploadPictureDetailData(operation);
                        break;
                    case BITypeMap.IMAGE_CAPTURE_TYPE_DATA:
                        uploadImageCapture(operation);
                        break;
                }
                return null;
            }
        }.execute();
    }

    /**
     * Maps the capture-screen actions 28 to 31 to indices 0 to 3, each with a matching click
     * label.
     */
    static void uploadImageCapture(int originType) {
        Logger.d(TAG, "uploadImageCapture" + "   operation: " + originType);
        HashMap<String, String> map = new HashMap<>();
        // Every builder sets its fixed type value before the switch, so a record is still sent,
        // holding only this entry, when the action code matches no case.
        map.put("type", "31C49ABC3E");
        switch (originType) {
            case BITypeMap.IMAGE_CAPTURE:
                // 数字表示
                map.put("image_capture", String.valueOf(0));
                // 标签表示
                map.put("click", "CAMERA");
                break;
            case BITypeMap.IMAGE_SAVE:
                map.put("image_capture", String.valueOf(1));
                map.put("click", "SAVE");
                break;
            case BITypeMap.IMAGE_SCREENSAVER:
                map.put("image_capture", String.valueOf(2));
                map.put("click", "SCREENSAVER");
                break;
            case BITypeMap.IMAGE_RETAKE:
                map.put("image_capture", String.valueOf(3));
                map.put("click", "RETAKE");
                break;
        }
        DataReport.custReport(map);
    }

    /**
     * The same menu constants get different indices than on the home page: MENU_SCREENSAVER is 0
     * here but 2 in uploadAppHomepageData, and MENU_DELETE is 2 here but 3 there. MENU_PLAY is
     * handled only here.
     */
    static void uploadPictureDetailData(int originType) {
        Logger.d(TAG, "uploadPictureDetailData" + "   operation: " + originType);
        HashMap<String, String> map = new HashMap<>();
        map.put("type", "3D1A2AF348");
        switch (originType) {
            case BITypeMap.MENU_SCREENSAVER:
                // 数字表示
                map.put("image_detail_button", String.valueOf(0));
                // 标签表示
                map.put("click", "SCREENSAVER");
                break;
            case BITypeMap.MENU_PLAY:
                // 数字表示
                map.put("image_detail_button", String.valueOf(1));
                // 标签表示
                map.put("click", "PLAY");
                break;
            case BITypeMap.MENU_DELETE:
                // 数字表示
                map.put("image_detail_button", String.valueOf(2));
                // 标签表示
                map.put("click", "DELETE");
                break;
        }
        DataReport.custReport(map);
    }

    /**
     * Records only the numeric state, 0 for AUTHORIZATION_SUCCESS and 1 for AUTHORIZATION_FAIL;
     * unlike most builders it adds no click label.
     */
    static void uploadAuthorizationStateData(int originType) {
        Logger.d(TAG, "uploadAuthorizationStateData" + "   operation: " + originType);
        HashMap<String, String> map = new HashMap<>();
        map.put("type", "31EF9400A3");
        switch (originType) {
            case BITypeMap.AUTHORIZATION_SUCCESS:
                // 数字表示
                map.put("authorization_state", String.valueOf(0));
                break;
            case BITypeMap.AUTHORIZATION_FAIL:
                map.put("authorization_state", String.valueOf(1));
                break;
        }
        DataReport.custReport(map);
    }

    /**
     * Maps the dialog buttons OK, CANCEL and DETAIL, codes 22 to 24, to indices 0 to 2, each with
     * its own click label.
     */
    static void uploadAuthorizationData(int originType) {
        Logger.d(TAG, "uploadAuthorizationData" + "   operation: " + originType);
        HashMap<String, String> map = new HashMap<>();
        map.put("type", "3AAE1E6D59");
        switch (originType) {
            case BITypeMap.AUTHORIZATION_OK:
                // 数字表示
                map.put("authorization_button", String.valueOf(0));
                // 标签表示
                map.put("click", "OK");
                break;
            case BITypeMap.AUTHORIZATION_CANCEL:
                map.put("authorization_button", String.valueOf(1));
                map.put("click", "CANCEL");
                break;
            case BITypeMap.AUTHORIZATION_DETAIL:
                map.put("authorization_button", String.valueOf(2));
                map.put("click", "DETAIL");
                break;
        }
        DataReport.custReport(map);
    }

    /**
     * Success and failure of one action share a click label, so only image_operation tells them
     * apart: IMAGE_UPLOAD_FAIL (19) gives "1" with "UPLOAD", and IMAGE_DOWNLOAD_SUCCESS (20) gives
     * "2" with "DOWNLOAD".
     */
    static void uploadPictureOperationData(int originType) {
        Logger.d(TAG, "uploadPictureOperationData" + "   operation: " + originType);
        HashMap<String, String> map = new HashMap<>();
        map.put("type", "37DD4639DE");
        switch (originType) {
            case BITypeMap.IMAGE_UPLOAD_SUCCESS:
                // 数字表示
                map.put("image_operation", String.valueOf(0));
                // 标签表示
                map.put("click", "UPLOAD");
                break;
            case BITypeMap.IMAGE_UPLOAD_FAIL:
                map.put("image_operation", String.valueOf(1));
                map.put("click", "UPLOAD");
                break;
            case BITypeMap.IMAGE_DOWNLOAD_SUCCESS:
                map.put("image_operation", String.valueOf(2));
                map.put("click", "DOWNLOAD");
                break;
            case BITypeMap.IMAGE_DOWNLOAD_FAIL:
                map.put("image_operation", String.valueOf(3));
                map.put("click", "DOWNLOAD");
                break;
        }
        DataReport.custReport(map);
    }

    /**
     * Takes no action code, so every call sends the same three entries.
     */
    static void uploadImageBlockData() {
        Logger.d(TAG, "uploadImageBlockData" + "   operation: ");
        HashMap<String, String> map = new HashMap<>();
        map.put("type", "3A14B4247D");
        // 字符串表示
        map.put("image_block", "click");
        // 要点击的部位（标签形式）
        map.put("click", "block");
        DataReport.custReport(map);
    }

    /**
     * Also fixed, and it uses an "exposure" key where the other builders use "click".
     */
    static void uploadAppBlankHomepageData() {
        Logger.d(TAG, "uploadAppBlankHomepageData" + "   operation: ");
        HashMap<String, String> map = new HashMap<>();
        map.put("type", "3030D64691");
        // 字符串表示
        map.put("blank", "blank");
        // 曝光的部位（标签形式）
        map.put("exposure", "blank");
        DataReport.custReport(map);
    }

    /**
     * Covers codes 9 to 17 in order, giving home_button_type 0 to 8.
     */
    static void uploadAppHomepageData(int originType) {
        Logger.d(TAG, "uploadAppHomepageData" + "   operation: " + originType);
        HashMap<String, String> map = new HashMap<>();
        map.put("type", "3D7F9B5738");
        switch (originType) {
            case BITypeMap.LONG_PRESS_OK:
                // 数字表示
                map.put("home_button_type", String.valueOf(0));
                // 标签表示
                map.put("click", "LONG_PRESS_OK");
                break;
            case BITypeMap.MENU_ENTRANCE:
                map.put("home_button_type", String.valueOf(1));
                map.put("click", "MENU_ENTRANCE");
                break;
            case BITypeMap.MENU_SCREENSAVER:
                map.put("home_button_type", String.valueOf(2));
                map.put("click", "MENU_SCREENSAVER");
                break;
            case BITypeMap.MENU_DELETE:
                map.put("home_button_type", String.valueOf(3));
                map.put("click", "MENU_DELETE");
                break;
            case BITypeMap.MENU_CAMERA:
                map.put("home_button_type", String.valueOf(4));
                map.put("click", "MENU_CAMERA");
                break;
            case BITypeMap.MENU_UPLOAD:
                map.put("home_button_type", String.valueOf(5));
                map.put("click", "MENU_UPLOAD");
                break;
            // The last three cases set only the index and add no click label, so their records
            // have a different shape from those for codes 9 to 14.
            case BITypeMap.MENU_DOWNLOAD:
                map.put("home_button_type", String.valueOf(6));
                break;
            case BITypeMap.BLANK_CAMERA:
                map.put("home_button_type", String.valueOf(7));
                break;
            case BITypeMap.BLANK_GOOGLE_PHOTO:
                map.put("home_button_type", String.valueOf(8));
                break;
        }

        DataReport.custReport(map);
        // Logged only after custReport returns, so this line shows the call came back without
        // throwing.
        Logger.d(TAG, "uploadAppHomepageData" + "    END " + "   operation: " + originType);
    }
}
