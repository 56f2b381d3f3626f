/*
 * Mutable registration record for one component interface. ExtensionLoader reads impl and the SPI
 * map to choose which class to create, and the created IComponent can be kept on the record.
 * Configuration and wrappers are guarded by the object lock, the SPI map by a concurrent map, and
 * component by volatile, so registration and lookup may happen on different threads.
 */
package com.ralsadex.component.arch.core;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * 组件注册信息：api、实现、名称、依赖、参数、SPI 与包装类
 */
public class ComponentMeta {

    private String api;
    private String impl;
    private String name;
    /**
     * Never null: the constructor and setDependsOn both turn null into an empty array, so callers
     * can loop over it without a check.
     */
    private String[] dependsOn = new String[0];
    /**
     * Plain HashMap guarded by synchronized addConfig and getConfig; getConfig hands out a copy,
     * so later addConfig calls don't show up in a map already passed to attach.
     */
    private final Map<String, String> config = new HashMap<>();
    /**
     * Maps an extension name to its class; ExtensionLoader.createExtension checks this before
     * falling back to Class.forName on the same name.
     */
    private final Map<String, Class<?>> spi = new ConcurrentHashMap<>();
    private final List<Class<?>> wrappers = new ArrayList<>();
    /**
     * Volatile so a component stored by one thread is seen by another without holding a lock.
     */
    private volatile IComponent component;

    public ComponentMeta() {
    }

    public ComponentMeta(String api, String impl, String name, String[] dependsOn) {
        this.api = api;
        this.impl = impl;
        this.name = name;
        setDependsOn(dependsOn);
    }

    public String getApi() {
        return api;
    }

    public void setApi(String api) {
        this.api = api;
    }

    public String getImpl() {
        return impl;
    }

    public void setImpl(String impl) {
        this.impl = impl;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String[] getDependsOn() {
        return dependsOn;
    }

    public void setDependsOn(String[] dependsOn) {
        this.dependsOn = dependsOn == null ? new String[0] : dependsOn;
    }

    public synchronized void addConfig(String key, String value) {
        config.put(key, value);
    }

    public synchronized Map<String, String> getConfig() {
        return new HashMap<>(config);
    }

    public void addSPI(String spiName, Class<?> clazz) {
        spi.put(spiName, clazz);
    }

    public Class<?> getSPI(String spiName) {
        return spi.get(spiName);
    }

    public synchronized void addWrapper(Class<?> clazz) {
        wrappers.add(clazz);
    }

    public IComponent getComponent() {
        return component;
    }

    public void setComponent(IComponent component) {
        this.component = component;
    }
}
