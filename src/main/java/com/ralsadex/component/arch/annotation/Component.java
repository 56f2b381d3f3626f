/*
 * Annotation on a component interface: the class to create, its launch-task name and the task
 * names that must run first.
 */
package com.ralsadex.component.arch.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 组件声明：实现类、初始化名与其依赖（运行时由 CA 读取）
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Component {

    /**
     * When no ComponentMeta is registered, ExtensionLoader.getDefaultExtension loads this name
     * with Class.forName, so it must be a binary class name with an accessible no-argument
     * constructor.
     */
    String impl();

    String initiatorName();

    String[] initiatorDependsOn() default {};
}
