/*
 * Holds the tcast service base URL in a static field that stays null until set is called with
 * "debug" or "release"; any other mode leaves it unchanged.
 */
package com.ralsadex.gallery;

public final class HostConfig {

  public static String HOST_TCAST;

  private static void debug() {
        HOST_TCAST = "https://tcast.api.example/tcast/";
    }

    private static void release() {
        HOST_TCAST = "https://tcast.api.example/tcast/";
    }

    public static void set(String mode) {
        if ("debug".equals(mode)) {
            debug();
        }
        if ("release".equals(mode)) {
            release();
        }
    }
}
