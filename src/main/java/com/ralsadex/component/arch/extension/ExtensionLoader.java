/*
 * Creates and caches component instances per interface type. A loader is shared per type, the
 * ComponentMeta registered for that type is consulted first, and each extension name is created
 * once through a no-argument constructor, then reused.
 */
package com.ralsadex.component.arch.extension;

import com.ralsadex.component.arch.annotation.Component;
import com.ralsadex.component.arch.core.ComponentMeta;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * 按组件接口加载实现：注册过的组件用其 SPI 信息，未注册的用接口上 @Component 的 impl
 */
public final class ExtensionLoader<T> {

    /**
     * One loader per interface class, created lazily by computeIfAbsent, so every caller of
     * getExtensionLoader for a type shares one instance cache.
     */
    private static final Map<Class<?>, ExtensionLoader<?>> LOADERS = new ConcurrentHashMap<>();
    /**
     * Filled by register; a later register for the same type replaces the earlier meta, but
     * instances already cached under the old impl name stay.
     */
    private static final Map<Class<?>, ComponentMeta> METAS = new ConcurrentHashMap<>();

    private final Class<T> type;
    private final Map<String, T> instances = new ConcurrentHashMap<>();

    private ExtensionLoader(Class<T> type) {
        this.type = type;
    }

    public static void register(Class<?> type, ComponentMeta meta) {
        METAS.put(type, meta);
    }

    @SuppressWarnings("unchecked")
    public static <T> ExtensionLoader<T> getExtensionLoader(Class<T> type) {
        return (ExtensionLoader<T>) LOADERS.computeIfAbsent(type, ExtensionLoader::new);
    }

    /**
     * A registered meta's impl wins over the annotation; with neither, the type isn't a component
     * and an IllegalStateException is thrown.
     */
    public T getDefaultExtension() {
        ComponentMeta meta = METAS.get(type);
        if (meta != null) {
            return getExtension(meta.getImpl());
        }
        Component component = type.getAnnotation(Component.class);
        if (component == null) {
            throw new IllegalStateException(type.getName() + " is not a component");
        }
        return getExtension(component.impl());
    }

    /**
     * Synchronized so two threads asking for the same name don't both create it; the first created
     * instance is the one kept.
     */
    public synchronized T getExtension(String name) {
        T instance = instances.get(name);
        if (instance == null) {
            instance = createExtension(name);
            instances.put(name, instance);
        }
        return instance;
    }

    private T createExtension(String name) {
        ComponentMeta meta = METAS.get(type);
        try {
            // A class registered under this name as an SPI is used; otherwise the name itself must
            // be a loadable class name. A missing class, a missing or inaccessible no-argument
            // constructor, or a throwing constructor all end in IllegalStateException, while a
            // class not of the type fails in cast.
            Class<?> clazz = meta != null && meta.getSPI(name) != null ? meta.getSPI(name) : Class.forName(name);
            return type.cast(clazz.getDeclaredConstructor().newInstance());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("can't create extension " + name + " of " + type.getName(), e);
        }
    }
}
