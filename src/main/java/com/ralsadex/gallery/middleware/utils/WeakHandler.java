/*
 * A Handler that keeps only a weak reference to its target, so queued or delayed messages do not
 * keep the target alive. Each message reaches the subclass's handleMessage(Message, T) while the
 * target is still reachable. Once the target has been collected, the message is logged and
 * dropped.
 */
package com.ralsadex.gallery.middleware.utils;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.lang.ref.WeakReference;

/**
 * 使用WeakReference作为Handler的函数对象
 * <ol>
 *     <li>Handler {@link Handler#postDelayed} , {@link Handler#sendMessage}引起的内存泄漏</li>
 *     <li>不支持{@link Handler#post}</li>
 * </ol>
 */
public abstract class WeakHandler<T> extends Handler {
    private WeakReference<T> mWeakReference;

    /**
     * The no-argument Handler constructor binds to the calling thread's Looper.
     */
    public WeakHandler(T t) {
        super();
        mWeakReference = new WeakReference<>(t);
    }

    /**
     * @see {@link Handler#Handler(Looper)}
     */
    public WeakHandler(Looper looper, T t) {
        super(looper);
        mWeakReference = new WeakReference<>(t);
    }

    @Override
    public void handleMessage(Message msg) {
        T t = mWeakReference.get();
        if (t == null) {
            Logger.d("WeakHandler.handleMessage , ref = " + t);
            return;
        }
        handleMessage(msg, t);
    }

    protected abstract void handleMessage(Message msg, T t);
}
