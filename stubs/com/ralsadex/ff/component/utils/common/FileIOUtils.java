// Stand-in for the maker's utils library (com.ralsadex.ff.component.utils.common): file writing.
package com.ralsadex.ff.component.utils.common;

import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;

public final class FileIOUtils {

    private static final String TAG = "FileIOUtils";

    public static boolean writeFileFromBytesByChannel(File file, byte[] bytes, boolean isForce) {
        return writeFileFromBytesByChannel(file.getPath(), bytes, false, isForce);
    }

    /** Creates the parent dirs; isForce also forces the bytes to the device. */
    public static boolean writeFileFromBytesByChannel(String filePath, byte[] bytes, boolean append, boolean isForce) {
        File file = new File(filePath);
        file.getParentFile().mkdirs();
        try (FileChannel channel = new FileOutputStream(file, append).getChannel()) {
            channel.write(ByteBuffer.wrap(bytes));
            if (isForce) {
                channel.force(true);
            }
            return true;
        } catch (IOException e) {
            Log.e(TAG, "writeFileFromBytesByChannel: " + filePath, e);
            return false;
        }
    }
}
