/*
 * Contract for a component: attach receives the application and its configuration, detach undoes
 * it.
 */
package com.ralsadex.component.arch.core;

import android.app.Application;

import java.util.Map;

/**
 * 组件接口，attach 在组件初始化任务中调用
 */
public interface IComponent {

    void attach(Application application, Map<String, String> configuration);

    void detach();
}
