// Stand-in for the maker's utils library (com.ralsadex.ff.component.utils.common): file checks.
package com.ralsadex.ff.component.utils.common;

import java.io.File;

public final class FileUtils {

    public static boolean isFileExists(String filePath) {
        return filePath != null && new File(filePath).exists();
    }
}
