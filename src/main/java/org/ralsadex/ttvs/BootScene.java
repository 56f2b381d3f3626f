/*
 * Intent extra keys and the boot scene values sent with them.
 */
package org.ralsadex.ttvs;

/**
 * 作用：开机场景定义
 *
 */

public class BootScene {
    public static final String EXTRA_BOOT_SCENE = "boot_scene";

    public static final String EXTRA_BROADCAST_BOOT = "broadcast_boot";

    /**
     * 开机场景
     */
    public static final String BOOT_COMPLETE = "BOOT_COMPLETE";
    public static final String CLIENT_BIND = "CLIENT_BIND";
    public static final String NETWORK_CHANGE = "NETWORK_CHANGE";
}
