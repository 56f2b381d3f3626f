/*
 * Copies a photo file into the app's internal photo directory on a background thread, registers
 * the copy with the gallery module, and reports the result through a callback. savePhotoFile
 * builds the target path and creates the directory on the calling thread. An AsyncTask receives
 * the source and target as its two arguments, copies the bytes, and returns the target, or null on
 * any error. onPostExecute then maps that result to SUCCESS or FAIL.
 */
package com.ralsadex.gallery.module_camera.loglic;

import android.os.AsyncTask;

import com.ralsadex.component.arch.CA;
import com.ralsadex.ff.component.utils.common.PathUtils;
import com.ralsadex.gallery.middleware.Constants;
import com.ralsadex.gallery.middleware.utils.Logger;
import com.ralsadex.gallery.middleware.utils.LogicCallback;
import com.ralsadex.gallery.module_gallery.ModuleGalleryApi;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class CameraxLogic {

    private static final String TAG = "CameraxLogic";

    public static void savePhotoFile(File file, LogicCallback<File> callback) {

        String dirPath = PathUtils.getInternalAppFilesPath() + File.separator + Constants.FILE_PHOTO_SAVE_DIRECTORY;
        File dir = new File(dirPath);
        // The result of mkdirs is not checked. If the directory cannot be created, opening the
        // output stream fails later, and the callback receives FAIL.
        if (!dir.exists()) {
            dir.mkdirs();
        }
        // The name is the current millisecond count; a count of 12345 gives 12345.jpg. Two saves
        // in the same millisecond get the same name, and the second truncates and overwrites the
        // first.
        String fileName = System.currentTimeMillis() + ".jpg";
        File saveFile = new File(dir, fileName);
        new AsyncTask<File, Void, File>() {

            @Override
            protected File doInBackground(File... files) {
                InputStream is = null;
                FileOutputStream os = null;
                try {
                    Logger.d(TAG, "doInBackground: form = " + files[0].getAbsolutePath() + ", to = " + files[1].getAbsolutePath());
                    is = new FileInputStream(files[0]);
                    os = new FileOutputStream(files[1]);
                    byte[] buffer = new byte[1024];
                    int length;
                    while ((length = is.read(buffer)) != -1) {
                        os.write(buffer, 0, length);
                    }
                    os.flush();
                    // Flush and then sync force the copied bytes to storage before the gallery
                    // module is told about the file.
                    os.getFD().sync();
                    is.close();
                    // Runs on the background thread. If savePic throws, the catch below turns that
                    // into a null result and FAIL, even though the copy is already complete.
                    CA.of(ModuleGalleryApi.class).savePic(saveFile);
                    return saveFile;
                } catch (Throwable e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (is != null) {
                            is.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    try {
                        if (os != null) {
                            os.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                return null;
            }

            @Override
            protected void onPostExecute(File file) {
                super.onPostExecute(file);
                if (callback != null) {
                    callback.call(file, file == null ? LogicCallback.FAIL : LogicCallback.SUCCESS);
                }
            }
        }.execute(file, saveFile);
    }


}
