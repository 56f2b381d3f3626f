package com.ralsadex.gallery.module_screensaver.model;

public interface ModelCallback<T> {
    /**
     * Status codes for call; FAIL may come with a null payload.
     */
    int SUCCESS = 1;
    int FAIL = 2;

    /**
     * 数据回调
     *
     * @param t      具体业务数据对象
     * @param status 返回状态 {@link #SUCCESS}或{@link #FAIL}
     */
    void call(T t, int status);

}
