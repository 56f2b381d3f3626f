package com.ralsadex.gallery.middleware.utils;

public class FileUtils {
    /**
     * Copies the string character by character through {@link #purifyChar(char)}.
     */
    public static String verifyNonNullString(String s) {
        // A null argument throws NullPointerException at toCharArray; an empty string returns an
        // empty string.
        char[] data = s.toCharArray();
        char[] output = new char[data.length];
        for (int i = 0; i < data.length; i++) {
            output[i] = purifyChar(data[i]);
        }
        return new String(output);
    }

    // Currently returns every character unchanged.
    private static char purifyChar(char c) {
        return c;
    }
}
