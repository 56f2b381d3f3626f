package com.ralsadex.cryption.base;

/**
 * 密钥级别
 */
public enum EncryptionLevel {
    /**
     * 普通级别
     */
    STANDARD,
    /**
     * 设备信息级别
     */
    DEVICE_INFORMATION,
    /**
     * 使用者级别
     */
    USER_INFORMATION,
}
