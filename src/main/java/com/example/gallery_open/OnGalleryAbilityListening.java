/*
 * Callbacks that OpenGallery relays from its service connection. Only connection and disconnection
 * must be implemented; binding-died and null-binding do nothing by default.
 */
package com.example.gallery_open;

public interface OnGalleryAbilityListening {
    /**
     * Service已挂掉
     */
    default void onBindingDied() {
    }

    /**
     * Service已被销毁
     */
    void onServiceDisconnected();

    /**
     * Service未绑定成功
     */
    default void onNullBinding() {
    }

    /**
     * Service连接成功
     *
     * @param service 图库能力，Service返回空时为null
     */
    void onServiceConnected(IGalleryAbility service);
}
